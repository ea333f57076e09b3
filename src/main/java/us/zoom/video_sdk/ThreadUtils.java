package us.zoom.video_sdk;

import android.os.Looper;
import android.util.Log;

/**
 * Thread helpers: isMainThread() tells whether the caller is on the main thread; trace(String) traces a call.
 */
public class ThreadUtils {

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void trace(String msg) {
        Log.v("ZmTrace", msg);
    }
}
