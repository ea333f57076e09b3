package com.belrozo.cmmlib;

import android.content.Context;

import java.io.File;

import us.zoom.video_sdk.AppContext;

public class AppUtil {

    /**
     * The app's data folder (the external one when asked for and present), created when asked
     * for; "" before the SDK has a Context.
     */
    public static String getDataPath(boolean create, boolean external) {
        Context context = AppContext.get();
        if (context == null) {
            return "";
        }
        File dir = external ? context.getExternalFilesDir(null) : null;
        if (dir == null) {
            dir = context.getFilesDir();
        }
        if (create && !dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
