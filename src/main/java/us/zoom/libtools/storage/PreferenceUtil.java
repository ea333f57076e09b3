/*
 * Reads one string from the SDK's private shared preferences file; until AppContext has a Context,
 * every read answers the caller's default.
 */
package us.zoom.libtools.storage;

import android.content.Context;

import us.zoom.video_sdk.AppContext;

/**
 * Reads the SDK's shared preferences.
 */
public class PreferenceUtil {
    private static final String PREFERENCE_NAME = "zm_sdk_preferences";

    public static String readStringValue(String key, String defaultValue) {
        Context context = AppContext.get();
        if (context == null) {
            return defaultValue;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
