package us.zoom.video_sdk;

import android.util.Log;

/**
 * Reports a caught error (a), a broken thread rule (b) or a broken expectation (c) to the log and
 * returns.
 */
public class h4 {
    private static final String TAG = "ZmErrorReport";

    public static void a(Throwable tr) {
        Log.e(TAG, "exception", tr);
    }

    public static void b(String msg) {
        Log.e(TAG, "thread: " + msg);
    }

    public static void c(String msg) {
        Log.e(TAG, "check: " + msg);
    }
}
