package us.zoom.video_sdk;

import java.util.Collection;

public class y3 {

    /**
     * True for a null or empty collection.
     */
    public static boolean a(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
