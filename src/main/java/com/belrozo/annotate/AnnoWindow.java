/*
 * Connects annotation input from the Android view layer to a native annotation window. It also
 * passes window frame, DPI and text-box state to the current data and view managers. The
 * constructor gets a native handle from nativeInit, and every native method takes that handle as
 * its first argument. release hands the handle to nativeUninit and resets it to 0, after which
 * every call that would pass the handle returns early. Frame, DPI, text-box and pick-status
 * updates never use the handle; they look up managers through AnnoUtil and skip any that is null.
 */
package com.belrozo.annotate;

import android.graphics.PointF;

import com.belrozo.annotate.render.AnnotateTextData;

import us.zoom.video_sdk.SdkLog;

public class AnnoWindow implements ZmAnnotationInstance.IAnnoModule {
    /**
     * Handle returned by nativeInit. It is 0 before init, after a failed init and after release,
     * and the methods that pass it on treat 0 as "do nothing".
     */
    private long mNativeHandle = 0;


    /**
     * Produces the handle that every other native method in this class expects as its first
     * argument.
     */
    private native long nativeInit();

    private native void nativeUninit(long nativeHandle);

    private native void pinchGestureImpl(long nativeHandle, float centerX, float centerY, float scale);

    private native void panGestureImpl(long nativeHandle, float translateX, float translateY, float velocityX, float velocityY);

    private native void touchDownImpl(long nativeHandle, float x, float y, boolean primary, int pointerId, long timestemp, float toolMajor, float toolMinor);

    private native void touchMoveImpl(long nativeHandle, float x, float y, int pointerId, long timestemp, float toolMajor, float toolMinor);

    private native void touchUpImpl(long nativeHandle, float x, float y, int pointerId, long timestemp, float toolMajor, float toolMinor);

    /**
     * The edited text arrives as a short array of UTF-16 code units, not as a String.
     */
    private native void editTextDidEndEditingImpl(long nativeHandle, short[] text, AnnotateTextData data);

    private native void updateFeedbackOffsetImpl(long nativeHandle, int inputViewLeft, int inputViewTop, int windowLeft, int windowTop);

    static final String TAG = "Annotate_Log_Window";

    public AnnoWindow() {
        try {
            SdkLog.i(TAG, "AnnoWindow nativeInit");
            // If nativeInit throws, the catch leaves mNativeHandle at 0 instead of failing
            // construction. The window is still built, and its guarded methods become
            // no-ops.
            mNativeHandle = nativeInit();
        } catch (Throwable e) {
            SdkLog.i(TAG, "init AnnoWindow failed");
        }
    }

    @Override
    public void release() {
        SdkLog.i(TAG, "release");
        // This check makes release idempotent: a second call, or a call after a failed init, skips
        // nativeUninit. Zeroing the field afterwards keeps the guarded methods from passing a
        // released handle.
        if (mNativeHandle != 0) {
            nativeUninit(mNativeHandle);
            mNativeHandle = 0;
        }
    }

    public long getNativeHandle() {
        return mNativeHandle;
    }

    public void pinchGesture(PointF point, float scale) {
        if (mNativeHandle == 0) {
            return;
        }
        // The point is split into centerX and centerY; scale is forwarded unchanged.
        pinchGestureImpl(mNativeHandle, point.x, point.y, scale);
    }

    public void panGesture(PointF translate, PointF velocity) {
        if (mNativeHandle == 0) {
            return;
        }
        // The second PointF, named velocity, supplies velocityX and velocityY; translate supplies
        // the translation.
        panGestureImpl(mNativeHandle, translate.x, translate.y, velocity.x, velocity.y);
    }

    public void touchDown(float x, float y, boolean primary, int pointerId, long timestemp, float toolMajor, float toolMinor) {
        if (mNativeHandle == 0) {
            return;
        }
        // All six touch values are forwarded unchanged together with the handle.
        touchDownImpl(mNativeHandle, x, y, primary, pointerId, timestemp, toolMajor, toolMinor);
    }

    public void touchMove(float x, float y, int pointerId, long timestemp, float toolMajor, float toolMinor) {
        if (mNativeHandle == 0) {
            return;
        }
        touchMoveImpl(mNativeHandle, x, y, pointerId, timestemp, toolMajor, toolMinor);
    }

    public void touchUp(float x, float y, int pointerId, long timestemp, float toolMajor, float toolMinor) {
        if (mNativeHandle == 0) {
            return;
        }
        touchUpImpl(mNativeHandle, x, y, pointerId, timestemp, toolMajor, toolMinor);
    }

    public void editTextDidEndEditing(short[] text, AnnotateTextData textData) {
        SdkLog.i(TAG, "editTextDidEndEditing textData=" + textData);
        if (mNativeHandle == 0) {
            return;
        }
        editTextDidEndEditingImpl(mNativeHandle, text, textData);
    }

    public void updateFeedbackOffset(int inputViewLeft, int inputViewTop, int windowLeft, int windowTop) {
        SdkLog.i(TAG, "updateFeedbackOffset inputViewLeft=%s inputViewTop=%s windowLeft=%s windowTop=%s", inputViewLeft, inputViewTop, windowLeft, windowTop);
        if (mNativeHandle == 0) {
            return;
        }
        updateFeedbackOffsetImpl(mNativeHandle, inputViewLeft, inputViewTop, windowLeft, windowTop);
    }

    public void setAnnoWindowFrame(int left, int top, int right, int bottom) {
        SdkLog.i(TAG, "setAnnoWindowFrame, left=%s,top=%s,right=%s,bottom=%s", left, top, right, bottom);
        AnnoDataMgr dataMgr = AnnoUtil.getAnnoDataMgr();
        if (dataMgr != null) {
            // The data manager stores the new frame before the view manager is asked to update its
            // size, so updateAnnotateWndSize always runs after the frame is recorded.
            dataMgr.setAnnoWindowFrame(left, top, right, bottom);
        }

        AnnoViewMgr viewMgr = AnnoUtil.getAnnoViewMgr();
        if (viewMgr != null) {
            viewMgr.updateAnnotateWndSize();
        }
    }

    public void updateScreenDpiScale(float presenterDpi) {
        SdkLog.i(TAG, "updateScreenDpiScale, presenterDpi=%f", presenterDpi);
        AnnoDataMgr dataMgr = AnnoUtil.getAnnoDataMgr();
        if (dataMgr != null) {
            dataMgr.updateScreenDpiScale(presenterDpi);
        }
    }

    public void textBoxBegingEditing(int x, int y) {
        SdkLog.i(TAG, "textBoxBegingEditing x=%d y=%d", x, y);

        // The view manager receives the coordinates after AnnoUtil's transform, never the raw x
        // and y.
        int nTranformX = AnnoUtil.getNTransformPosX(x);
        int nTranformY = AnnoUtil.getNTransformPosY(y);
        SdkLog.i(TAG, "textBoxBegingEditing transformed x=%d y=%d", nTranformX, nTranformY);

        AnnoViewMgr viewMgr = AnnoUtil.getAnnoViewMgr();
        if (viewMgr != null) {
            viewMgr.onTextBoxBegingEditing(nTranformX, nTranformY);
        }
    }

    public void textBoxEndEditing() {
        SdkLog.i(TAG, "textBoxEndEditing");
        AnnoViewMgr viewMgr = AnnoUtil.getAnnoViewMgr();
        if (viewMgr != null) {
            viewMgr.onTextBoxEndEditing();
        }
    }

    public void updatePickStatus(boolean pickStatus) {
        // This uses the same global monitor that ZmAnnotationMgr's map access and
        // ZmAnnotateGlobalInst.runWithLock hold, so the pick flag is not written while either is
        // running.
        synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
            AnnoDataMgr dataMgr = AnnoUtil.getAnnoDataMgr();
            if (dataMgr != null) {
                dataMgr.setHasPicked(pickStatus);
            }
        }
    }
}
