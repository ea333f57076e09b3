/*
 * Wraps a native annotation handle that belongs to a shared-screen render view. It forwards tool,
 * color, width, clear, undo and redo requests to the native layer, and it mirrors start, stop and
 * tool choice into the shared annotation manager singleton. The constructor registers the view and
 * handle in the JNI mapping tables and subscribes a listener, so that a clean-up event can zero
 * the handle and drop the view. The stop, tool, clear, undo and redo calls first go through
 * isSenderDisableAnnotation, which treats a stale handle as disabled, so they return 1 or a
 * default value instead of reaching native code. Tool types cross the native boundary as enum
 * ordinals and are translated by the two getToolType overloads.
 */
package us.zoom.internal;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.belrozo.annotate.AnnoToolType;

import us.zoom.internal.video.SDKVideoRender;
import us.zoom.internal.video.SDKVideoUnitMgr;
import us.zoom.sdk.ZoomVideoSDK;
import us.zoom.sdk.ZoomVideoSDKAnnotationClearType;
import us.zoom.sdk.ZoomVideoSDKAnnotationHelper;
import us.zoom.sdk.ZoomVideoSDKAnnotationToolType;
import us.zoom.sdk.ZoomVideoSDKShareHelper;
import us.zoom.sdk.ZoomVideoSDKVideoView;

public class ZoomVideoSDKAnnotationHelperImpl implements ZoomVideoSDKAnnotationHelper {
    private static final String TAG = "ZoomVideoSDKAnnotationHelperImpl";
    /**
     * Zero means there is no usable handle. checkHandleValid and the clean-up listener set it to
     * zero, and only updateNativeHandle can give it a value again.
     */
    private long nativeHandle;
    /**
     * The view this helper was built for; its KEY_TAG tag holds the SDKVideoRender that
     * getShareRenderInfo reads. It becomes null together with the handle.
     */
    private ZoomVideoSDKVideoView renderView;
    private SDKAnnotationMgr sdkAnnotationMgr = SDKAnnotationMgr.getInstance();
    /**
     * Holds the most recent view returned by getAnnotationView; each call overwrites it.
     */
    private SDKAnnotationView sdkAnnotationView;
    /**
     * Bound to the main looper, so posted work runs on the UI thread whatever thread the SDK
     * callback arrives on.
     */
    private Handler handler = new Handler(Looper.getMainLooper());


    public ZoomVideoSDKAnnotationHelperImpl(ZoomVideoSDKVideoView render, long handle) {
        if(render != null) {
            // The tag may be missing or the view may be null; in both cases the annotation
            // manager's subscribed share user is left as it was.
            SDKVideoRender videoRender = (SDKVideoRender) render.getTag(SDKVideoRender.KEY_TAG);
            if(videoRender != null) {
                SDKAnnotationMgr.getInstance().setSubscribeShareUserID(videoRender.getUserId());
            }
        }
        renderView = render;
        nativeHandle = handle;
        // The mappings are added even when render is null; the listener added next is the only
        // route by which clean-up reaches this instance.
        JNIMappingHelper.addAnnotateionNativeHandle(render, handle);
        JNIMappingHelper.addAnnotationHelp(this, handle);
        ZoomVideoSDK.getInstance().addListener(delegate);

    }

    // Drops the handle and view once nobody is sharing any more.
    private void checkHandleValid() {
        // isSenderDisableAnnotation calls this method, so a plain query can clear the handle and
        // view as a side effect when no sharing is active.
        ZoomVideoSDK instance = ZoomVideoSDK.getInstance();
        ZoomVideoSDKShareHelper shareHelper = instance.getShareHelper();
        if(!shareHelper.isSharingOut() && !shareHelper.isOtherSharing()) {
            nativeHandle = 0;
            renderView = null;
        }
    }

    /**
     * Only the handle is replaced; renderView stays as it is, and the JNI mapping tables still
     * hold the handle given to the constructor.
     */
    public void updateNativeHandle(long handle) {
        this.nativeHandle = handle;
    }

    /**
     * Added as an SDK listener by the constructor, and removed only through
     * onAnnotationHelperCleanUp for this same helper.
     */
    public SimpleZoomVideoSDKDelegate delegate = new SimpleZoomVideoSDKDelegate() {

        @Override
        public void onAnnotationHelperCleanUp(ZoomVideoSDKAnnotationHelper helper) {
            // Every helper's listener hears each clean-up; only the helper cleaned up lets go.
            if (helper != ZoomVideoSDKAnnotationHelperImpl.this) {
                return;
            }
            nativeHandle = 0;
            renderView = null;
            SDKAnnotationMgr.getInstance().resetAnnotationWhenStopShare();
            // The removal runs as a later main-thread task rather than inside this callback, after
            // the handle and manager state are already reset.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    ZoomVideoSDK.getInstance().removeListener(delegate);
                }
            });
        }
    };

    public ZoomVideoSDKVideoView getRenderView() {
        return renderView;
    }

    /**
     * Returns 0 when the view is gone or carries no render tag; otherwise the video unit manager
     * supplies the value, which startAnnotation and getAnnotationView pass to the annotation
     * manager.
     */
    public long getShareRenderInfo() {
        if (renderView == null) {
            return 0;
        }
        SDKVideoRender videorender = (SDKVideoRender) renderView
                .getTag(SDKVideoRender.KEY_TAG);
        if (videorender != null) {
            return SDKVideoUnitMgr.getInstance()
                    .getShareRenderInfo(videorender);
        }
        return 0;
    }
    @Override
    public boolean isSenderDisableAnnotation() {
        // An invalid handle reports true (disabled), so every caller guarded by this method fails
        // with 1 or a default instead of passing a stale handle to native code.
        checkHandleValid();
        if(!isValidHandle(nativeHandle)) {
            return true;
        }
        boolean ret = IZoomVideoSDKAnnotationHelper.isSenderDisableAnnotation(nativeHandle);
        Log.d(TAG, "isSenderDisableAnnotation:" + ret);
        return ret;

    }

    @Override
    public int startAnnotation() {
        // Unlike the other operations, this checks only the handle and does not consult the
        // sender-disable flag or checkHandleValid.
        if(!isValidHandle(nativeHandle)) {
            return 1;
        }
        int ret = IZoomVideoSDKAnnotationHelper.startAnnotation(nativeHandle);
        // The manager is started only when the native start succeeds; the caller receives the
        // native code.
        if (ret == 0) {
            SDKAnnotationMgr.getInstance().startAnnotation(getShareRenderInfo());
        }
        return ret;
    }

    @Override
    public int stopAnnotation() {
        if(isSenderDisableAnnotation()) {
            return 1;
        }
        // The manager is stopped before the native call and whatever native returns, so the local
        // state is stopped even when native stop fails.
        SDKAnnotationMgr.getInstance().stopAnnotation();
        return IZoomVideoSDKAnnotationHelper.stopAnnotation(nativeHandle);
    }

    @Override
    public int setToolColor(int color) {
        if(isSenderDisableAnnotation()) {
            return 1;
        }
        // Opaque color with red and blue swapped for the native side.
        int sendcolor = Color.argb(255, Color.blue(color), Color.green(color), Color.red(color));
        return IZoomVideoSDKAnnotationHelper.setToolColor(nativeHandle, sendcolor);
    }

    @Override
    public int setToolType(ZoomVideoSDKAnnotationToolType type) {
        if(isSenderDisableAnnotation()) {
            return 1;
        }
        // Native receives the public enum's ordinal, so reordering that enum changes the value
        // sent. On native success, the manager's result replaces the return code, except for None,
        // which leaves the manager untouched.
        int ret = IZoomVideoSDKAnnotationHelper.setToolType(nativeHandle, type.ordinal());
        if(ret == 0) {
            if(type != ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_None) {
                ret = SDKAnnotationMgr.getInstance().setAnnotationType(getToolType(type));
            }
        }
        return ret;
    }

    /**
     * Maps the public tool enum onto the annotation library's enum for the manager; AutoArrow maps
     * to ANNO_TOOL_TYPE_AUTO_ARROW1, and any unlisted value falls back to NONE.
     */
    private AnnoToolType getToolType(ZoomVideoSDKAnnotationToolType type) {
        switch (type) {
            case ZoomVideoSDKAnnotationToolType_None:
                return AnnoToolType.ANNO_TOOL_TYPE_NONE;

            case ZoomVideoSDKAnnotationToolType_Pen:
                return AnnoToolType.ANNO_TOOL_TYPE_PEN;
            case ZoomVideoSDKAnnotationToolType_HighLighter:
                return AnnoToolType.ANNO_TOOL_TYPE_HIGHLIGHTER;
            case ZoomVideoSDKAnnotationToolType_AutoLine:
                return AnnoToolType.ANNO_TOOL_TYPE_AUTO_LINE;
            case ZoomVideoSDKAnnotationToolType_AutoRectangle:
                return AnnoToolType.ANNO_TOOL_TYPE_AUTO_RECTANGLE;
            case ZoomVideoSDKAnnotationToolType_AutoEllipse:
                return AnnoToolType.ANNO_TOOL_TYPE_AUTO_ELLIPSE;
            case ZoomVideoSDKAnnotationToolType_AutoArrow:
                return AnnoToolType.ANNO_TOOL_TYPE_AUTO_ARROW1;
            case ZoomVideoSDKAnnotationToolType_AutoRectangleFill:
                return AnnoToolType.ANNO_TOOL_TYPE_AUTO_RECTANGLE_FILL;
            case ZoomVideoSDKAnnotationToolType_AutoEllipseFill:
                return AnnoToolType.ANNO_TOOL_TYPE_AUTO_ELLIPSE_FILL;
            case ZoomVideoSDKAnnotationToolType_SpotLight:
                return AnnoToolType.ANNO_TOOL_TYPE_SPOTLIGHT;
            case ZoomVideoSDKAnnotationToolType_Arrow:
                return AnnoToolType.ANNO_TOOL_TYPE_ARROW;
            case ZoomVideoSDKAnnotationToolType_ERASER:
                return AnnoToolType.ANNO_TOOL_TYPE_ERASER;
            case ZoomVideoSDKAnnotationToolType_Picker:
                return AnnoToolType.ANNO_TOOL_TYPE_PICKER;
            case ZoomVideoSDKAnnotationToolType_AutoRectangleSemiFill:
                return AnnoToolType.ANNO_TOOL_TYPE_AUTO_RECTANGLE_SEMI_FILL;
            case ZoomVideoSDKAnnotationToolType_AutoEllipseSemiFill:
                return AnnoToolType.ANNO_TOOL_TYPE_AUTO_ELLIPSE_SEMI_FILL;
            case ZoomVideoSDKAnnotationToolType_AutoDoubleArrow:
                return AnnoToolType.ANNO_TOOL_TYPE_AUTO_DOUBLE_ARROW;
            case ZoomVideoSDKAnnotationToolType_AutoDiamond:
                return AnnoToolType.ANNO_TOOL_TYPE_AUTO_DIAMOND;
            case ZoomVideoSDKAnnotationToolType_AutoStampArrow:
                return AnnoToolType.ANNO_TOOL_TYPE_AUTO_STAMP_ARROW;
            case ZoomVideoSDKAnnotationToolType_AutoStampCheck:
                return AnnoToolType.ANNO_TOOL_TYPE_AUTO_STAMP_CHECK;
            case ZoomVideoSDKAnnotationToolType_AutoStampX:
                return AnnoToolType.ANNO_TOOL_TYPE_AUTO_STAMP_X;
            case ZoomVideoSDKAnnotationToolType_AutoStampStar:
                return AnnoToolType.ANNO_TOOL_TYPE_AUTO_STAMP_STAR;
            case ZoomVideoSDKAnnotationToolType_AutoStampHeart:
                return AnnoToolType.ANNO_TOOL_TYPE_AUTO_STAMP_HEART;
            case ZoomVideoSDKAnnotationToolType_AutoStampQm:
                return AnnoToolType.ANNO_TOOL_TYPE_AUTO_STAMP_QM;
            default:
                return AnnoToolType.ANNO_TOOL_TYPE_NONE;
        }
    }

    /**
     * Reverse mapping for the tool type that native code reports. The int is compared with the
     * annotation library's ordinals, not the public enum's, and an unmatched value gives None.
     */
    private ZoomVideoSDKAnnotationToolType getToolType(int type) {
        if (type == AnnoToolType.ANNO_TOOL_TYPE_NONE.ordinal()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_None;
        } else if (type == AnnoToolType.ANNO_TOOL_TYPE_PEN.ordinal()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_Pen;
        } else if (type == AnnoToolType.ANNO_TOOL_TYPE_HIGHLIGHTER.ordinal()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_HighLighter;
        } else if (type == AnnoToolType.ANNO_TOOL_TYPE_AUTO_LINE.ordinal()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_AutoLine;
        } else if (type == AnnoToolType.ANNO_TOOL_TYPE_AUTO_RECTANGLE.ordinal()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_AutoRectangle;
        } else if (type == AnnoToolType.ANNO_TOOL_TYPE_AUTO_ELLIPSE.ordinal()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_AutoEllipse;
        } else if (type == AnnoToolType.ANNO_TOOL_TYPE_AUTO_ARROW1.ordinal()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_AutoArrow;
        } else if (type == AnnoToolType.ANNO_TOOL_TYPE_AUTO_RECTANGLE_FILL.ordinal()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_AutoRectangleFill;
        } else if (type == AnnoToolType.ANNO_TOOL_TYPE_AUTO_ELLIPSE_FILL.ordinal()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_AutoEllipseFill;
        } else if (type == AnnoToolType.ANNO_TOOL_TYPE_SPOTLIGHT.ordinal()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_SpotLight;
        } else if (type == AnnoToolType.ANNO_TOOL_TYPE_ARROW.ordinal()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_Arrow;
        } else if (type == AnnoToolType.ANNO_TOOL_TYPE_ERASER.ordinal()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_ERASER;
        } else if (type == AnnoToolType.ANNO_TOOL_TYPE_PICKER.ordinal()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_Picker;
        } else if (type == AnnoToolType.ANNO_TOOL_TYPE_AUTO_RECTANGLE_SEMI_FILL.ordinal()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_AutoRectangleSemiFill;
        } else if (type == AnnoToolType.ANNO_TOOL_TYPE_AUTO_ELLIPSE_SEMI_FILL.ordinal()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_AutoEllipseSemiFill;
        } else if (type == AnnoToolType.ANNO_TOOL_TYPE_AUTO_DOUBLE_ARROW.ordinal()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_AutoDoubleArrow;
        } else if (type == AnnoToolType.ANNO_TOOL_TYPE_AUTO_DIAMOND.ordinal()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_AutoDiamond;
        } else if (type == AnnoToolType.ANNO_TOOL_TYPE_AUTO_STAMP_ARROW.ordinal()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_AutoStampArrow;
        } else if (type == AnnoToolType.ANNO_TOOL_TYPE_AUTO_STAMP_CHECK.ordinal()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_AutoStampCheck;
        } else if (type == AnnoToolType.ANNO_TOOL_TYPE_AUTO_STAMP_X.ordinal()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_AutoStampX;
        } else if (type == AnnoToolType.ANNO_TOOL_TYPE_AUTO_STAMP_STAR.ordinal()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_AutoStampStar;
        } else if (type == AnnoToolType.ANNO_TOOL_TYPE_AUTO_STAMP_HEART.ordinal()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_AutoStampHeart;
        } else if (type == AnnoToolType.ANNO_TOOL_TYPE_AUTO_STAMP_QM.ordinal()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_AutoStampQm;
        } else {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_None;
        }
    }

    public int setToolWidth(long width) {
        if(isSenderDisableAnnotation()) {
            return 1;
        }
        // Passes the width through unchanged; any range limit is left to the native side.
        return IZoomVideoSDKAnnotationHelper.setToolWidth(nativeHandle, width);
    }

    public int getToolColor() {
        if(isSenderDisableAnnotation()) {
            return 0;
        }
        // Native writes its result into the out object. The native return code is not checked, so
        // whatever the color field holds after the call is returned.
        JNIOutPut out = new JNIOutPut();
        IZoomVideoSDKAnnotationHelper.getToolColor(nativeHandle, out);
        return (int) out.color;
    }

    @Override
    public ZoomVideoSDKAnnotationToolType getToolType() {
        if(isSenderDisableAnnotation()) {
            return ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_None;
        }
        JNIOutPut out = new JNIOutPut();
        // out.toolType is read as an annotation-library ordinal and converted by the int overload
        // of getToolType.
        IZoomVideoSDKAnnotationHelper.getToolType(nativeHandle, out);
        return getToolType(out.toolType);
    }

    public long getToolWidth() {
        if(isSenderDisableAnnotation()) {
            return 0;
        }
        JNIOutPut out = new JNIOutPut();
        // As with color, the native return value is ignored and lineWidth is returned as it stands
        // after the call.
        IZoomVideoSDKAnnotationHelper.getToolWidth(nativeHandle, out);
        return out.lineWidth;
    }

    public int clear(ZoomVideoSDKAnnotationClearType type) {
        if(isSenderDisableAnnotation()) {
            return 1;
        }
        // The clear type travels as its ordinal, so its enum order fixes the number native
        // receives.
        return IZoomVideoSDKAnnotationHelper.clear(nativeHandle, type.ordinal());
    }

    public int undo() {
        if(isSenderDisableAnnotation()) {
            return 1;
        }
        return IZoomVideoSDKAnnotationHelper.undo(nativeHandle);
    }

    public int redo() {
        if(isSenderDisableAnnotation()) {
            return 1;
        }
        return IZoomVideoSDKAnnotationHelper.redo(nativeHandle);
    }

    /**
     * A handle is accepted only when it is nonzero, the SDK's share helper is the internal
     * implementation, and that implementation still recognizes the handle; any other share helper
     * type makes every handle invalid.
     */
    private static boolean isValidHandle(long nativeHandle) {
        if(nativeHandle == 0)   return false;
        ZoomVideoSDKShareHelper shareHelper = ZoomVideoSDK.getInstance().getShareHelper();
        if(!(shareHelper instanceof ZoomVideoSDKShareHelperImpl))    return false;
        return ((ZoomVideoSDKShareHelperImpl)shareHelper).isValidHandle(nativeHandle);
    }

    public View getAnnotationView() {
        // A new view is requested on every call, even when getShareRenderInfo yields 0 because the
        // render view is gone.
        sdkAnnotationView = SDKAnnotationMgr.getInstance().createAnnotationView(getShareRenderInfo());
        return sdkAnnotationView;
    }
}
