package us.zoom.video_sdk;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

/**
 * Accessibility helpers.
 */
public class n3 {

    public static boolean c(Context context) {
        if (context == null) {
            return false;
        }
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }

    public static void a(View view, String text) {
        if (view != null) {
            view.announceForAccessibility(text);
        }
    }
}
