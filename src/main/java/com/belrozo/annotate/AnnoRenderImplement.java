/*
 * Renders annotation drawing commands into an off-screen ARGB bitmap on a dedicated HandlerThread,
 * then copies that bitmap onto a canvas lent by a registered listener whenever a refresh runs.
 * onAnnoStart builds the bitmaps, starts the thread and queues a refresh. onAnnoStop cancels the
 * timers, quits the thread and recycles the bitmaps. Callers post Messages whose what code picks a
 * draw operation and whose Bundle carries an AnnoRenderData under "BUNDLE_RENDER_DATA";
 * RenderHandler applies it to mCanvas while holding the global annotation lock, which the public
 * methods also take. The feedback layer adds the mSpolightBitmap image at mSpolightPos; other
 * layers overlay a 120x30 name tag that a timer hides again.
 */
package com.belrozo.annotate;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.ArrayMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrozo.annotate.render.AnnoRenderData;

import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import us.zoom.internal.SDKApplication;
import us.zoom.internal.UtilWrapper;
import us.zoom.zm_annoter.R;

/**
 * Fields are read by the render thread, the name-tag Timer thread and callers, so most access goes
 * through ZmAnnotateGlobalInst's lock.
 */
public class AnnoRenderImplement {
    /**
     * Milliseconds the name tag stays visible after the most recent drawNameTag before the timer
     * hides it.
     */
    private static final int ANNO_NAME_TAG_VISIBLE_INTERVAL = 3000;
    @NonNull
    private static final String TAG = "AnnoRenderImplement";
    @NonNull
    private final Map<Long, Bitmap> mBitmapList = new ArrayMap<>();
    @Nullable
    private RenderHandler mRenderHandler;
    @Nullable
    private HandlerThread mRenderThread;
    /**
     * Volatile so the render thread sees the flag flip from onAnnoStop; set by stopThread, cleared
     * by startThread, and checked by handleMessage and updatePickStatus to drop work after a stop.
     */
    public volatile boolean isStoppped = false;
    @Nullable
    private Bitmap mSpolightBitmap;
    /**
     * Half the width of mSpolightBitmap; setSpolightPos subtracts it from both coordinates.
     */
    private int mSpolightOffset;
    /**
     * Union of the screen rectangles the name tag has covered since it was last hidden; the timer
     * resets it to empty and drawNameTag may replace the instance, which is why it is not final.
     */
    @NonNull
    private Rect mNameTagDirty = new Rect();
    @Nullable
    public Bitmap mBitmap;

    @Nullable
    private Bitmap mNameTagBitmap;

    @Nullable
    public Canvas mCanvas;

    @Nullable
    private Canvas mNameTagCanvas;
    private boolean mHasPicked;
    public AnnoLayerType mLayerType;
    @Nullable
    private IAnnoRenderImplementListener mListener;
    /**
     * Top-left draw position of mSpolightBitmap; (-1,-1) marks it unset.
     */
    @NonNull
    private final Point mSpolightPos = new Point(-1, -1);
    /**
     * Top-left screen position of the name tag; (-1,-1) means hidden, and refreshLayer skips the
     * tag in that case.
     */
    @NonNull
    private final Point mNameTagPos = new Point(-1, -1);
    /**
     * Given the CLEAR transfer mode in init, so drawPaint with it wipes every pixel of a canvas to
     * transparent.
     */
    @NonNull
    private final Paint mCleanPaint = new Paint();
    @Nullable
    private Timer mNameTagTimer;
    @Nullable
    private Timer mFeedbackRefreshTimer;

    public AnnoRenderImplement(AnnoLayerType layerType) {
        mLayerType = layerType;
        init();
    }

    private void init() {
        mCleanPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    /**
     * Rebuilds the render bitmaps under the global lock. It destroys the old ones first, so
     * calling it again on a restart replaces rather than stacks them. When the screen rotates, a
     * square bitmap of side getMaxDisplayRealSize is used; otherwise it uses the real display
     * width and height.
     */
    private void createRenderBitmap() {
        try {
            ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
            if (instance == null) {
                return;
            }
            AnnoDataMgr annoDataMgr = instance.getAnnoDataMgr();
            synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
                destroyBitmap();
                SDKApplication sdkApplication = SDKApplication.getInstance();
                if (sdkApplication != null) {
                    if (annoDataMgr.isRotateScreen()) {
                        int len = UtilWrapper.getMaxDisplayRealSize(sdkApplication);
                        mBitmap = ImageUtil.createBitmapSafe(len, len, Bitmap.Config.ARGB_8888);
                    } else {
                        mBitmap = ImageUtil.createBitmapSafe(UtilWrapper.getDisplayRealWidth(sdkApplication), UtilWrapper.getDisplayRealHeight(sdkApplication), Bitmap.Config.ARGB_8888);
                    }
                    if (mBitmap != null) {
                        mCanvas = new Canvas(mBitmap);
                        // A content layer starts opaque white while a whiteboard is shared and
                        // fully transparent otherwise, matching drawBackground.
                        if (isContentLayer()) {
                            if (annoDataMgr.isSharingWhiteboard()) {
                                mCanvas.drawColor(Color.WHITE);
                            } else {
                                mCanvas.drawColor(Color.WHITE, PorterDuff.Mode.CLEAR);
                            }
                        }
                    }
                    // The feedback layer gets the mSpolightBitmap image; every other layer type
                    // gets the name-tag bitmap.
                    if (isFeedbackLayer()) {
                        createFeedbackBitmap();
                    } else {
                        createContentBitmap();
                    }
                } else {
                    UtilWrapper.e(TAG, "createRenderBitmap");
                }
            }
        } catch (OutOfMemoryError e) {
            destroyBitmap();
        }
    }

    private void createFeedbackBitmap() {
        Context context = SDKApplication.getInstance();
        if (context == null) {
            UtilWrapper.e(TAG, "createFeedbackBitmap");
            return;
        }
        mSpolightBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.zm_share_spot);
        // Used by setSpolightPos to shift positions by half the image width.
        mSpolightOffset = mSpolightBitmap.getWidth() / 2;
    }

    private void createContentBitmap() {
        // Fixed 120x30 size; drawNameTag's clamping and local rectangle use the same constants, so
        // they must change together.
        mNameTagBitmap = Bitmap.createBitmap(120, 30, Bitmap.Config.ARGB_8888);
        mNameTagBitmap.eraseColor(Color.TRANSPARENT);
        if (mNameTagBitmap != null) {
            mNameTagCanvas = new Canvas(mNameTagBitmap);
            mNameTagCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        }
    }

    /**
     * Synchronized blocks are reentrant, so the nested call from createRenderBitmap under the same
     * lock is fine. Each canvas is nulled before its bitmap is recycled, so the handler's null
     * checks stop further drawing into recycled memory.
     */
    private void destroyBitmap() {
        synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
            if (mNameTagBitmap != null && !mNameTagBitmap.isRecycled()) {
                mNameTagCanvas = null;
                mNameTagBitmap.recycle();
                mNameTagBitmap = null;
            }
            if (mSpolightBitmap != null && !mSpolightBitmap.isRecycled()) {
                mSpolightBitmap.recycle();
                mSpolightBitmap = null;
            }
            if (mBitmap != null && !mBitmap.isRecycled()) {
                UtilWrapper.i(TAG, "destroyBitmap");
                mCanvas = null;
                mBitmap.recycle();
                mBitmap = null;
            }
        }
    }

    /**
     * Creates the thread and handler only once; later calls reuse them and just clear isStoppped.
     */
    private void startThread() {
        UtilWrapper.i(TAG, "startThread");
        if (mRenderThread == null) {
            HandlerThread handlerThread = new HandlerThread("AnnoRenderThread");
            mRenderThread = handlerThread;
            handlerThread.start();
            createHandler();
        }
        isStoppped = false;
    }

    /**
     * Pending messages are removed before quitting, so queued draws never run after a stop.
     * Nulling the handler turns the send methods into no-ops until startThread runs again.
     */
    private void stopThread() {
        UtilWrapper.d(TAG, "stopThread: ");
        if (mRenderThread != null && mRenderHandler != null) {
            mRenderHandler.removeCallbacksAndMessages(null);
            mRenderThread.quit();
            mRenderThread = null;
            mRenderHandler = null;
        }
        isStoppped = true;
    }

    private void createHandler() {
        if (mRenderThread != null) {
            mRenderHandler = new RenderHandler(mRenderThread.getLooper(), this);
        }
    }

    private void stopFeedbackRefreshTimer() {
        if (mFeedbackRefreshTimer != null) {
            mFeedbackRefreshTimer.cancel();
            mFeedbackRefreshTimer = null;
        }
    }

    /**
     * Each call cancels the previous Timer and schedules a new one, so the tag hides
     * ANNO_NAME_TAG_VISIBLE_INTERVAL after the last drawNameTag. The task runs on the Timer's own
     * thread, so it takes the global lock before resetting the dirty rect and marking the tag
     * hidden. It then queues a refresh that recomposes the layer without the tag.
     */
    private void startNameTagTimer() {
        if (mNameTagTimer != null) {
            mNameTagTimer.cancel();
        }
        mNameTagTimer = new Timer();
        mNameTagTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
                    notifyContentUpdated();
                    mNameTagDirty.set(0, 0, 0, 0);
                    mNameTagPos.set(-1, -1);
                    sendRefreshMessage();
                }
            }
        }, ANNO_NAME_TAG_VISIBLE_INTERVAL);
    }

    private void stopTimer() {
        if (mNameTagTimer != null) {
            mNameTagTimer.cancel();
            mNameTagTimer = null;
        }
    }

    /**
     * refreshLayer always pairs getLockCanvas with unlockCanvas in a finally block, passing back
     * the same canvas even when it is null.
     */
    public interface IAnnoRenderImplementListener {
        Canvas getLockCanvas();

        void unlockCanvas(Canvas canvas);
    }

    /**
     * Static class holding an explicit owner reference; each message runs on the AnnoRenderThread
     * looper.
     */
    public static class RenderHandler extends Handler {
        @NonNull
        private final AnnoRenderImplement mOwner;

        public RenderHandler(Looper looper, AnnoRenderImplement annoRenderImplement) {
            super(looper);
            mOwner = annoRenderImplement;
        }

        /**
         * A message is ignored when it has no bundle or render data, or when mCanvas is null; that
         * includes refresh codes, so nothing is composed until a render bitmap exists. isStoppped
         * is checked again inside the lock because onAnnoStop can run between posting and
         * handling.
         */
        @Override
        public void handleMessage(Message msg) {
            if (msg == null) {
                return;
            }
            Bundle bundle = msg.getData();
            if (bundle != null && mOwner.mCanvas != null) {
                AnnoRenderData anntoRenderData = (AnnoRenderData) bundle.getSerializable("BUNDLE_RENDER_DATA");
                if (anntoRenderData == null) {
                    return;
                }

                synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
                    if (mOwner.isStoppped) {
                        UtilWrapper.d(TAG, "handleMessage: render stopped");
                        return;
                    }
                    // The what code selects the operation, and the shape cases draw with the
                    // render data's own paint in current canvas coordinates. Case 3 wipes the
                    // whole bitmap to transparent.
                    switch (msg.what) {
                        case 4: // line
                            if (mOwner.mCanvas != null) {
                                mOwner.mCanvas.drawLine(anntoRenderData.rectF.left, anntoRenderData.rectF.top, anntoRenderData.rectF.right,
                                        anntoRenderData.rectF.bottom, anntoRenderData.drawPaint);
                            }
                            break;
                        case 7: // path
                            if (anntoRenderData.pathList == null) {
                                break;
                            }
                            if (mOwner.mCanvas != null) {
                                mOwner.mCanvas.drawPath(AnnoUtil.getPath(anntoRenderData.pathList), anntoRenderData.drawPaint);
                            }
                            break;
                        case 6: // rectangle
                            if (mOwner.mCanvas != null) {
                                mOwner.mCanvas.drawRect(anntoRenderData.rectF, anntoRenderData.drawPaint);
                            }
                            break;
                        case 5: // oval
                            if (mOwner.mCanvas != null) {
                                mOwner.mCanvas.drawOval(anntoRenderData.rectF, anntoRenderData.drawPaint);
                            }
                            break;
                        case 10: // bitmap
                            drawBitmap(anntoRenderData);
                            break;
                        case 8: // text
                            drawText(anntoRenderData, false);
                            break;
                        case 3: // clear screen
                            if (mOwner.mCanvas != null) {
                                mOwner.mCanvas.drawPaint(mOwner.mCleanPaint);
                            }
                            break;
                        case 15: // transform update
                            updateTransform(anntoRenderData);
                            break;
                        case 2: // background
                            drawBackground(anntoRenderData);
                            break;
                        case 11: // refresh
                            refreshLayer();
                            break;
                        case 9: // name tag
                            drawNameTag(anntoRenderData);
                            break;
                        // Code 1 refreshes only while a listener is attached.
                        case 1: // refresh only while a listener is attached
                            if (mOwner.mListener != null) {
                                refreshLayer();
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        }

        /**
         * Fills opaquely only for the content layer while a whiteboard is shared. Otherwise CLEAR
         * mode erases the bitmap to transparent, whatever the color value is.
         */
        private void drawBackground(@NonNull AnnoRenderData bundle) {
            if (mOwner.mCanvas == null) {
                return;
            }
            ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
            if (instance == null) {
                return;
            }
            AnnoDataMgr annoDataMgr = instance.getAnnoDataMgr();
            if (annoDataMgr.isSharingWhiteboard() && mOwner.isContentLayer()) {
                mOwner.mCanvas.drawColor(bundle.color);
            } else {
                mOwner.mCanvas.drawColor(bundle.color, PorterDuff.Mode.CLEAR);
            }
        }

        /**
         * The boolean selects the target: true draws into the name-tag canvas, false into mCanvas.
         * Without word wrap, text longer than 10 characters becomes its first 9 plus "...", e.g.
         * "Annotations" (11) becomes "Annotatio...", while "Annotation" (10) is kept whole.
         * textAlignment 1 centers, 2 aligns opposite, and any other value aligns normal.
         */
        private void drawText(@NonNull AnnoRenderData bundle, boolean isContentLayer) {
            RectF rectf = bundle.rectF;
            Canvas canvas = isContentLayer ? mOwner.mNameTagCanvas : mOwner.mCanvas;
            if (bundle.text != null && canvas != null) {
                String str = bundle.text;
                if (!bundle.wordWarp && bundle.text.length() > 10) {
                    str = bundle.text.substring(0, 9) + "...";
                }
                Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
                if (1 == bundle.textAlignment) {
                    alignment = Layout.Alignment.ALIGN_CENTER;
                } else if (2 == bundle.textAlignment) {
                    alignment = Layout.Alignment.ALIGN_OPPOSITE;
                }
                // Stops before a negative width reaches the StaticLayout constructor.
                float width = (int) rectf.width();
                if (width < 0) {
                    return;
                }
                StaticLayout layout = new StaticLayout(str, (TextPaint) bundle.textPaint, (int) rectf.width(), alignment, 1.0F, 0.0F, false);
                // save/restore keeps the translate below from leaking into later draws or into the
                // transform set by setMatrix.
                canvas.save();
                // textType 1 draws the untruncated bundle.text with its baseline at the
                // rectangle's top-left, bypassing the layout.
                if (bundle.textType == 1) {
                    canvas.drawText(bundle.text, rectf.left, rectf.top, bundle.textPaint);
                    canvas.restore();
                } else {
                    if (!bundle.wordWarp) {
                        // Centers the layout vertically in the rectangle: top 100, height 60 and
                        // layout height 20 give a y of 100 + 30 - 10 = 120. The wrapped branch
                        // below computes the same offset.
                        canvas.translate(rectf.left, rectf.top + rectf.height() / 2.0F - layout.getHeight() / 2.0F);
                    } else {
                        float offY = (rectf.bottom - rectf.top - layout.getHeight()) / 2;
                        canvas.translate(rectf.left, rectf.top + offY);
                    }
                    layout.draw(canvas);
                    canvas.restore();
                }
            }
        }

        /**
         * Restarts the hide timer, then clamps the tag inside the data manager's screen rect. For
         * example, a right edge of 1080 and a left of 1000 overflow (1000 + 120 > 1080), so x
         * becomes 960. The result is merged into mNameTagDirty. The tag bitmap is then redrawn: a
         * rounded background in the data's paint, then centered text. renderData.rectF is
         * overwritten with the tag-local 0,0,120,30 rectangle, so the caller's data is changed.
         */
        private void drawNameTag(@NonNull AnnoRenderData renderData) {
            if (mOwner.mNameTagCanvas != null) {
                mOwner.startNameTagTimer();
                int left = (int) renderData.rectF.left;
                int top = (int) renderData.rectF.top;
                ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
                Rect srcRect = null;
                if (instance != null) {
                    AnnoDataMgr dataMgr = instance.getAnnoDataMgr();
                    srcRect = dataMgr.getScreenRect();
                    mOwner.mNameTagPos.y = top;
                    // keep the 120x30 name tag inside the screen
                    if (left < srcRect.left) {
                        mOwner.mNameTagPos.x = srcRect.left;
                    } else if (left + 120 > srcRect.right) {
                        mOwner.mNameTagPos.x = srcRect.right - 120;
                    } else {
                        mOwner.mNameTagPos.x = left;
                    }
                    if (top < srcRect.top) {
                        mOwner.mNameTagPos.y = srcRect.top;
                    } else if (top + 30 > srcRect.bottom) {
                        mOwner.mNameTagPos.y = srcRect.bottom - 30;
                    }
                    Rect rect = new Rect(mOwner.mNameTagPos.x, mOwner.mNameTagPos.y, mOwner.mNameTagPos.x + 120, mOwner.mNameTagPos.y + 30);
                    // An empty dirty rect takes the new rectangle as is; otherwise it grows to
                    // cover both.
                    if (mOwner.mNameTagDirty.isEmpty()) {
                        mOwner.mNameTagDirty = rect;
                    } else {
                        mOwner.mNameTagDirty.left = Math.min(mOwner.mNameTagDirty.left, rect.left);
                        mOwner.mNameTagDirty.top = Math.min(mOwner.mNameTagDirty.top, rect.top);
                        mOwner.mNameTagDirty.right = Math.max(mOwner.mNameTagDirty.right, rect.right);
                        mOwner.mNameTagDirty.bottom = Math.max(mOwner.mNameTagDirty.bottom, rect.bottom);
                    }
                }
                RectF tmpRect = new RectF(0, 0, 120, 30);
                mOwner.mNameTagCanvas.drawARGB(0, 0, 0, 0);
                mOwner.mNameTagCanvas.drawRoundRect(tmpRect, 3, 3, renderData.drawPaint);

                renderData.rectF = tmpRect;
                renderData.textAlignment = 1;
                drawText(renderData, true);
            }
        }

        /**
         * Scales the bitmap into the integer rectangle, then recycles it and clears the reference.
         * The sender hands over the bitmap and must not use it after posting.
         */
        private void drawBitmap(@NonNull AnnoRenderData renderData) {
            if (mOwner.mCanvas == null) {
                return;
            }
            if (AnnoUtil.isBitmapValid(renderData.bitmap)) {
                Rect rect = new Rect((int) renderData.rectF.left, (int) renderData.rectF.top, (int) renderData.rectF.right, (int) renderData.rectF.bottom);
                mOwner.mCanvas.drawBitmap(renderData.bitmap, null, rect, null);
                renderData.bitmap.recycle();
                renderData.bitmap = null;
            }
        }

        /**
         * Stores the full transform, including degree, in the data manager; the canvas matrix set
         * here gets zoom, translation and skew only.
         */
        private void updateTransform(@NonNull AnnoRenderData bundle) {
            ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
            if (instance != null && mOwner.mCanvas != null) {
                instance.getAnnoDataMgr().setTransform(bundle.zoomFactor, bundle.transX, bundle.transY, bundle.degree, bundle.skewX, bundle.skewY);
                mOwner.setMatrix(bundle.zoomFactor, bundle.transX, bundle.transY, bundle.skewX, bundle.skewY);
            }
        }

        /**
         * Composes the layer onto the listener's canvas. Feedback: wipe it, draw mBitmap, then the
         * mSpolightBitmap image when that tool is active. Other layers: erase unless a whiteboard
         * is shared, since mBitmap is opaque white then, draw mBitmap, then the name tag unless
         * its position is (-1,-1). The early return inside the first try still reaches finally, so
         * the canvas is always unlocked.
         */
        private void refreshLayer() {
            mOwner.notifyContentUpdated();
            if (mOwner.isFeedbackLayer()) {
                if (mOwner.mListener != null && AnnoUtil.isBitmapValid(mOwner.mBitmap)) {
                    Canvas canvas = null;
                    try {
                        canvas = mOwner.mListener.getLockCanvas();
                        if (canvas != null) {
                            ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
                            if (instance == null) {
                                return;
                            }
                            canvas.drawPaint(mOwner.mCleanPaint);
                            canvas.drawBitmap(mOwner.mBitmap, 0, 0, null);
                            if (instance.getAnnoDataMgr().isSpolightTool() && AnnoUtil.isBitmapValid(mOwner.mSpolightBitmap)) {
                                canvas.drawBitmap(mOwner.mSpolightBitmap, mOwner.mSpolightPos.x, mOwner.mSpolightPos.y, null);
                            }
                        }
                    } catch (Exception e) {
                        UtilWrapper.e(TAG, e, "refreshNativeFeedback");
                    } finally {
                        UtilWrapper.i(TAG, "mListener unlockCanvas");
                        mOwner.mListener.unlockCanvas(canvas);
                    }
                }
            } else {
                if (mOwner.mListener != null && AnnoUtil.isBitmapValid(mOwner.mBitmap)) {
                    ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
                    if (instance == null) {
                        return;
                    }
                    Canvas canvas = null;
                    try {
                        canvas = mOwner.mListener.getLockCanvas();
                        if (canvas != null) {
                            if (!instance.getAnnoDataMgr().isSharingWhiteboard()) {
                                canvas.drawColor(Color.WHITE, PorterDuff.Mode.CLEAR);
                            }
                            canvas.drawBitmap(mOwner.mBitmap, 0, 0, null);
                            if (!mOwner.mNameTagPos.equals(-1, -1) && AnnoUtil.isBitmapValid(mOwner.mNameTagBitmap)) {
                                canvas.drawBitmap(mOwner.mNameTagBitmap, mOwner.mNameTagPos.x, mOwner.mNameTagPos.y, null);
                            }
                        }
                    } finally {
                        mOwner.mListener.unlockCanvas(canvas);
                    }
                }
            }
        }
    }

    /**
     * Set under the global lock, so it cannot change while the handler is using it.
     */
    public void registerLister(IAnnoRenderImplementListener listener) {
        synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
            mListener = listener;
        }
    }

    public void unregisterListener() {
        synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
            mListener = null;
        }
    }

    public boolean isFeedbackLayer() {
        return AnnoLayerType.ANNO_LAYER_TYPE_FEEDBACK == mLayerType;
    }

    public boolean isContentLayer() {
        return AnnoLayerType.ANNO_LAYER_TYPE_CONTENT == mLayerType;
    }

    /**
     * The bitmap is created before the thread starts, so the first refresh finds a render target.
     */
    public void onAnnoStart() {
        synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
            createRenderBitmap();
            startThread();
            sendRefreshMessage();
        }
    }

    /**
     * The name-tag timer is cancelled first so it cannot queue a refresh during shutdown, and the
     * thread stops before the bitmaps are recycled so no message draws into them.
     */
    public void onAnnoStop() {
        synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
            stopTimer();
            stopThread();
            destroyBitmap();
            stopFeedbackRefreshTimer();
        }
    }

    /**
     * Fills the affine matrix row by row as scaleX skewX transX, skewY scaleY transY, 0 0 1. With
     * zoom 2, translation (10,10) and no skew, the point (5,5) maps to (20,20).
     */
    public void setMatrix(float zoomFactor, float x, float y, float skewX, float skewY) {
        if (mCanvas != null) {
            Matrix matrix = new Matrix();
            float[] values = new float[]{
                    zoomFactor, skewX, x,
                    skewY, zoomFactor, y,
                    0.0F, 0.0F, 1.0F
            };
            matrix.setValues(values);
            mCanvas.setMatrix(matrix);
        }
    }

    /**
     * Scale first, then translate: with zoom 2 and x 10, a point at x 5 lands at 2*5+10 = 20.
     */
    public void setMatrix(float zoomFactor, float x, float y) {
        if (mCanvas != null) {
            Matrix matrix = new Matrix();
            matrix.setScale(zoomFactor, zoomFactor);
            matrix.postTranslate(x, y);
            mCanvas.setMatrix(matrix);
        }
    }

    @Nullable
    public Bitmap getBitmap() {
        return mBitmap;
    }

    @Nullable
    public Bitmap getNameTagBitmap() {
        return mNameTagBitmap;
    }

    @Nullable
    public Bitmap getSpolightBitmap() {
        return mSpolightBitmap;
    }

    /**
     * Only the content bitmap type has a canvas here; every other type yields null.
     */
    @Nullable
    public Canvas getCanvas(AnnoBitmapType bitmapType) {
        switch (bitmapType) {
            case ANNO_BITMAP_TYPE_CONTENT:
                return mCanvas;
        }
        return null;
    }

    /**
     * Returns the live Point, so callers see later position changes and could alter it.
     */
    @Nullable
    public Point getBitmapPos(AnnoBitmapType bitmapType) {
        switch (bitmapType) {
            case ANNO_BITMAP_TYPE_SPOLIGHT:
                return mSpolightPos;
            case ANNO_BITMAP_TYPE_NAME_TAG:
                return mNameTagPos;
        }
        return null;
    }

    /**
     * The (-1,-1) unset marker is stored unshifted. Otherwise, with an 80-pixel-wide image (offset
     * 40), the point (200,300) is stored as (160,260).
     */
    public void setSpolightPos(float x, float y) {
        mSpolightPos.set((int) x, (int) y);
        if (x != -1.0F && y != -1.0F) {
            mSpolightPos.offset(-mSpolightOffset, -mSpolightOffset);
        }
    }

    public boolean hasPicked() {
        return mHasPicked;
    }

    /**
     * Acts only when the picked state flips, e.g. a count going from 3 to 0. On the flip to false
     * it erases mCanvas to transparent.
     */
    public void updatePickStatus(int count) {
        synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
            if (isStoppped) {
                return;
            }
            if (mHasPicked != count > 0) {
                mHasPicked = count > 0;
                if (!mHasPicked && mCanvas != null) {
                    mCanvas.drawColor(Color.WHITE, PorterDuff.Mode.CLEAR);
                }
            }
        }
    }

    /**
     * Allocation failure leaves the map unchanged; a success replaces any entry already stored
     * under the same id.
     */
    public void createBitmap(long id, int width, int height) {
        Bitmap bitmap = ImageUtil.createBitmapSafe(width, height, Bitmap.Config.ARGB_8888);
        if (bitmap != null) {
            mBitmapList.put(id, bitmap);
        }
    }

    /**
     * Recycles only a live bitmap, but removes the id in every case.
     */
    public void deleteBitmap(long id) {
        Bitmap bitmap = mBitmapList.get(id);
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        mBitmapList.remove(id);
    }

    /**
     * Dropped silently when the thread is not running; unlike the other senders, earlier messages
     * of the same type are kept.
     */
    public void sendEventSinkMessage(Message msg) {
        if (mRenderThread != null && mRenderHandler != null) {
            mRenderHandler.sendMessage(msg);
        }
    }

    /**
     * Removes any pending refresh first, so a burst of requests collapses into one. If the handler
     * rejects the message, a new handler is built on the same thread and the send is retried. The
     * view manager is notified right away.
     */
    public void sendRefreshMessage() {
        if (mRenderThread != null && mRenderHandler != null) {
            mRenderHandler.removeMessages(11);
            Message msg = new Message();
            msg.setData(AnnoUtil.packBundle());
            msg.what = 11;
            if (!mRenderHandler.sendMessage(msg)) {
                createHandler();
                mRenderHandler.sendMessage(msg);
            }
            notifyContentUpdated();
        }
    }

    public void sendMessageToHandler(int msgType) {
        sendMessageToHandler(msgType, null);
    }

    /**
     * Same coalescing per message type; AnnoUtil.packBundle() supplies the data when no bundle is
     * given.
     */
    public void sendMessageToHandler(int msgType, Bundle bundle) {
        if (mRenderThread != null && mRenderHandler != null) {
            mRenderHandler.removeMessages(msgType);
            Message msg = new Message();
            if (bundle == null) {
                msg.setData(AnnoUtil.packBundle());
            } else {
                msg.setData(bundle);
            }
            msg.what = msgType;
            if (!mRenderHandler.sendMessage(msg)) {
                createHandler();
                mRenderHandler.sendMessage(msg);
            }
        }
    }

    /**
     * Tells the view manager whether the content layer or another layer changed.
     */
    public void notifyContentUpdated() {
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if (instance == null) {
            return;
        }
        AnnoViewMgr viewMgr = instance.getAnnoViewMgr();
        if (viewMgr != null) {
            viewMgr.onContentUpdated(isContentLayer());
        }
    }
}
