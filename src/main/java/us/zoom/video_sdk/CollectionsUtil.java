package us.zoom.video_sdk;

import java.util.Collection;

public class CollectionsUtil {

    /**
     * True for a null or empty collection.
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
