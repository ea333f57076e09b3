package us.zoom.video_sdk;

public class l5 {

    /**
     * The string, or "" for null.
     */
    public static String t(String s) {
        return s == null ? "" : s;
    }

    public static boolean m(String s) {
        return s == null || s.isEmpty();
    }
}
