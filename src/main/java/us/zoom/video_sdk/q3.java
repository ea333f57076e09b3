package us.zoom.video_sdk;

import android.os.Looper;
import android.util.Log;

/**
 * Thread helpers: l() tells whether the caller is on the main thread; b(String) traces a call.
 */
public class q3 {

    public static boolean l() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void b(String msg) {
        Log.v("ZmTrace", msg);
    }
}
