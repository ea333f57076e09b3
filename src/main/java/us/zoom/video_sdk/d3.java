package us.zoom.video_sdk;

import android.content.Context;

import us.zoom.internal.SDKApplication;

public class d3 {

    /**
     * The application Context the SDK was started with, or null before start-up.
     */
    public static Context a() {
        return SDKApplication.getInstance();
    }
}
