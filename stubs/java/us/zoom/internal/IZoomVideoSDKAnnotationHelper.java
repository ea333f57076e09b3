/*
 * Stand-in for the video SDK core: the calls behind ZoomVideoSDKAnnotationHelperImpl, each taking
 * a share handle of ZoomVideoSDKShareHelperImpl first. isSenderDisableAnnotation answers from that
 * share; tool, colour, width, undo, redo and clear go to the running annotation's
 * AnnoUIControllerMgr. Calls return 0 on success and 1 for an unknown handle or no running
 * annotation, leaving an out-parameter untouched then.
 */
package us.zoom.internal;

import android.graphics.Color;

import com.belrozo.annotate.AnnoUIControllerMgr;
import com.belrozo.annotate.AnnoUtil;

import us.zoom.sdk.ZoomVideoSDK;
import us.zoom.sdk.ZoomVideoSDKAnnotationToolType;

public class IZoomVideoSDKAnnotationHelper {

    public static boolean isSenderDisableAnnotation(long handle) {
        return shares().isSenderDisableAnnotation(handle);
    }

    /** Refused while the sharer has disabled annotation. */
    public static int startAnnotation(long handle) {
        return shares().isValidHandle(handle) && !shares().isSenderDisableAnnotation(handle) ? 0 : 1;
    }

    public static int stopAnnotation(long handle) {
        return shares().isValidHandle(handle) ? 0 : 1;
    }

    /** color is already in the engine's 0x??BBGGRR order. */
    public static int setToolColor(long handle, int color) {
        AnnoUIControllerMgr mgr = controller(handle);
        if (mgr == null) {
            return 1;
        }
        mgr.setColor(color);
        return 0;
    }

    /** Gives the current tool's colour back as opaque ARGB, red and blue swapped back. */
    public static int getToolColor(long handle, JNIOutPut out) {
        AnnoUIControllerMgr mgr = controller(handle);
        if (mgr == null) {
            return 1;
        }
        int color = mgr.getColor(mgr.getCurrentTool().ordinal());
        out.color = Color.argb(255, Color.blue(color), Color.green(color), Color.red(color));
        return 0;
    }

    /** Only checks the type; the caller sets the mapped tool itself. */
    public static int setToolType(long handle, int toolType) {
        boolean known = toolType >= 0 && toolType < ZoomVideoSDKAnnotationToolType.values().length;
        return known && controller(handle) != null ? 0 : 1;
    }

    public static int getToolType(long handle, JNIOutPut out) {
        AnnoUIControllerMgr mgr = controller(handle);
        if (mgr == null) {
            return 1;
        }
        out.toolType = mgr.getCurrentTool().ordinal();
        return 0;
    }

    public static int setToolWidth(long handle, long width) {
        AnnoUIControllerMgr mgr = controller(handle);
        if (mgr == null) {
            return 1;
        }
        mgr.setLineWidth((int) width);
        return 0;
    }

    public static int getToolWidth(long handle, JNIOutPut out) {
        AnnoUIControllerMgr mgr = controller(handle);
        if (mgr == null) {
            return 1;
        }
        out.lineWidth = mgr.getLineWidth(mgr.getCurrentTool().ordinal());
        return 0;
    }

    /** whose is a ZoomVideoSDKAnnotationClearType ordinal: all, own, others'. */
    public static int clear(long handle, int whose) {
        AnnoUIControllerMgr mgr = controller(handle);
        if (mgr == null) {
            return 1;
        }
        mgr.clearDrawings(whose);
        return 0;
    }

    public static int undo(long handle) {
        AnnoUIControllerMgr mgr = controller(handle);
        if (mgr == null) {
            return 1;
        }
        mgr.undo();
        return 0;
    }

    public static int redo(long handle) {
        AnnoUIControllerMgr mgr = controller(handle);
        if (mgr == null) {
            return 1;
        }
        mgr.redo();
        return 0;
    }

    private static ZoomVideoSDKShareHelperImpl shares() {
        return (ZoomVideoSDKShareHelperImpl) ZoomVideoSDK.getInstance().getShareHelper();
    }

    /** The running annotation's controller; null for an unknown handle or none running. */
    private static AnnoUIControllerMgr controller(long handle) {
        return shares().isValidHandle(handle) ? AnnoUtil.getAnnoUIControllerMgr() : null;
    }
}
