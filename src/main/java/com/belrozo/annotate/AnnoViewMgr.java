/*
 * Keeps three layered annotation views (input, animation, content) in step and blends their
 * bitmaps onto one shared Canvas. A Timer ticks every 200 ms while annotation is active; on each
 * tick where the dirty flag is set, it either blends the layers right away or posts a repaint
 * request to the main thread. Layer changes set the dirty flag through onLayerUpdated, and
 * drawShareContent clears it after painting each layer in a fixed order. The flag and the target
 * canvas are shared between the main thread and the timer thread, so they are read and written
 * under the global annotate lock. onAnnoStart must come before the timer is running, and
 * onAnnoStop (also reached through release) stops the timer and the views.
 */
package com.belrozo.annotate;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.TextureView;
import android.view.View;

import com.belrozo.annotate.listener.IDrawingViewListener;
import com.belrozo.annotate.viewmodel.ZmAnnoViewModel;

import java.lang.ref.SoftReference;
import java.util.Timer;
import java.util.TimerTask;

import us.zoom.video_sdk.ErrorReporter;
import us.zoom.video_sdk.SdkLog;
import us.zoom.video_sdk.ThreadUtils;
import us.zoom.video_sdk.TrackedLiveData;

public class AnnoViewMgr implements ZmAnnotationInstance.IAnnoModule {

    private static final String TAG = "Annotate_Log_AnnoViewMgr";

    /**
     * Bound to the main looper so the timer thread can hand the repaint request over to the UI
     * thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Soft references let the views be reclaimed under memory pressure, so every getter may return
     * null and each caller checks for it.
     */
    private final SoftReference<AnnoInputView> mInputViewRef;
    private final SoftReference<AnnoAnimationView> mAnimationViewRef;
    private final SoftReference<AnnoContentView> mContentViewRef;

    private IDrawingViewListener mDrawViewListener;

    /**
     * Period of the blend timer; the first tick runs at once, then one every 200 ms.
     */
    private static final int ANNO_BLEND_INTERVAL = 200;//ms
    private Timer mBlendTimer;
    /**
     * Target of every blend step; set by setBlendCanvas or drawShareContent and then reused by
     * later timer ticks, so it outlives a single draw call.
     */
    private Canvas mCanvas;

    /**
     * Dirty flag: set by onLayerUpdated, setBlendCanvas and updateAnnotateWndSize, and cleared
     * only at the end of drawShareContent.
     */
    private boolean mAnnoDataChanged = false;


    public AnnoViewMgr(AnnoInputView inputView, AnnoAnimationView animationView, AnnoContentView contentView) {
        mInputViewRef = new SoftReference<>(inputView);
        mAnimationViewRef = new SoftReference<>(animationView);
        mContentViewRef = new SoftReference<>(contentView);
    }


    /**
     * Pushes the width to the data manager and to the UI controller; each one is skipped on its
     * own if it is unavailable, so one can be updated without the other.
     */
    public static void setToolWidth(int width) {

        AnnoDataMgr dataMgr = AnnoUtil.getAnnoDataMgr();
        if (dataMgr != null) {
            dataMgr.setCurToolWidth(width);
        }

        AnnoUIControllerMgr uiControllerMgr = AnnoUtil.getAnnoUIControllerMgr();
        if (uiControllerMgr != null) {
            uiControllerMgr.setLineWidth(width);
        }
    }

    private AnnoInputView getInputView() {
        if (mInputViewRef == null) {
            SdkLog.i(TAG, "getInputView null");
            return null;
        }

        return mInputViewRef.get();
    }

    private AnnoAnimationView getAnimationView() {
        if (mAnimationViewRef == null) {
            return null;
        }
        return mAnimationViewRef.get();
    }

    private AnnoContentView getContentView() {
        if (mContentViewRef == null) {
            return null;
        }
        return mContentViewRef.get();
    }


    /**
     * Cancels any timer already running before making a new one, so at most one blend timer exists
     * at a time.
     */
    private void startBlendTimer(long interval) {
        if (mBlendTimer != null) {
            mBlendTimer.cancel();
        }
        mBlendTimer = new Timer();
        // The task runs on the Timer's own thread, not the main thread, and returns early when
        // nothing has changed since the last blend.
        mBlendTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                final AnnoDataMgr dataMgr = AnnoUtil.getAnnoDataMgr();
                synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
                    if (!mAnnoDataChanged) {
                        return;
                    }
                    // For a ZR client the layers are blended directly on the timer thread, and
                    // drawShareContent clears the dirty flag.
                    if (dataMgr != null && dataMgr.isZRClient()) {
                        if (mCanvas != null) {
                            drawShareContent(mCanvas);
                        }
                    } else {
                        // The flag is not cleared on this branch, so the repaint request is posted
                        // again on every tick until drawShareContent runs.
                        final ZmAnnoViewModel viewModel = AnnoUtil.getViewModel();
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (viewModel != null) {
                                    TrackedLiveData<Void> liveDataRepaint = viewModel.getAnnoRepaint();
                                    if (liveDataRepaint != null) {
                                        // Setting a null value only signals that a repaint is due;
                                        // no data travels with it.
                                        liveDataRepaint.setValue(null);
                                    }
                                }

                            }
                        });
                    }
                }

            }
        }, 0, interval);
    }

    /**
     * Nulling the field after cancel lets startBlendTimer and later stop calls tell that no timer
     * is running.
     */
    private void stopBlendTimer() {
        if (mBlendTimer != null) {
            mBlendTimer.cancel();
            mBlendTimer = null;
        }
    }


    /**
     * Bottom layer of the blend; the draw origin is (0, 0), so the layer is assumed to match the
     * canvas size.
     */
    private void blendContent() {
        AnnoTextureViewBase contentView = getContentView();
        if (contentView != null) {
            Bitmap layerBmp = contentView.getBitmap();
            if (mCanvas != null && AnnoUtil.isBitmapValid(layerBmp)) {
                AnnoDataMgr dataMgr = AnnoUtil.getAnnoDataMgr();
                if (dataMgr != null && dataMgr.isZRClient()) {
                    // With PorterDuff CLEAR the color is ignored and the canvas is wiped to
                    // transparent, so a ZR client starts each blend from an empty canvas rather
                    // than drawing over the last frame.
                    mCanvas.drawColor(Color.WHITE, PorterDuff.Mode.CLEAR);
                }
                mCanvas.drawBitmap(layerBmp, 0, 0, null);
            }
        }
    }

    private void blendAnimation() {
        final ZmAnnotationInstance annoInst = ZmAnnotationMgr.getInstance();
        // The animation layer is blended only while its event sink reports the layer as visible.
        if (annoInst != null && annoInst.getAnimationEventSink().isLayerVisible()) {
            AnnoTextureViewBase layerView = getAnimationView();
            if (layerView != null) {
                Bitmap layerBmp = layerView.getBitmap();
                if (mCanvas != null && AnnoUtil.isBitmapValid(layerBmp)) {
                    mCanvas.drawBitmap(layerBmp, 0, 0, null);
                }
            }
        }
    }

    private void blendNameTag() {
        AnnoContentView contentView = getContentView();
        if (contentView != null) {
            Bitmap nameTagBmp = contentView.getNameTagBitmap();
            // The name tag is drawn only when the content view asks for it, at the point that view
            // gives; a null point skips it.
            if (mCanvas != null && AnnoUtil.isBitmapValid(nameTagBmp) && contentView.isNeedBlendNameTag()) {
                Point point = contentView.getNameTagPoint();
                if (point != null) {
                    mCanvas.drawBitmap(nameTagBmp, point.x, point.y, null);
                }
            }
        }
    }

    private void blendSpolight() {
        AnnoInputView inputView = getInputView();
        if (inputView != null) {
            Bitmap spolightBmp = inputView.getSpolightBitmap();
            // Unlike the other layers, the spotlight is drawn with the input view's own paint, at
            // its own offset.
            if (mCanvas != null && AnnoUtil.isBitmapValid(spolightBmp) && inputView.isNeedBlendSpolight()) {
                Point point = inputView.getSpolightPoint();
                if (point != null) {
                    mCanvas.drawBitmap(spolightBmp, point.x, point.y, inputView.getSpolightPaint());
                }
            }
        }
    }

    /**
     * Top layer; the input bitmap is copied only while a stroke is being drawn, so a finished
     * stroke shows up through the content layer instead.
     */
    private void blendInput() {
        final ZmAnnotationInstance annoInst = ZmAnnotationMgr.getInstance();
        if (annoInst != null) {
            if (mCanvas != null) {
                AnnoInputView inputView = getInputView();
                if (inputView != null) {
                    Bitmap inputBmp = inputView.getBitmap();
                    if (AnnoUtil.isBitmapValid(inputBmp)) {
                        if (inputView.isDrawing()) {
                            mCanvas.drawBitmap(inputBmp, 0, 0, null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Only marks the blend as dirty; the next timer tick does the actual drawing.
     */
    public void onLayerUpdated() {
        synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
            mAnnoDataChanged = true;
        }
    }

    public void onAnnoStart(IDrawingViewListener listener) {
        SdkLog.i(TAG, "onAnnoStart ");
        // This check does not stop the method: when it fails, the start still goes ahead.
        if (!ThreadUtils.isMainThread()) {
            ErrorReporter.reportWrongThread("onAnnoStart on non-main thread");//main thread;
        }

        final ZmAnnotationInstance annoInst = ZmAnnotationMgr.getInstance();
        if (annoInst == null) {
            return;
        }
        // Held for the whole start so a timer tick cannot blend while the views are halfway
        // through starting.
        synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
            mDrawViewListener = listener;
            AnnoInputView inputView = getInputView();
            AnnoAnimationView animationView = getAnimationView();
            AnnoContentView contentView = getContentView();
            if (inputView != null) {
                inputView.onAnnoStart();
            }

            if (animationView != null) {
                animationView.onAnnoStart();
            }

            if (contentView != null) {
                contentView.onAnnoStart();
            }

            // Only a non-HDMI presenter starts the timer here; the HDMI case starts it through
            // startBlendTimerWithHDMI.
            if (annoInst.getAnnoDataMgr().isPresenter() && !annoInst.getAnnoDataMgr().isHDMIAnnotation()) {
                startBlendTimer(ANNO_BLEND_INTERVAL);
            }
        }


    }

    public void onAnnoStop() {
        SdkLog.d(TAG, "onAnnoStop: ");
        if (!ThreadUtils.isMainThread()) {
            ErrorReporter.reportWrongThread("on non-main thread");//main thread;
        }

        synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
            // Clears edit mode and dismisses tips first; with isShareScreen false, setEditModel
            // leaves the visibility of the views unchanged.
            setEditModel(false, false);
            // The timer is stopped before the views, so no tick blends views that are already
            // stopped.
            stopBlendTimer();
            // Once this is null, tap callbacks, repaint callbacks and begin-edit events stop
            // reaching the listener.
            mDrawViewListener = null;
            ZmAnnotationInstance annoInst = ZmAnnotationMgr.getInstance();
            AnnoInputView inputView = getInputView();
            // Each view is stopped and then its matching renderer: input with the feedback
            // renderer, then animation, then content.
            if (inputView != null) {
                inputView.onAnnoStop();
            }
            if (annoInst != null) {
                annoInst.getFeedbackRenderEventSink().getZm2DRender().onRenderStop();
            }

            AnnoTextureViewBase animationView = getAnimationView();
            if (animationView != null) {
                animationView.onAnnoStop();
            }
            if (annoInst != null) {
                annoInst.getAnimationEventSink().getZm2DRender().onRenderStop();
            }
            AnnoTextureViewBase contentView = getContentView();
            if (contentView != null) {
                contentView.onAnnoStop();
            }
            if (annoInst != null) {
                annoInst.getContentRenderEventSink().getZm2DRender().onRenderStop();
            }
        }
    }

    /**
     * Must run on the main thread because it sets the value directly; off that thread it reports
     * an error and returns. It also does nothing outside an onAnnoStart/onAnnoStop session, since
     * the listener is null then.
     */
    public void onTextBoxBegingEditing(int x, int y) {
        if (!ThreadUtils.isMainThread()) {
            ErrorReporter.report(new IllegalThreadStateException("onNewTextBox"));
            return;
        }
        ZmAnnoViewModel viewModel = AnnoUtil.getViewModel();

        if (viewModel == null) {
            return;
        }
        if (mDrawViewListener == null) {
            return;
        }
        TrackedLiveData<Pair<Integer, Integer>> liveData = viewModel.getAnnoBeginEdit();

        if (liveData == null) {
            return;
        }
        // The pair carries x first and y second.
        liveData.setValue(new Pair<>(x, y));

    }

    /**
     * Same main-thread rule as begin editing; the signal is sent only when both the view model and
     * the data manager exist.
     */
    public void onTextBoxEndEditing() {
        if (!ThreadUtils.isMainThread()) {
            ErrorReporter.report(new IllegalThreadStateException("onTextBoxEndEditing"));
            return;
        }
        ZmAnnoViewModel viewModel = AnnoUtil.getViewModel();
        if (viewModel == null) {
            return;
        }
        AnnoDataMgr dataMgr = AnnoUtil.getAnnoDataMgr();
        if (dataMgr == null) {
            return;
        }

        TrackedLiveData<Void> liveData = viewModel.getAnnoTextBoxEndEditing();
        if (liveData == null) {
            return;
        }
        liveData.setValue(null);

    }


    /**
     * Main thread only; an off-thread call reports an error and drops the request, which is also
     * what happens when setEditModel is called off the main thread.
     */
    public void dismissAllTip() {
        if (!ThreadUtils.isMainThread()) {
            ErrorReporter.report(new IllegalThreadStateException("dismissAllTip"));
            return;
        }
        ZmAnnotationInstance annoInst = ZmAnnotationMgr.getInstance();
        if (annoInst == null) {
            return;
        }
        if (annoInst.getViewModel() == null) {
            return;
        }
        TrackedLiveData<Void> liveData = annoInst.getViewModel().getAnnoDismissAllTip();
        if (liveData == null) {
            return;
        }
        liveData.setValue(null);
    }


    public void updateAnnotateWndSize() {
        ZmAnnotationInstance annoInst = ZmAnnotationMgr.getInstance();
        if (annoInst == null) {
            return;
        }
        // Window-size updates are skipped while sharing the screen.
        if (annoInst.getAnnoDataMgr().isShareScreen()) {
            return;
        }
        AnnoTextureViewBase inputView = getInputView();
        AnnoTextureViewBase animationView = getAnimationView();
        AnnoTextureViewBase contentView = getContentView();
        if (inputView != null) {
            inputView.updateAnnotateWndSize();
        }
        if (animationView != null) {
            animationView.updateAnnotateWndSize();
        }
        if (contentView != null) {
            contentView.updateAnnotateWndSize();
        }
        // Marks the blend dirty so the next tick repaints at the new size.
        onLayerUpdated();
    }


    public int getVisibility() {
        if (getInputView() != null) {
            return getInputView().getVisibility();
        }
        // GONE is reported when the input view has been reclaimed, so callers treat a missing view
        // as hidden.
        return View.GONE;
    }

    /**
     * setVisibility: the input layer takes the given visibility; the content and
     * animation layers take it only for the presenter and are hidden otherwise.
     */
    public void setVisibility(int visibility) {
        final ZmAnnotationInstance annoInst = ZmAnnotationMgr.getInstance();
        if (annoInst == null) {
            return;
        }
        TextureView inputView = getInputView();
        if (inputView != null) {
            inputView.setVisibility(visibility);
        }
        TextureView contentView = getContentView();
        if (contentView != null) {
            int layervisibile = View.GONE;
            if (annoInst.getAnnoDataMgr().isPresenter()) {
                layervisibile = visibility;
            }
            contentView.setVisibility(layervisibile);
        }
        TextureView animationView = getAnimationView();
        if (animationView != null) {
            int layervisibile = View.GONE;
            if (annoInst.getAnnoDataMgr().isPresenter()) {
                layervisibile = visibility;
            }
            animationView.setVisibility(layervisibile);
        }
    }

    /**
     * When bCanClick is true, the input and content layers are forced visible after the plain
     * overload has run, even for a non-presenter or a GONE request; the animation layer keeps the
     * value the overload gave it.
     */
    public void setVisibility(int visibility, boolean bCanClick) {
        setVisibility(visibility);
        if (bCanClick) {
            TextureView inputView = getInputView();
            if (inputView != null) {
                inputView.setVisibility(View.VISIBLE);
            }
            TextureView contentView = getContentView();
            if (contentView != null) {
                contentView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Setting the dirty flag here makes the next tick blend into the new canvas even if no layer
     * has changed.
     */
    public void setBlendCanvas(Canvas canvas) {
        synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
            mCanvas = canvas;
            mAnnoDataChanged = true;
        }
    }

    @Deprecated
    public Bitmap getContentBitmap() {
        AnnoTextureViewBase contentView = getContentView();
        if (contentView == null) {
            return null;
        }
        return contentView.getBitmap();
    }

    /**
     * Returns {width, height}; when the content view is gone the array stays {0, 0} instead of
     * null.
     */
    public int[] getContentAttr() {
        TextureView contentView = getContentView();
        int[] widthHeight = new int[2];
        if (contentView == null) {
            return widthHeight;
        }
        widthHeight[0] = contentView.getWidth();
        widthHeight[1] = contentView.getHeight();
        return widthHeight;
    }


    /**
     * setEditModel
     * bEidt: start click edit or stop click edit
     * isShareScreen: share screen or not.
     */
    public void setEditModel(boolean bEidt, boolean isShareScreen) {
        SdkLog.i(TAG, "setEditModel bEidt=%s isShareScreen=%s",
                bEidt, isShareScreen);
        final ZmAnnotationInstance annoInst = ZmAnnotationMgr.getInstance();
        if (annoInst != null) {
            // Edit mode is recorded in the data manager before the null checks, so it is updated
            // even when a view is missing.
            annoInst.getAnnoDataMgr().setEditMode(bEidt);
        }
        TextureView inputView = getInputView();
        TextureView contentView = getContentView();
        TextureView animationView = getAnimationView();

        // If any of the three views has been reclaimed, nothing changes visibility and
        // dismissAllTip is not called.
        if (inputView == null || contentView == null || animationView == null) {
            return;
        }

        // Visibility follows edit mode only for screen share: all three layers become VISIBLE when
        // editing and GONE when not.
        if (isShareScreen) {
            inputView.setVisibility(bEidt ? View.VISIBLE : View.GONE);
            contentView.setVisibility(bEidt ? View.VISIBLE : View.GONE);
            animationView.setVisibility(bEidt ? View.VISIBLE : View.GONE);
        }
        dismissAllTip();
    }

    public void onSharePaused() {
        AnnoInputView inputView = getInputView();
        if (inputView == null) {
            return;
        }
        inputView.onSharePaused();

    }


    /**
     * The UI controller is given the enum ordinal, so the order of AnnoToolType constants has to
     * match what the controller expects.
     */
    public void setToolFromUI(AnnoToolType toolModel) {
        AnnoUIControllerMgr uiControllerMgr = AnnoUtil.getAnnoUIControllerMgr();
        if (uiControllerMgr != null) {
            uiControllerMgr.setAnnoTool(toolModel.ordinal());
        }
        onToolChanged(toolModel);
    }

    public void onToolChanged(AnnoToolType toolModel) {
        // if not spotlight, reset the feedback bitmap position and refresh
        ZmAnnotationInstance annoInst = ZmAnnotationMgr.getInstance();
        if (annoInst != null) {
            // Any tool except spotlight resets the feedback bitmap position to (-1, -1) and asks
            // for a refresh, so the spotlight image does not stay on screen.
            if (toolModel != AnnoToolType.ANNO_TOOL_TYPE_SPOTLIGHT) {
                annoInst.getFeedbackRenderEventSink().getZm2DRender().setFileBitmapPos(-1, -1);
                annoInst.getFeedbackRenderEventSink().getZm2DRender().sendRefreshMessage();
            }

        }

        AnnoDataMgr dataMgr = AnnoUtil.getAnnoDataMgr();

        if (dataMgr != null) {
            dataMgr.setCurToolType(toolModel);
        }
    }


    public void onAnnoTapDetected() {
        // Copied into a local so the null check and the call act on the same object even if
        // onAnnoStop clears the field in between.
        IDrawingViewListener listener = mDrawViewListener;
        if (listener != null) {
            listener.onAnnoTapDetected();
        }
    }

    public void onAnnoDoubleTapDetected() {
        IDrawingViewListener listener = mDrawViewListener;
        if (listener != null) {
            listener.onAnnoDoubleTapDetected();
        }
    }


    public boolean isShown() {
        TextureView inputView = getInputView();
        if (inputView == null) {
            return false;
        }
        return inputView.isShown();
    }

    /**
     * Read under the lock so a change made on the timer thread is seen on any thread.
     */
    public boolean isAnnoDataChanged() {
        synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
            return mAnnoDataChanged;
        }

    }

    public void forceUpdate() {
        AnnoContentView contentView = getContentView();
        if (contentView != null) {
            contentView.forceUpdate();
        }
    }

    /**
     * Does nothing without a data manager, so in that case the dirty flag stays set.
     */
    public void drawShareContent(Canvas canvas) {
        AnnoDataMgr dataMgr = AnnoUtil.getAnnoDataMgr();
        if (dataMgr == null) {
            return;
        }

        synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
            // Saving the canvas here makes it the target of later timer ticks as well.
            mCanvas = canvas;
            // Layers are painted bottom to top: content, animation, name tag, spotlight, input; a
            // ZR client skips name tag and spotlight.
            blendContent();
            blendAnimation();
            if (!dataMgr.isZRClient()) {
                blendNameTag();
                blendSpolight();
            }
            blendInput();
            IDrawingViewListener drawViewListener = mDrawViewListener;
            if (drawViewListener != null) {
                drawViewListener.onRepaint();
            }
            // Cleared only after every layer and the listener's onRepaint have run, all under the
            // lock, so a layer update from another thread is not lost halfway through.
            mAnnoDataChanged = false;
        }
    }

    /**
     * Besides returning the input bitmap, this also copies it onto the shared canvas while a
     * stroke is drawn, exactly as blendInput does and under the same lock; the bitmap is returned
     * whenever the canvas is set, whether it is valid or not, and null otherwise.
     */
    public Bitmap getInputBitmap() {
        Bitmap inputBmp = null;
        final ZmAnnotationInstance annoInst = ZmAnnotationMgr.getInstance();
        synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
            if (annoInst != null) {
                if (mCanvas != null) {
                    AnnoInputView inputView = getInputView();
                    if (inputView != null) {
                        inputBmp = inputView.getBitmap();
                        if (AnnoUtil.isBitmapValid(inputBmp)) {
                            if (inputView.isDrawing()) {
                                mCanvas.drawBitmap(inputBmp, 0, 0, null);
                            }
                        }
                    }
                }
            }
        }
        return inputBmp;
    }

    public boolean isDrawing() {
        AnnoInputView inputView = getInputView();
        if (null == inputView) {
            return false;
        }
        return inputView.isDrawing();
    }

    @Override
    public void release() {
        SdkLog.i(TAG, "release");
        // Releasing the module goes through the full stop sequence: timer, listener and all three
        // views and renderers.
        onAnnoStop();
    }


    public void startBlendTimerWithHDMI() {
        ZmAnnotationInstance annoInst = ZmAnnotationMgr.getInstance();
        if (annoInst == null) {
            return;
        }

        synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
            // The mirror of the check in onAnnoStart: the timer is started here only for an HDMI
            // presenter.
            if (annoInst.getAnnoDataMgr().isPresenter() && annoInst.getAnnoDataMgr().isHDMIAnnotation()) {
                startBlendTimer(ANNO_BLEND_INTERVAL);
            }
        }
    }
}
