/*
 * Java side of a native annotation session. Every call goes to a native method along with
 * confInstType, which the constructor always sets to 1, and nativePtr, which stays 0 until
 * ZmAnnotationSessionHelper.onAnnotateStartedUp stores the native pointer. isHDPI and
 * startbarHeight are public state that the helper reads when it builds the setAndroidJni call.
 * Colors cross the boundary in a different byte order than Android uses, so getColor converts
 * them, and tools cross as AnnoToolType ordinals.
 */
package com.belrozo.videobox.conference.jni.annotation;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.belrozo.annotate.AnnoToolType;

import java.util.ArrayList;

import us.zoom.video_sdk.SdkLog;

@Deprecated
public class AnnotationSession {
    private static final String TAG = "annotate_log_AnnotationSession";

    public final int confInstType;
    public long nativePtr = 0L;
    public boolean isHDPI;
    /**
     * Starts at 0; the helper passes it to native code widened to long.
     */
    public int startbarHeight = 0;

    private final ArrayList<Object> annotationEventListeners = new ArrayList<>();

    /**
     * Opaque near-black (17,17,17); Color.argb packs the channels as 0xAARRGGBB, so this is
     * 0xFF111111.
     */
    public static final int DrawingColor = Color.argb(255, 17, 17, 17);
    public static final int WhiteBoardColor = Color.argb(255, 255, 255, 255);

    /* annotation pre-defined color* */
    public static final int ANNO_COLOR_BLACK = DrawingColor;
    public static final int ANNO_COLOR_WHITE = WhiteBoardColor;
    public static final int ANNO_COLOR_DARK_GRAY = Color.argb(255, 51, 51, 51);
    /**
     * Another example of the packing: alpha 255, red 255, green 25, blue 25 gives 0xFFFF1919.
     */
    public static final int ANNO_COLOR_RED = Color.argb(255, 255, 25, 25);
    public static final int ANNO_COLOR_GREEN = Color.argb(255, 61, 204, 61);
    public static final int ANNO_COLOR_CYAN = Color.argb(255, 0, 170, 255);
    public static final int ANNO_COLOR_YELLOW = Color.argb(255, 255, 204, 0);
    public static final int ANNO_COLOR_LIGHT_GRAY = Color.argb(255, 204, 204, 204);

    public AnnotationSession() {
        confInstType = 1;
    }

    public final void setAndroidJni(long windowJni, long feedbackRender, long animationRender, long contentRender,
            long uiSink, long startbarHeight, boolean bShareScreen, boolean bHDpi) {
        SdkLog.i(TAG, "setAndroidJni windowJni=" + windowJni + " feedbackRender=" + feedbackRender
                + " animationRender=" + animationRender + " contentRender=" + contentRender + " uiSink=" + uiSink
                + " startbarHeight=" + startbarHeight + " bShareScreen=" + bShareScreen + " bHDpi=" + bHDpi);
        // Only nativePtr comes from the session itself; all handles and flags come from the
        // caller.
        setAndroidJniImpl(confInstType, nativePtr, windowJni, feedbackRender, animationRender, contentRender, uiSink,
                startbarHeight, bShareScreen, bHDpi);
    }

    public final void setTool(AnnoToolType type) {
        SdkLog.d(TAG, "setTool() called with: type = [" + type + "] confInstType: " + confInstType);
        // The tool is sent as its ordinal, so reordering the AnnoToolType constants changes which
        // native tool each value selects.
        setToolImpl(confInstType, nativePtr, type.ordinal());
    }

    public final int getColor(AnnoToolType type) {
        int colorImpl = getColorImpl(confInstType, nativePtr, type.ordinal());
        // A native 0 is returned unchanged instead of converted, so it reaches the caller as fully
        // transparent 0 rather than opaque black. Any other value is rebuilt channel by channel:
        // native 0x0033CC66 gives red 0x66, green 0xCC and blue 0x33, returned as 0xFF66CC33.
        if (colorImpl == 0) {
            return colorImpl;
        }
        // native color is stored as 0x00BBGGRR
        return Color.argb(255, colorImpl & 0xff, colorImpl >> 8 & 0xff,
                colorImpl >> 16 & 0xff);
    }

    /**
     * Every native entry point takes confInstType and nativePtr first so native code can find the
     * session.
     */
    private native boolean undoImpl(int confInstType, long nativePtr);

    private native boolean redoImpl(int confInstType, long nativePtr);

    private native boolean eraserImpl(int confInstType, long nativePtr, int eraseType);

    private native boolean isSharingWhiteboardImpl(int confInstType, long nativePtr);

    private native boolean setToolImpl(int confInstType, long nativePtr, int tool);

    private native boolean setColorImpl(int confInstType, long nativePtr, int color);

    private native boolean setCanvasImpl(int confInstType, long nativePtr, int canvasType, float scale, int width, int height);

    private native boolean isAlreadyInAnnotatingImpl(int confInstType, long nativePtr);

    private native int getCanvasImpl(int confInstType, long nativePtr);

    private native boolean setLineWidthImpl(int confInstType, long nativePtr, int lineWidth);

    private native long getLineWidthImpl(int confInstType, long nativePtr, int tool);

    /**
     * Returns the tool's color in the native byte layout that getColor converts.
     */
    private native int getColorImpl(int confInstType, long nativePtr, int tool);

    private native boolean setEraserColorImpl(int confInstType, long nativePtr, int color);

    private native int[] getAnnoPageInfoImpl(int confInstType, long nativePtr);

    private native boolean newPageImpl(int confInstType, long nativePtr);

    private native boolean switchPageImpl(int confInstType, long nativePtr, long pageId);

    private native boolean closePageImpl(int confInstType, long nativePtr, long pageId);

    private native boolean newAnnotationImpl(int confInstType, long nativePtr, long pageId);

    private native boolean startClassicWhiteboardImpl(int confInstType, long nativePtr, long pageId);

    private native boolean resetAnnotateDrawChangedImpl(int confInstType, long nativePtr);

    private native boolean isSupportHardWritingPenImpl(int confInstType, long nativePtr);

    private native Bitmap getSnapshotImpl(int confInstType, long nativePtr);

    /**
     * Receives startbarHeight as a long and both flags exactly as setAndroidJni passes them.
     */
    private native void setAndroidJniImpl(int confInstType, long nativePtr, long windowJni, long feedbackRender,
            long animationRender, long contentRender, long uiSink, long startbarHeight, boolean bShareScreen,
            boolean bHDpi);

    private native void setWindowImpl(int confInstType, long nativePtr, int width, int height);

    private native void showOrHideAnnoToolbarImpl(int confInstType, long nativePtr, boolean show);
}
