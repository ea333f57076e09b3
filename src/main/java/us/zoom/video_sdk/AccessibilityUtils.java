/*
 * Accessibility checks and announcements that tolerate null: a null context reads as accessibility
 * off, and a null view is skipped.
 */
package us.zoom.video_sdk;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

/**
 * Accessibility helpers.
 */
public class AccessibilityUtils {

    public static boolean isAccessibilityOn(Context context) {
        if (context == null) {
            return false;
        }
        // A missing manager also counts as off.
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }

    public static void announce(View view, String text) {
        if (view != null) {
            view.announceForAccessibility(text);
        }
    }
}
