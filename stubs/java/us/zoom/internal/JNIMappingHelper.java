/*
 * Stand-in for the video SDK core: the table between share handles and the Java objects made for
 * them. Helpers are kept per handle so the share helper can clean them up when the share stops;
 * views need no entry, as no native side here calls back into them. Also reads a user's id.
 */
package us.zoom.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import us.zoom.sdk.ZoomVideoSDKAnnotationHelper;
import us.zoom.sdk.ZoomVideoSDKVideoView;

public class JNIMappingHelper {
    private static final Map<Long, List<ZoomVideoSDKAnnotationHelper>> helpers = new HashMap<>();

    /** Nothing to record: the view is only looked up by native callbacks, which the stand-in has none of. */
    public static void addAnnotateionNativeHandle(ZoomVideoSDKVideoView view, long handle) {
    }

    /** Nothing to record, as for addAnnotateionNativeHandle. */
    public static void updateViewView(ZoomVideoSDKVideoView view, long handle) {
    }

    public static synchronized void addAnnotationHelp(ZoomVideoSDKAnnotationHelper helper, long handle) {
        helpers.computeIfAbsent(handle, h -> new ArrayList<>()).add(helper);
    }

    /** The helpers made for a handle, forgotten from here on. */
    static synchronized List<ZoomVideoSDKAnnotationHelper> removeAnnotationHelpers(long handle) {
        List<ZoomVideoSDKAnnotationHelper> list = helpers.remove(handle);
        return list == null ? Collections.emptyList() : list;
    }

    public static boolean isMyself(ZoomVideoSDKUserImpl user) {
        return user.myself;
    }

    public static long getUserId(ZoomVideoSDKUserImpl user) {
        return user.userId;
    }
}
