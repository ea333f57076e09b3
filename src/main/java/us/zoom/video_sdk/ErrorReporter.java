package us.zoom.video_sdk;

import android.util.Log;

/**
 * Reports a caught error, a broken thread rule or a broken expectation to the log and
 * returns.
 */
public class ErrorReporter {
    private static final String TAG = "ZmErrorReport";

    public static void report(Throwable tr) {
        Log.e(TAG, "exception", tr);
    }

    public static void reportWrongThread(String msg) {
        Log.e(TAG, "thread: " + msg);
    }

    public static void reportFailedCheck(String msg) {
        Log.e(TAG, "check: " + msg);
    }
}
