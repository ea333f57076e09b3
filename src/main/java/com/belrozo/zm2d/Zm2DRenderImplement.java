/*
 * Draws numbered 2D drawing commands for one layer into an offscreen ARGB bitmap on its own
 * HandlerThread, then composites that bitmap with an optional file bitmap and a short-lived 120x30
 * name tag onto a canvas that the registered listener locks. Callers queue messages through
 * sendMessageToHandler, and RenderHandler.handleMessage reads a Zm2DRenderData from the bundle and
 * dispatches it by message id while holding the data provider's lock. onRenderStart must run
 * before messages are accepted, since it creates the bitmaps, starts the thread and queues a
 * refresh. onRenderStop cancels the name tag timer, quits the thread and recycles the bitmaps, all
 * under the same lock that guards the canvases, positions and stopped flag.
 */
package com.belrozo.zm2d;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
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

import com.belrozo.annotate.protos.AnnotationProtos;

import java.util.ArrayList;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import us.zoom.video_sdk.AppContext;
import us.zoom.video_sdk.DisplayUtils;
import us.zoom.video_sdk.ErrorReporter;
import us.zoom.video_sdk.IListener;
import us.zoom.video_sdk.SdkLog;

public class Zm2DRenderImplement {

    /**
     * Runs on the render thread's looper; every drawing method targets mCanvas (the main bitmap)
     * except the name tag, which draws into its own canvas.
     */
    public class RenderHandler extends Handler {

        public RenderHandler(Looper looper) {
            super(looper);
        }

        /**
         * An opaque layer is filled with the given color; otherwise CLEAR mode wipes every pixel
         * to transparent and the color value has no visible effect.
         */
        private void clear(Zm2DRenderData renderData) {
            if (mCanvas == null) {
                return;
            }
            if (mDataMgr.isRenderOpaque(mLayerType)) {
                mCanvas.drawColor(renderData.color);
            } else {
                mCanvas.drawColor(renderData.color, PorterDuff.Mode.CLEAR);
            }
        }

        /**
         * mCleanPaint carries a CLEAR xfermode, so drawPaint wipes the whole clip area of the main
         * canvas, not a sub-rectangle.
         */
        private void clearRect() {
            Canvas canvas = mCanvas;
            if (canvas != null) {
                canvas.drawPaint(mCleanPaint);
            }
        }

        /**
         * The rectangle's corners are reused as line endpoints: (left, top) is the start and
         * (right, bottom) the end, so a "rect" with right < left is a valid line.
         */
        private void strokeLine(Zm2DRenderData renderData) {
            Paint paint = renderData.drawPaint;
            Canvas canvas = mCanvas;
            if (canvas == null || paint == null) {
                return;
            }
            RectF rectF = renderData.rectF;
            canvas.drawLine(rectF.left,
                    rectF.top,
                    rectF.right,
                    rectF.bottom,
                    paint);
        }

        private void drawEllipse(Zm2DRenderData renderData) {
            Paint paint = renderData.drawPaint;
            Canvas canvas = mCanvas;
            if (canvas == null || paint == null) {
                return;
            }
            canvas.drawOval(renderData.rectF, paint);
        }

        private void drawRectangle(Zm2DRenderData renderData) {
            Paint paint = renderData.drawPaint;
            Canvas canvas = mCanvas;
            if (canvas == null || paint == null) {
                return;
            }
            canvas.drawRect(renderData.rectF, paint);
        }

        /**
         * The image is stretched into the rectangle, then recycled: whoever sends an image
         * message gives up that bitmap.
         */
        private void drawImage(Zm2DRenderData renderData) {
            Canvas canvas = mCanvas;
            if (canvas == null || !Zm2DUtil.isBitmapValid(renderData.bitmap)) {
                return;
            }
            canvas.drawBitmap(renderData.bitmap, null, renderData.rectF, null);
            renderData.bitmap.recycle();
            renderData.bitmap = null;
        }

        /**
         * The path is rebuilt from the serialized point list on every call; a null list draws
         * nothing.
         */
        private void drawPath(Zm2DRenderData renderData) {
            if (renderData.pathList == null) {
                return;
            }
            Paint paint = renderData.drawPaint;
            Canvas canvas = mCanvas;
            if (canvas == null || paint == null) {
                return;
            }
            canvas.drawPath(Zm2DUtil.getPath(renderData.pathList), paint);
        }

        /**
         * The canvas is passed in so the same code draws both main-layer text and the name tag
         * label.
         */
        private void drawText(Zm2DRenderData renderData, Canvas canvas) {
            RectF rectF = renderData.rectF;
            if (renderData.text == null || canvas == null) {
                return;
            }

            // textAlignment: 1 = center, 2 = opposite side
            Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
            if (1 == renderData.textAlignment) {
                alignment = Layout.Alignment.ALIGN_CENTER;
            } else if (2 == renderData.textAlignment) {
                alignment = Layout.Alignment.ALIGN_OPPOSITE;
            }

            // A negative width would be an invalid StaticLayout width, so it draws nothing; zero
            // width still reaches the layout.
            if (rectF.width() < 0) {
                return;
            }

            actualDrawText(renderData, rectF, canvas, renderData.text, alignment);
        }

        private void actualDrawText(Zm2DRenderData renderData,
                                    RectF rectF, Canvas canvas,
                                    String text, Layout.Alignment alignment) {
            // Lays the text out wrapped to the rectangle width, with line spacing multiplier 1 and
            // no extra spacing or padding.
            StaticLayout staticLayout = new StaticLayout(
                    text,
                    (TextPaint) renderData.textPaint,
                    (int) rectF.width(),
                    alignment,
                    1.0F,
                    0.0F,
                    false);

            canvas.save();

            // Without word wrap only the first line should show: if layout wrapped, the text is
            // cut before the first line's last character and ".." appended, e.g. "Hello world"
            // with the first line ending at index 6 becomes "Hello..", which is laid out again.
            if (!renderData.wordWarp) {
                int ellipsizeIndex = staticLayout.getLineEnd(0);
                if (staticLayout.getLineCount() > 1
                        && text.length() > ellipsizeIndex && ellipsizeIndex > 1) {
                    String finalText = new StringBuilder()
                            .append(text.substring(0, ellipsizeIndex - 1))
                            .append("..")
                            .toString();

                    staticLayout = new StaticLayout(
                            finalText,
                            (TextPaint) renderData.textPaint,
                            (int) rectF.width(),
                            alignment,
                            1.0F,
                            0.0F,
                            false);
                }

                float x = rectF.left;
                // Centers the block vertically: rect top 10, height 30, layout height 20 gives y =
                // 10 + (15 - 10) = 15.
                float y = rectF.top + (rectF.height() / 2.0F - staticLayout.getHeight() / 2.0F);
                canvas.translate(x, y);
            } else {
                // Same vertical centering as the non-wrapping branch, written with bottom - top
                // instead of height().
                float startDrawY = rectF.top + (rectF.bottom - rectF.top - staticLayout.getHeight()) / 2.0F;
                float startDrawX = rectF.left;
                canvas.translate(startDrawX, startDrawY);
            }
            staticLayout.draw(canvas);
            // Pairs with save() above so the translate never leaks into later draws on the shared
            // canvas.
            canvas.restore();
        }

        /**
         * The tag is drawn at the name tag bitmap's origin; its on-screen placement is kept
         * separately in mNameTagPos and applied only when refreshLayers composites it.
         */
        private void drawNameTag(Zm2DRenderData renderData) {
            Paint paint = renderData.drawPaint;
            if (mNameTagCanvas == null || paint == null) {
                return;
            }

            // Every draw restarts the 3000 ms timer, so the tag stays visible until that long
            // after the last update.
            startNameTagTimer();

            updateNameTagPosition((int) renderData.rectF.left, (int) renderData.rectF.top);
            // 120x30 matches the bitmap made in configNameTagBitmap and the width and height used
            // for clamping in updateNameTagPosition.
            RectF tagRect = new RectF(0.0F, 0.0F, Zm2DUtil.ZM2D_NAME_TAG_WIDTH, Zm2DUtil.ZM2D_NAME_TAG_HEIGHT);
            mNameTagCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            mNameTagCanvas.drawRoundRect(tagRect, 5.0f, 5.0f, paint);

            // Overwrites the caller's rectangle so drawText lays the label out inside the tag,
            // horizontally centered (alignment 1).
            renderData.rectF = tagRect;
            renderData.textAlignment = 1;
            drawText(renderData, mNameTagCanvas);
        }

        /**
         * Stamps overlapping ovals between consecutive points, interpolating position and width,
         * so the stroke varies in thickness; each oval is half the current width wide and the full
         * width tall.
         */
        private void drawHandwritePen(Zm2DRenderData renderData) {
            Paint paint = renderData.drawPaint;
            ArrayList<AnnotationProtos.HandwritePoint> hwPointList = renderData.hwPointList;
            if (mCanvas == null || paint == null || hwPointList.isEmpty()) {
                return;
            }
            RectF rectF = new RectF(0.0f, 0.0f, 0.0f, 0.0f);
            AnnotationProtos.HandwritePoint preHandwritePoint = hwPointList.get(0);
            for (int i = 1; i < hwPointList.size(); i++) {
                AnnotationProtos.HandwritePoint currentHandwritePoint = hwPointList.get(i);
                // Step count is the integer distance plus one: from (0,0) to (3,4) the distance is
                // 5, so 6 ovals are stamped at steps of 0.5 in x and about 0.67 in y.
                int num = (int) Math.hypot(
                        (double) (preHandwritePoint.getX() - currentHandwritePoint.getX()),
                        (double) (preHandwritePoint.getY() - currentHandwritePoint.getY())) + 1;
                float xSpacing = ((float) (currentHandwritePoint.getX() - preHandwritePoint.getX())) / ((float) num);
                float ySpacing = ((float) (currentHandwritePoint.getY() - preHandwritePoint.getY())) / ((float) num);
                float widthSpacing = ((float) (currentHandwritePoint.getWidth() - preHandwritePoint.getWidth())) / ((float) num);
                float currentX = (float) preHandwritePoint.getX();
                float currentY = (float) preHandwritePoint.getY();
                float currentWidth = (float) preHandwritePoint.getWidth();
                // Ovals sit at the previous point plus j steps for j from 0 to num - 1; the next
                // segment starts its stamps at the current point.
                for (int j = 0; j < num; j++) {
                    rectF.set(currentX - (currentWidth / 4.0f),
                            currentY - (currentWidth / 2.0f),
                            currentX + (currentWidth / 4.0f),
                            currentY + (currentWidth / 2.0f));
                    mCanvas.drawOval(rectF, paint);
                    currentX += xSpacing;
                    currentY += ySpacing;
                    currentWidth += widthSpacing;
                }
                preHandwritePoint = currentHandwritePoint;
            }
        }

        /**
         * Clamps the 120x30 tag inside the screen rect, e.g. right edge 1080 and x = 1000 gives
         * 1000 + 120 > 1080, so x becomes 960; without a screen rect the position is left
         * unchanged.
         */
        private void updateNameTagPosition(int x, int y) {
            Rect renderRange = mDataMgr.getScreenRect();
            if (renderRange == null) {
                return;
            }
            mNameTagPos.y = y;
            if (x < renderRange.left) {
                mNameTagPos.x = renderRange.left;
            } else if ((x + Zm2DUtil.ZM2D_NAME_TAG_WIDTH) > renderRange.right) {
                mNameTagPos.x = renderRange.right - Zm2DUtil.ZM2D_NAME_TAG_WIDTH;
            } else {
                mNameTagPos.x = x;
            }
            if (y < renderRange.top) {
                mNameTagPos.y = renderRange.top;
            } else if ((y + Zm2DUtil.ZM2D_NAME_TAG_HEIGHT) > renderRange.bottom) {
                mNameTagPos.y = renderRange.bottom - Zm2DUtil.ZM2D_NAME_TAG_HEIGHT;
            }

            updateNameTagDirty(new Rect(
                    mNameTagPos.x,
                    mNameTagPos.y,
                    mNameTagPos.x + Zm2DUtil.ZM2D_NAME_TAG_WIDTH,
                    mNameTagPos.y + Zm2DUtil.ZM2D_NAME_TAG_HEIGHT));
        }

        /**
         * Grows the dirty area to the union of all tag rectangles since the last reset; an empty
         * Rect (as after the timer's reset) is replaced outright.
         */
        private void updateNameTagDirty(Rect rect) {
            if (mNameTagDirty.isEmpty()) {
                mNameTagDirty = rect;
            } else {
                mNameTagDirty.left = Math.min(mNameTagDirty.left, rect.left);
                mNameTagDirty.top = Math.min(mNameTagDirty.top, rect.top);
                mNameTagDirty.right = Math.max(mNameTagDirty.right, rect.right);
                mNameTagDirty.bottom = Math.max(mNameTagDirty.bottom, rect.bottom);
            }
        }

        /**
         * Stores the transform in the data provider and also applies it to mCanvas so later
         * drawing commands use it.
         */
        private void setTransform(Zm2DRenderData renderData) {
            if (mCanvas == null) {
                return;
            }
            mDataMgr.setTransform(
                    renderData.zoomFactor,
                    renderData.transX,
                    renderData.transY,
                    renderData.degree,
                    renderData.skewX,
                    renderData.skewY);

            setMatrix(
                    renderData.zoomFactor,
                    renderData.transX,
                    renderData.transY,
                    renderData.skewX,
                    renderData.skewY);
        }


        /**
         * Composites in a fixed order onto the listener's locked canvas: clear it, draw the main
         * bitmap at the origin, then the file bitmap with the spotlight paint, then the name tag
         * on top. The (-1, -1) positions mean "not shown".
         */
        private void refreshLayers() {
            if (mListener == null) {
                SdkLog.e(TAG, "this listener is null");
                return;
            }
            if (!Zm2DUtil.isBitmapValid(mBitmap)) {
                SdkLog.e(TAG, "isBitmapValid is false");
                return;
            }

            Canvas canvas = null;
            try {
                canvas = mListener.getLockCanvas();
                if (canvas == null) {
                    SdkLog.e(TAG, "getLockCanvas is null");
                    return;
                }

                // Drawing stops here if the listener reports a destroyed canvas; the finally block
                // still unlocks and notifies.
                if (mListener.isAnyCanvasDestroy()) {
                    SdkLog.i(TAG, "isAnyCanvasDestroy , return draw");
                    return;
                }

                canvas.drawPaint(mCleanPaint);

                canvas.drawBitmap(
                        mBitmap,
                        0,
                        0,
                        null);

                if (!mFileBitmapPos.equals(-1, -1)
                        && mDataMgr.isFileBitmapVisible()
                        && Zm2DUtil.isBitmapValid(mFileBitmap)) {
                    canvas.drawBitmap(mFileBitmap, mFileBitmapPos.x, mFileBitmapPos.y, mSpotlightPaint);
                }

                if (!mNameTagPos.equals(-1, -1)
                        && Zm2DUtil.isBitmapValid(mNameTagBitmap)) {

                    canvas.drawBitmap(mNameTagBitmap, mNameTagPos.x, mNameTagPos.y, null);
                }
            } catch (Exception e) {
                ErrorReporter.report(e);
            } finally {
                // Runs on every exit path after the lock attempt, so the unlock and content update
                // notification happen even when drawing fails.
                mListener.unlockCanvas(canvas);
                notifyLayerUpdated();
            }
        }

        /**
         * Does nothing unless the bundle carries a Zm2DRenderData under "BUNDLE_RENDER_DATA".
         */
        public void handleMessage(Message msg) {
            Bundle b = msg.getData();
            if (b == null || mCanvas == null) {
                return;
            }
            Zm2DRenderData renderData = (Zm2DRenderData) b.getSerializable("BUNDLE_RENDER_DATA");
            if (renderData == null) {
                return;
            }
            // Dispatching inside the provider's lock keeps drawing from overlapping with
            // destroyBitmap, which nulls mCanvas and recycles bitmaps under that lock.
            mDataMgr.runWithLock(() -> {
                // isStoppped is set by stopThread, so messages still in flight after onRenderStop
                // are discarded.
                if (isStoppped) {
                    SdkLog.d(TAG, "handleMessage: render stopped");
                    return;
                }
                switch (msg.what) {
                    // Both 1 and 11 refresh; 11 is the id sendRefreshMessage uses.
                    case Zm2DUtil.ZM2D_MSG_END_DRAW:
                    case Zm2DUtil.ZM2D_MSG_REFRESH_VIEW:
                        refreshLayers();
                        break;
                    case Zm2DUtil.ZM2D_MSG_CLEAR:
                        clear(renderData);
                        break;
                    case Zm2DUtil.ZM2D_MSG_CLEAR_RECT:
                        clearRect();
                        break;
                    case Zm2DUtil.ZM2D_MSG_STROKE_LINE:
                        strokeLine(renderData);
                        break;
                    case Zm2DUtil.ZM2D_MSG_DRAW_ELLIPSE:
                        drawEllipse(renderData);
                        break;
                    case Zm2DUtil.ZM2D_MSG_DRAW_RECTANGLE:
                        drawRectangle(renderData);
                        break;
                    case Zm2DUtil.ZM2D_MSG_DRAW_PATH:
                        drawPath(renderData);
                        break;
                    case Zm2DUtil.ZM2D_MSG_DRAW_TEXT:
                        drawText(renderData, mCanvas);
                        break;
                    case Zm2DUtil.ZM2D_MSG_DRAW_IMAGE:
                        drawImage(renderData);
                        break;
                    case Zm2DUtil.ZM2D_MSG_DRAW_NAME_TAG:
                        drawNameTag(renderData);
                        break;
                    case Zm2DUtil.ZM2D_MSG_SET_TRANSFORM:
                        setTransform(renderData);
                        break;
                    case Zm2DUtil.ZM2D_MSG_DRAW_HANDWRITE_PEN:
                        drawHandwritePen(renderData);
                        break;
                    default:
                        break;
                }
            });
        }
    }

    /**
     * The implementer owns the target surface: getLockCanvas and unlockCanvas bracket each
     * composite, and isAnyCanvasDestroy aborts one in progress.
     */
    public interface IZm2DRenderImplementListener extends IListener {

        Canvas getLockCanvas();

        void unlockCanvas(Canvas canvas);

        boolean isAnyCanvasDestroy();

    }

    private static final String TAG = "Zm2DRenderImplement";

    private static final int ZM2D_NAME_TAG_VISIBLE_INTERVAL = 3000;

    /**
     * Opaque red in ARGB form, used as the initial spotlight tint.
     */
    public static final int COLOR_RED = 0xFFFF1919;

    private IZm2DRenderImplementListener mListener;
    private HandlerThread mRenderThread;
    private Handler mRenderHandler;
    private final IZm2DDataProvider mDataMgr;
    private final Zm2DLayerType mLayerType;
    /**
     * The main layer bitmap, which every drawing command except the name tag draws into through
     * mCanvas.
     */
    public Bitmap mBitmap;
    public Canvas mCanvas;
    private Bitmap mFileBitmap;
    private Bitmap mNameTagBitmap;
    private Canvas mNameTagCanvas;
    /**
     * Per-user bitmaps keyed by user id, managed only by createBitmap and deleteBitmap.
     */
    private final Map<Long, Bitmap> mBitmapList = new ArrayMap<>();
    /**
     * (-1, -1) marks the file bitmap as hidden; refreshLayers skips it at that value.
     */
    private final Point mFileBitmapPos = new Point(-1, -1);
    /**
     * Half the file bitmap's width, subtracted from both coordinates in setFileBitmapPos.
     */
    private int mFileBitmapOffset;
    private final Paint mCleanPaint = new Paint();
    private Paint mSpotlightPaint = null;
    /**
     * (-1, -1) hides the name tag; the timer resets it to that value.
     */
    private final Point mNameTagPos = new Point(-1, -1);
    private Timer mNameTagTimer;

    /**
     * Volatile because it is written on the caller's thread and read on the render thread.
     */
    protected volatile boolean isStoppped = false;

    /**
     * Starts true, so the constructor's updateSpotlightColor call returns without creating a
     * paint.
     */
    private boolean spotlightIsBitmap = true;
    private Rect mNameTagDirty = new Rect();
    /**
     * These flags and the resource id let createRenderBitmap rebuild the file and name tag bitmaps
     * after destroyBitmap has recycled them.
     */
    private boolean mFileBitmapConfigured;
    private int mFileBitmapResourceID;
    private boolean mNametagBitmapConfigured;

    public Zm2DRenderImplement(Zm2DLayerType layerType, IZm2DDataProvider dataMgr) {
        this.mLayerType = layerType;
        this.mDataMgr = dataMgr;
        init();
    }

    private void init() {
        mCleanPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        updateSpotlightColor(COLOR_RED);
    }

    /**
     * Replaces any existing bitmaps: it is square when isSupportRotateScreen holds, otherwise
     * width by height. An OutOfMemoryError releases whatever was partly created.
     */
    private void createRenderBitmap() {
        try {
            mDataMgr.runWithLock(() -> {
                destroyBitmap();

                Context context = AppContext.get();
                if (context == null) {
                    ErrorReporter.reportFailedCheck("createRenderBitmap");
                    return;
                }

                if (mDataMgr.isSupportRotateScreen()) {
                    int bitmapSize = DisplayUtils.getDisplayMaxSide(context);
                    mBitmap = Zm2DImageUtil.createBitmapSafe(bitmapSize, bitmapSize, Bitmap.Config.ARGB_8888);
                } else {
                    mBitmap = Zm2DImageUtil.createBitmapSafe(
                            DisplayUtils.getDisplayWidth(context), DisplayUtils.getDisplayHeight(context), Bitmap.Config.ARGB_8888);
                }
                if (mBitmap != null) {
                    mCanvas = new Canvas(mBitmap);
                    // Same rule as clear(): opaque layers start white, transparent ones start
                    // fully cleared.
                    if (mDataMgr.isRenderOpaque(mLayerType)) {
                        mCanvas.drawColor(Color.WHITE);
                    } else {
                        mCanvas.drawColor(Color.WHITE, PorterDuff.Mode.CLEAR);
                    }
                }

                if (mFileBitmapConfigured) {
                    configFileBitmap(mFileBitmapResourceID);
                }
                if (mNametagBitmapConfigured) {
                    configNameTagBitmap();
                }
            });
        } catch (OutOfMemoryError e) {
            destroyBitmap();
        }
    }

    /**
     * Each bitmap's canvas is dropped before the bitmap is recycled, so the null checks in the
     * drawing methods stop use of a recycled bitmap.
     */
    private void destroyBitmap() {
        SdkLog.i(TAG, "destroyBitmap start");
        mDataMgr.runWithLock(() -> {
            if (mNameTagBitmap != null && !mNameTagBitmap.isRecycled()) {
                mNameTagCanvas = null;
                mNameTagBitmap.recycle();
                mNameTagBitmap = null;
            }
            if (mFileBitmap != null && !mFileBitmap.isRecycled()) {
                mFileBitmap.recycle();
                mFileBitmap = null;
            }

            if (mBitmap != null && !mBitmap.isRecycled()) {
                SdkLog.i(TAG, "destroyBitmap");
                mCanvas = null;
                mBitmap.recycle();
                mBitmap = null;
            }
        });
    }

    /**
     * The handler is created in onLooperPrepared on the new thread, so until then mRenderHandler
     * is null and sendMessageToHandler drops messages; the thread then queues a refresh itself.
     */
    private void startThread() {
        SdkLog.i(TAG, "startThread");
        if (mRenderThread == null) {
            mRenderThread = new HandlerThread("Zm2DRenderThread") {
                public void onLooperPrepared() {
                    createHandler();
                    sendRefreshMessage();
                }
            };
            mRenderThread.start();
        }

        isStoppped = false;
    }

    /**
     * Pending messages are removed before the looper quits, also when the thread has no handler
     * yet; isStoppped is set even when there was no thread to stop.
     */
    private void stopThread() {
        SdkLog.d(TAG, "stopThread: ");
        if (mRenderThread != null) {
            if (mRenderHandler != null) {
                mRenderHandler.removeCallbacksAndMessages(null);
            }
            mRenderThread.quit();
            mRenderThread = null;
            mRenderHandler = null;
        }
        isStoppped = true;
    }

    private void createHandler() {
        mDataMgr.runWithLock(() -> {
            if (mRenderThread != null) {
                mRenderHandler = new RenderHandler(mRenderThread.getLooper());
            }
        });
    }

    /**
     * On expiry it hides the tag, resets the dirty area and queues a refresh so the next composite
     * leaves the tag out.
     */
    private void startNameTagTimer() {
        if (mNameTagTimer != null) {
            mNameTagTimer.cancel();
        }
        mNameTagTimer = new Timer();
        mNameTagTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                mDataMgr.runWithLock(() -> {
                    notifyLayerUpdated();
                    mNameTagDirty.set(0, 0, 0, 0);
                    mNameTagPos.set(-1, -1);
                    sendRefreshMessage();
                });
            }
        }, ZM2D_NAME_TAG_VISIBLE_INTERVAL);
    }

    private void stopTimer() {
        if (mNameTagTimer != null) {
            mNameTagTimer.cancel();
            mNameTagTimer = null;
        }
    }

    public void registerLister(IZm2DRenderImplementListener listener) {
        SdkLog.i(TAG, "registerLister");
        mDataMgr.runWithLock(() -> mListener = listener);
    }

    public void unregisterListener() {
        SdkLog.i(TAG, "unregisterListener");
        mDataMgr.runWithLock(() -> mListener = null);
    }

    /**
     * Order matters: bitmaps exist before the thread starts, and the refresh needs the handler, so
     * a new thread queues its own once the handler exists.
     */
    public void onRenderStart() {
        SdkLog.i(TAG, "onRenderStart");
        mDataMgr.runWithLock(() -> {
            createRenderBitmap();
            startThread();
            sendRefreshMessage();
        });
    }

    /**
     * The timer is cancelled first so it cannot queue a refresh after the thread is gone.
     */
    public void onRenderStop() {
        SdkLog.i(TAG, "onRenderStop");
        mDataMgr.runWithLock(() -> {
            stopTimer();
            stopThread();
            destroyBitmap();
        });
    }

    /**
     * Builds the affine matrix directly, so (x, y) maps to (zoom*x + skewX*y + transX, skewY*x +
     * zoom*y + transY).
     */
    public void setMatrix(float zoomFactor, float transX, float transY, float skewX, float skewY) {
        if (mCanvas != null) {
            Matrix matrix = new Matrix();
            matrix.setValues(new float[]{zoomFactor, skewX, transX,
                    skewY, zoomFactor, transY,
                    0, 0, 1});
            mCanvas.setMatrix(matrix);
        }
    }

    @Deprecated
    public void setMatrix(float zoomFactor, float transX, float transY) {
        if (mCanvas != null) {
            Matrix matrix = new Matrix();
            // Scales first and then translates, so a point maps to (zoom*x + transX, zoom*y +
            // transY).
            matrix.setScale(zoomFactor, zoomFactor);
            matrix.postTranslate(transX, transY);
            mCanvas.setMatrix(matrix);
        }
    }

    public Bitmap getBitmap() {
        return mBitmap;
    }

    public Bitmap getNameTagBitmap() {
        return mNameTagBitmap;
    }

    public Bitmap getFileBitmap() {
        return mFileBitmap;
    }

    public Paint getSpotlightPaint() {
        return mSpotlightPaint;
    }

    /**
     * Only the main layer exposes a canvas; every other type gets null.
     */
    public Canvas getCanvas(Zm2DBitmapType bitmapType) {
        switch (bitmapType) {
            case ZM2D_BITMAP_TYPE_MAIN:
                return mCanvas;
            default:
                return null;
        }
    }

    /**
     * Returns the live Point fields, so a caller's change moves the bitmap in the next composite.
     */
    public Point getBitmapPos(Zm2DBitmapType bitmapType) {
        switch (bitmapType) {
            case ZM2D_BITMAP_TYPE_FILE:
                return mFileBitmapPos;
            case ZM2D_BITMAP_TYPE_NAME_TAG:
                return mNameTagPos;
            default:
                return null;
        }
    }

    /**
     * Shifts both coordinates back by half the bitmap width, e.g. width 40 and (100, 200) gives
     * (80, 180); the (-1, -1) hide marker is stored unshifted.
     */
    public void setFileBitmapPos(float x, float y) {
        mFileBitmapPos.set((int) x, (int) y);
        if (x != -1 && y != -1) {
            mFileBitmapPos.offset(-mFileBitmapOffset, -mFileBitmapOffset);
        }
    }

    /**
     * A null result from createBitmapSafe leaves the map unchanged.
     */
    public void createBitmap(long userId, int width, int height) {
        Bitmap tempBitmap = Zm2DImageUtil.createBitmapSafe(width, height, Bitmap.Config.ARGB_8888);
        if (tempBitmap != null) {
            mBitmapList.put(userId, tempBitmap);
        }
    }

    /**
     * An unknown id is a no-op apart from the remove call.
     */
    public void deleteBitmap(long userId) {
        Bitmap tempBitmap = mBitmapList.get(userId);
        if (tempBitmap != null) {
            if (!tempBitmap.isRecycled()) {
                tempBitmap.recycle();
            }
        }
        mBitmapList.remove(userId);
    }

    /**
     * Unlike sendMessageToHandler, this does not remove earlier messages with the same id. Both
     * check and use the handler under the lock that onRenderStop clears it under.
     */
    public void sendEventSinkMessage(Message msg) {
        mDataMgr.runWithLock(() -> {
            if (mRenderThread == null || mRenderHandler == null) {
                return;
            }
            mRenderHandler.sendMessage(msg);
        });
    }

    /**
     * Queues refresh id 11, then notifies the data provider only if the thread and handler exist.
     */
    public void sendRefreshMessage() {
        sendMessageToHandler(Zm2DUtil.ZM2D_MSG_REFRESH_VIEW);

        if (mRenderThread == null || mRenderHandler == null) {
            return;
        }
        notifyLayerUpdated();
    }

    public void sendMessageToHandler(int msgID) {
        sendMessageToHandler(msgID, null);
    }

    public void sendMessageToHandler(int msgID, Bundle bundle) {
        mDataMgr.runWithLock(() -> {
            if (mRenderThread == null || mRenderHandler == null) {
                return;
            }

            // Drops any queued message with the same id, so a burst of identical requests
            // collapses to the latest one.
            mRenderHandler.removeMessages(msgID);

            Message message = new Message();
            if (bundle == null) {
                message.setData(Zm2DUtil.packBundle());
            } else {
                message.setData(bundle);
            }
            message.what = msgID;

            // If sending fails, the handler is recreated on the render thread's looper and the
            // message is sent again.
            if (!mRenderHandler.sendMessage(message)) {
                createHandler();
                mRenderHandler.sendMessage(message);
            }
        });
    }

    /**
     * If the context or the decoded bitmap is missing, this returns without setting the configured
     * flag, so createRenderBitmap will not retry it.
     */
    public void configFileBitmap(int resourceID) {
        Context context = AppContext.get();
        if (context == null) {
            ErrorReporter.reportFailedCheck("createFeedbackBitmap");
            return;
        }
        // Records whether the drawable is a bitmap drawable; updateSpotlightColor only tints when
        // it is not.
        spotlightIsBitmap = Zm2DUtil.isBitmapDrawable(context, resourceID);
        mFileBitmap = Zm2DUtil.getBitmapFromDrawableRes(context, resourceID);
        if (mFileBitmap == null) {
            return;
        }
        mFileBitmapOffset = mFileBitmap.getWidth() / 2;
        mFileBitmapConfigured = true;
        mFileBitmapResourceID = resourceID;
    }

    /**
     * Always 120x30, the size drawNameTag and updateNameTagPosition assume.
     */
    public void configNameTagBitmap() {
        int bitmapWidth = Zm2DUtil.ZM2D_NAME_TAG_WIDTH;
        int bitmapHeight = Zm2DUtil.ZM2D_NAME_TAG_HEIGHT;
        mNameTagBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        mNameTagBitmap.eraseColor(Color.TRANSPARENT);
        if (mNameTagBitmap != null) {
            mNameTagCanvas = new Canvas(mNameTagBitmap);
            mNameTagCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        }
        mNametagBitmapConfigured = true;
    }

    public void notifyLayerUpdated() {
        mDataMgr.onContentUpdated();
    }

    /**
     * SRC_IN replaces the color of the file bitmap's visible pixels with the given color while
     * keeping their alpha, then queues a refresh so the change shows.
     */
    public void updateSpotlightColor(int color) {
        if (spotlightIsBitmap) {
            return;
        }

        if (mSpotlightPaint == null) {
            mSpotlightPaint = new Paint();
        }
        mSpotlightPaint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        sendRefreshMessage();
    }

    public Zm2DLayerType getLayerType() {
        return mLayerType;
    }

    /**
     * Delegates to the data provider for this layer's type, the same check used by clear and
     * createRenderBitmap.
     */
    public boolean isRenderOpaque() {
        return mDataMgr.isRenderOpaque(mLayerType);
    }
}
