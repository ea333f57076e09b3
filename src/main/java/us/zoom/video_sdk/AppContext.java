package us.zoom.video_sdk;

import android.content.Context;

import us.zoom.internal.SDKApplication;

public class AppContext {

    /**
     * The application Context the SDK was started with, or null before start-up.
     */
    public static Context get() {
        return SDKApplication.getInstance();
    }
}
