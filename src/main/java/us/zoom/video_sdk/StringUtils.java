/*
 * Null-tolerant string helpers: both treat null like the empty string.
 */
package us.zoom.video_sdk;

public class StringUtils {

    /**
     * The string, or "" for null.
     */
    public static String safeString(String s) {
        return s == null ? "" : s;
    }

    public static boolean isEmptyOrNull(String s) {
        return s == null || s.isEmpty();
    }
}
