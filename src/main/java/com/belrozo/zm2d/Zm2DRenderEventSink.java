/*
 * Bridges a native 2D drawing engine to the Android render side for one layer. Drawing requests
 * come in as direct method calls or as serialized DrawInfo lists, are turned into Paint objects
 * and packed Bundles, and are posted as typed Messages to the Zm2DRenderImplement built in the
 * constructor. beginDraw and endDraw bracket a drawing pass through the same render object, while
 * bitmap creation and deletion and onTransformUpdated call it directly. The native side is reached
 * through a handle from nativeInit, which release, or finalize as a fallback, frees once.
 */
package com.belrozo.zm2d;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

import com.belrozo.annotate.protos.AnnotationProtos;
import com.belrozo.zm2d.render.Zm2DGradientBrush;
import com.belrozo.zm2d.render.Zm2DPath;

import java.util.ArrayList;
import java.util.List;

import us.zoom.video_sdk.AppContext;
import us.zoom.video_sdk.CollectionsUtil;
import us.zoom.video_sdk.ErrorReporter;
import us.zoom.video_sdk.SdkLog;

public abstract class Zm2DRenderEventSink {

    private static final String TAG = "Zm2D_Log_Zm2DRenderEventSink";

    /**
     * Receives every packed drawing message; it is created before native init, so it exists even
     * when nativeInit fails.
     */
    private final Zm2DRenderImplement mZm2DRender;

    /**
     * Handle from nativeInit; 0 means not initialised or already released, and both release and
     * finalize skip nativeUninit on 0.
     */
    private long mNativeHandle = 0;
    /**
     * Starts true; only setAndroidLayerVisible changes it and only isLayerVisible reads it in this
     * class.
     */
    private boolean bLayerVisible = true;
    private final Zm2DLayerType mLayerType;

    /**
     * One shared dash effect (10-unit dash, 10-unit gap, phase 1) handed to every
     * Zm2DUtil.getPaint call in this class.
     */
    private final PathEffect mEffects = new DashPathEffect(new float[]{10f, 10f}, 1);

    public Zm2DRenderEventSink(IZm2DDataProvider dataProvider, Zm2DLayerType layerType) {
        SdkLog.i(TAG, "init Zm2DRenderEventSink layerType: " + layerType);
        mLayerType = layerType;
        mZm2DRender = new Zm2DRenderImplement(layerType, dataProvider);
        // Catching Throwable also covers errors from linking the native method; on failure the
        // handle stays 0 and the Java-only paths still work.
        try {
            mNativeHandle = nativeInit();
        } catch (Throwable e) {
            SdkLog.e(TAG, "init Zm2DRenderEventSink failed" + e);
        }
    }

    private native long nativeInit();

    /**
     * Fallback cleanup when release was never called; because release resets the handle to 0, a
     * released sink is not uninitialised twice.
     */
    @Override
    public void finalize() throws Throwable {
        if (mNativeHandle != 0) {
            nativeUninit(mNativeHandle);
        }
        super.finalize();
    }

    private native void nativeUninit(long handle);

    public void release() {
        SdkLog.i(TAG, "release mNativeHandle=" + mNativeHandle);
        if (mNativeHandle != 0) {
            nativeUninit(mNativeHandle);
            // Zeroing the handle makes a second release, and the later finalize, do nothing.
            mNativeHandle = 0;
        }
    }

    public long getNativeHandle() {
        SdkLog.i(TAG, "getNativeHandle = " + mNativeHandle);
        return mNativeHandle;
    }

    public Zm2DRenderImplement getZm2DRender() {
        return mZm2DRender;
    }

    public void setAndroidLayerVisible(boolean bVisible) {
        SdkLog.d(TAG, "setAndroidLayerVisible layerType=%s, bVisible=%s", mLayerType, bVisible);
        this.bLayerVisible = bVisible;
    }

    public boolean isLayerVisible() {
        return bLayerVisible;
    }

    /**
     * Posts message 15 with the five values packed in this order, through the same message path as
     * the drawing calls, unlike onTransformUpdated which sets the matrix directly.
     */
    public void setTransform(float scaleX, float transx, float transy, float skewX, float skewY) {
        sendEventSinkMessage(Zm2DUtil.ZM2D_MSG_SET_TRANSFORM,
                Zm2DUtil.packBundle(scaleX, transx, transy, skewX, skewY));
    }

    /**
     * Posts only a what code (16) with no Bundle; endDraw does the same with 1, and
     * receiveDrawInfoList calls endDraw when an entry carries EndDrawInfo.
     */
    public void beginDraw() {
        mZm2DRender.sendMessageToHandler(Zm2DUtil.ZM2D_MSG_BEGIN_DRAW);
    }

    public void endDraw() {
        mZm2DRender.sendMessageToHandler(Zm2DUtil.ZM2D_MSG_END_DRAW);
    }

    /**
     * Bitmap creation and deletion skip the message path and call the render object directly,
     * keyed by the caller's handle.
     */
    public void createBitmap(long bitmapHandle, int width, int height) {
        SdkLog.d(TAG, "createBitmap() called with: bitmapHandle = [" + bitmapHandle + "], width = [" + width + "], height = [" + height + "]");
        mZm2DRender.createBitmap(bitmapHandle, width, height);
    }

    public void deleteBitmap(long bitmapHandle) {
        SdkLog.d(TAG, "deleteBitmap() called with: bitmapHandle = [" + bitmapHandle + "]");
        mZm2DRender.deleteBitmap(bitmapHandle);
    }

    /**
     * The second packed value is 255 when the render object reports opaque and 0 otherwise; for
     * example an opaque layer sends (color, 255).
     */
    public void clear(int color, int zOrder) {
        sendEventSinkMessage(Zm2DUtil.ZM2D_MSG_CLEAR,
                Zm2DUtil.packBundle(color, mZm2DRender.isRenderOpaque() ? 255 : 0));
    }

    /**
     * Packs the four edges, the color and the same 255-or-0 opacity value as clear, in that order.
     */
    public void clearRect(int left, int top, int right, int bottom, int color, int zOrder) {
        sendEventSinkMessage(Zm2DUtil.ZM2D_MSG_CLEAR_RECT,
                Zm2DUtil.packBundle(left, top, right, bottom, color,
                        mZm2DRender.isRenderOpaque() ? 255 : 0));
    }

    /**
     * Null input returns at once and a parse failure is swallowed, so malformed bytes never reach
     * the caller as an exception.
     */
    public void receiveClearDrawInfoList(byte[] bytes) {
        if (bytes == null) {
            return;
        }
        try {
            AnnotationProtos.ClearDrawInfoList clearDrawInfoList = AnnotationProtos.ClearDrawInfoList.parseFrom(bytes);
        } catch (Exception e) {

        }
    }

    /**
     * Decodes a DrawInfoList and replays each entry as one of this class's draw calls, in list
     * order; null or unparseable bytes do nothing.
     */
    public void receiveDrawInfoList(byte[] bytes) {
        if (bytes == null) {
            return;
        }
        AnnotationProtos.DrawInfoList drawInfoList = null;
        try {
            drawInfoList = AnnotationProtos.DrawInfoList.parseFrom(bytes);
        } catch (Exception e) {

        }
        if (drawInfoList != null) {
            List<AnnotationProtos.DrawInfo> drawInfos = drawInfoList.getDrawInfoList();
            // Proceeds only when CollectionsUtil.isEmpty returns false for the entry list.
            if (!CollectionsUtil.isEmpty(drawInfos)) {
                for (AnnotationProtos.DrawInfo drawInfo : drawInfos) {
                    // Null entries are skipped instead of ending the loop.
                    if (drawInfo == null) {
                        continue;
                    }

                    // Each entry is dispatched by the first field present in this chain, so an
                    // entry carrying several is handled only as the earliest; for example a
                    // transform plus a rectangle only sets the transform.
                    if (drawInfo.hasCloudWBTransform()) {
                        AnnotationProtos.CloudWBTransform cloudWBTransform = drawInfo.getCloudWBTransform();
                        // A transform entry is posted before the entries after it in the list, so
                        // their messages follow the new transform.
                        setTransform(cloudWBTransform.getScaleX()
                                , cloudWBTransform.getTransX()
                                , cloudWBTransform.getTransY()
                                , cloudWBTransform.getSkewX()
                                , cloudWBTransform.getSkewY()
                        );
                    } else if (drawInfo.hasStrokeLineInfo()) {
                        AnnotationProtos.StrokeLineInfo strokeLineInfo = drawInfo.getStrokeLineInfo();
                        strokeLine(strokeLineInfo.getStartPointX(),
                                strokeLineInfo.getStartPointY(),
                                strokeLineInfo.getEndPointX(),
                                strokeLineInfo.getEndPointY(),
                                strokeLineInfo.getWidth(),
                                strokeLineInfo.getColor(),
                                strokeLineInfo.getAlpha(),
                                strokeLineInfo.getCapStyle(),
                                strokeLineInfo.getLineJoin(),
                                strokeLineInfo.getDashPattern());
                    } else if (drawInfo.hasDrawRectangleInfo()) {
                        AnnotationProtos.DrawRectangleInfo drawRectangleInfo = drawInfo.getDrawRectangleInfo();
                        drawRectangle(drawRectangleInfo.getBStroke(),
                                drawRectangleInfo.getLeft(),
                                drawRectangleInfo.getTop(),
                                drawRectangleInfo.getRight(),
                                drawRectangleInfo.getBottom(),
                                drawRectangleInfo.getWidth(),
                                drawRectangleInfo.getColor(),
                                drawRectangleInfo.getAlpha(),
                                drawRectangleInfo.getCapStyle(),
                                drawRectangleInfo.getLineJoin(),
                                drawRectangleInfo.getDashPattern());
                    } else if (drawInfo.hasDrawEllipseInfo()) {
                        AnnotationProtos.DrawEllipseInfo drawEllipseInfo = drawInfo.getDrawEllipseInfo();
                        drawEllipse(drawEllipseInfo.getBStroke(),
                                drawEllipseInfo.getStartX(),
                                drawEllipseInfo.getStartY(),
                                drawEllipseInfo.getEndX(),
                                drawEllipseInfo.getEndY(),
                                drawEllipseInfo.getWidth(),
                                drawEllipseInfo.getColor(),
                                drawEllipseInfo.getAlpha(),
                                drawEllipseInfo.getCapStyle(),
                                drawEllipseInfo.getLineJoin(),
                                drawEllipseInfo.getDashPattern());
                    } else if (drawInfo.hasDrawPathInfo()) {
                        AnnotationProtos.DrawPathInfo drawPathInfo = drawInfo.getDrawPathInfo();
                        // Path entries whose list makes CollectionsUtil.isEmpty return true are dropped; the proto
                        // list is copied into an ArrayList because drawPath takes that type.
                        if (!CollectionsUtil.isEmpty(drawPathInfo.getDrawAnnoPathList())) {
                            drawPath(new ArrayList<>(drawPathInfo.getDrawAnnoPathList()),
                                    drawPathInfo.getBStroke(),
                                    drawPathInfo.getWidth(),
                                    drawPathInfo.getColor(),
                                    drawPathInfo.getAlpha(),
                                    drawPathInfo.getCapStyle(),
                                    drawPathInfo.getLineJoin(),
                                    drawPathInfo.getDashPattern());
                        }
                    } else if (drawInfo.hasDrawGradientPathInfo()) {
                        AnnotationProtos.DrawGradientPathInfo drawGradientPathInfo = drawInfo.getDrawGradientPathInfo();
                        // Needs both a path list and a brush; passing AnnotationProtos types selects the
                        // private overload, not the deprecated Zm2DPath one.
                        if (!CollectionsUtil.isEmpty(drawGradientPathInfo.getDrawAnnoPathList()) && drawGradientPathInfo.getDrawAnnoGradientBrush() != null) {
                            drawGradientPath(new ArrayList<>(drawGradientPathInfo.getDrawAnnoPathList()),
                                    drawGradientPathInfo.getDrawAnnoGradientBrush());
                        }
                    } else if (drawInfo.hasDrawTextInfo()) {
                        AnnotationProtos.DrawTextInfo drawTextInfo = drawInfo.getDrawTextInfo();
                        drawText(drawTextInfo.getText(),
                                drawTextInfo.getLeft(),
                                drawTextInfo.getTop(),
                                drawTextInfo.getRight(),
                                drawTextInfo.getBottom(),
                                drawTextInfo.getColor(),
                                drawTextInfo.getFontSize(),
                                drawTextInfo.getIsBold(),
                                drawTextInfo.getIsItalic(),
                                drawTextInfo.getIsUnderLine(),
                                drawTextInfo.getIsStrikeout(),
                                drawTextInfo.getWordWarp(),
                                drawTextInfo.getTextAlignment(),
                                drawTextInfo.getTextType());
                    } else if (drawInfo.hasDrawImageInfo()) {
                        AnnotationProtos.DrawImageInfo drawImageInfo = drawInfo.getDrawImageInfo();
                        drawImage(drawImageInfo.getLeft(),
                                drawImageInfo.getTop(),
                                drawImageInfo.getRight(),
                                drawImageInfo.getBottom(),
                                drawImageInfo.getImagePath());
                    } else if (drawInfo.hasHandwritePointInfo()) {
                        AnnotationProtos.HandwritePointInfo handwritePointInfo = drawInfo.getHandwritePointInfo();
                        // Unlike the path branches, the handwriting point list is passed on
                        // without the CollectionsUtil.isEmpty check.
                        drawHandwrite(new ArrayList<>(handwritePointInfo.getHandwritePointList()), handwritePointInfo.getColor(), handwritePointInfo.getAlpha());
                    } else if (drawInfo.hasEndDrawInfo()) {
                        // Posts the end-of-draw message at this entry's place in the list, after
                        // the messages of the entries before it.
                        endDraw();
                    }
                }
            }
        }
    }

    /**
     * Always a stroke style, and the caller's dashPattern is passed through to getPaint together
     * with the shared dash effect.
     */
    public void strokeLine(float sx, float sy, float ex, float ey, float lineWidth, int color, int alpha, int capStyle, int lineJoin, int dashPattern) {
        sendEventSinkMessage(Zm2DUtil.ZM2D_MSG_STROKE_LINE,
                Zm2DUtil.packBundle(sx, sy, ex, ey,
                        Zm2DUtil.getPaint(mEffects, Paint.Style.STROKE, lineWidth, color, alpha, capStyle, lineJoin, dashPattern)));
    }

    /**
     * bStroke picks STROKE or FILL for the paint, and dashPattern is passed through as in
     * strokeLine; the four coordinates are packed before the paint under message 5.
     */
    public void drawEllipse(boolean bStroke, float sx, float sy, float ex, float ey, float lineWidth, int color, int alpha, int capStyle, int lineJoin, int dashPattern) {
        Paint.Style pathType = bStroke ? Paint.Style.STROKE : Paint.Style.FILL;
        sendEventSinkMessage(Zm2DUtil.ZM2D_MSG_DRAW_ELLIPSE,
                Zm2DUtil.packBundle(sx, sy, ex, ey,
                        Zm2DUtil.getPaint(mEffects, pathType, lineWidth, color, alpha, capStyle, lineJoin, dashPattern)));
    }

    /**
     * Same style choice as drawEllipse; the four edges are packed before the paint under message
     * 6.
     */
    public void drawRectangle(boolean bStroke, float left, float top, float right, float bottom, float lineWidth, int color, int alpha, int capStyle, int lineJoin, int dashPattern) {
        Paint.Style pathType = bStroke ? Paint.Style.STROKE : Paint.Style.FILL;

        sendEventSinkMessage(Zm2DUtil.ZM2D_MSG_DRAW_RECTANGLE, Zm2DUtil.packBundle(left, top, right, bottom, Zm2DUtil.getPaint(mEffects, pathType, lineWidth, color, alpha, capStyle, lineJoin, dashPattern)));
    }

    /**
     * Builds the paint with the dash pattern, then replaces its path effect with
     * getLineDashPathEffect's result when that is non-null; a null result leaves whatever getPaint
     * set.
     */
    public void drawPath(ArrayList<AnnotationProtos.DrawAnnoPath> path, boolean bStroke, float lineWidth, int color, int alpha, int capStyle, int lineJoin, int dashPattern) {
        Paint.Style pathType = bStroke ? Paint.Style.STROKE : Paint.Style.FILL;
        Paint paint = Zm2DUtil.getPaint(mEffects, pathType, lineWidth, color, alpha, capStyle, lineJoin, dashPattern);
        PathEffect pathDashPathEffect = Zm2DUtil.getLineDashPathEffect(dashPattern);
        if (pathDashPathEffect != null) {
            paint.setPathEffect(pathDashPathEffect);
        }
        sendEventSinkMessage(Zm2DUtil.ZM2D_MSG_DRAW_PATH,
                Zm2DUtil.packBundle(path, paint));
    }

    /**
     * Handwriting always uses a FILL paint of width 4 with zero cap, join and dash codes; only
     * color and alpha come from the caller, and a trailing 0 is packed after the paint.
     */
    public void drawHandwrite(ArrayList<AnnotationProtos.HandwritePoint> handwritePath, int color, int alpha) {
        Paint paint = Zm2DUtil.getPaint(mEffects, Paint.Style.FILL, 4, color, alpha, 0, 0, 0);
        sendEventSinkMessage(Zm2DUtil.ZM2D_MSG_DRAW_HANDWRITE_PEN,
                Zm2DUtil.packBundle(handwritePath, paint, 0));
    }

    @Deprecated
    public void drawGradientPath(ArrayList<Zm2DPath> path, Zm2DGradientBrush brush) {
        Shader gradientShader = null;
        Paint paint = new Paint();
        if (brush.brushType == Zm2DGradientBrush.Zm2DBrushType.kZm2DBrushTypeSolid.ordinal()) {
            // An empty colorList falls back to color 0 instead of reading index 0; the brush type
            // is matched against Zm2DBrushType ordinals.
            paint.setColor((brush.colorList.length > 0) ? brush.colorList[0] : 0);
        } else {
            if (brush.brushType == Zm2DGradientBrush.Zm2DBrushType.kZm2DBrushTypeBitmap.ordinal()) {

            } else if (brush.brushType == Zm2DGradientBrush.Zm2DBrushType.kZm2DBrushTypeLinearGradiant.ordinal()) {
                gradientShader = new LinearGradient(brush.left,
                        brush.top,
                        brush.right,
                        brush.bottom,
                        brush.colorList,
                        brush.localList,
                        Shader.TileMode.CLAMP);
            } else if (brush.brushType == Zm2DGradientBrush.Zm2DBrushType.kZm2DBrushTypeRadialGradiant.ordinal()) {
                gradientShader = new RadialGradient(brush.centerPosX,
                        brush.centerposY,
                        brush.radius,
                        brush.colorList,
                        brush.localList,
                        Shader.TileMode.CLAMP);
            }
        }

        if (gradientShader != null) {
            paint.setShader(gradientShader);
        }

        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setAntiAlias(true);
        paint.setDither(true);
    }

    /**
     * The paint comes wholly from Zm2DUtil.getGradientPaint; it shares message 7 with drawPath, so
     * the renderer gets the same path-plus-paint Bundle shape.
     */
    private void drawGradientPath(ArrayList<AnnotationProtos.DrawAnnoPath> path, AnnotationProtos.DrawAnnoGradientBrush brush) {
        sendEventSinkMessage(Zm2DUtil.ZM2D_MSG_DRAW_PATH,
                Zm2DUtil.packBundle(path, Zm2DUtil.getGradientPaint(brush)));
    }

    public void drawText(String text, float left, float top, float right, float bottom, int color, int fontSize, boolean isBold, boolean isItalic, boolean isLineUnder, boolean isLineStrikeOut, boolean wordWarp, int textAlignment, int type) {

        // TextUtils.isEmpty treats null as empty too, so null or empty text posts nothing.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Bold, italic skew and size are set again on the returned paint, so these values hold
        // whatever getTextPaint did with them.
        Paint paint = Zm2DUtil.getTextPaint(color, fontSize, isBold, isItalic, isLineUnder, isLineStrikeOut);
        paint.setFakeBoldText(isBold); //粗体
        // A skew of -0.25 slants glyphs to the right; non-italic text resets it to 0.
        float italicSkewX = isItalic ? -0.25f : 0; //斜体
        paint.setTextSkewX(italicSkewX);
        paint.setTextSize(fontSize);

        // The null sits in the slot where drawNameTag packs its fill paint, keeping the text paint
        // in the same position for both messages.
        sendEventSinkMessage(Zm2DUtil.ZM2D_MSG_DRAW_TEXT,
                Zm2DUtil.packBundle(text, left, top, right, bottom, wordWarp, textAlignment,
                        null, paint, type));
    }

    /**
     * Needs a Context from AppContext.get(); without one it returns before decoding. Every image is decoded
     * with the same size bound and flags before being posted with its bounds.
     */
    public void drawImage(float left, float top, float right, float bottom, String imagePath) {
        Context context = AppContext.get();
        if (context == null) {
            ErrorReporter.reportFailedCheck("drawImage");
            return;
        }

        Bitmap bitmap = Zm2DImageUtil.translateImageAsSmallBitmapInArea(context, Uri.parse(imagePath), Zm2DUtil.IMAGE_MAX_AREA, false, false);
        sendEventSinkMessage(Zm2DUtil.ZM2D_MSG_DRAW_IMAGE, Zm2DUtil.packBundle(bitmap, left, top, right, bottom));
    }

    /**
     * The box uses a FILL paint from color1 with alpha 255 and cap and join codes 1, the label a
     * bold size-16 text paint, and the text is centred by passing ALIGN_CENTER's ordinal.
     */
    public void drawNameTag(String text, int left, int top, int right, int bottom, int color1, int color2, float p) {
        Paint paint = Zm2DUtil.getPaint(mEffects, Paint.Style.FILL, 4, color1, 255, 1, 1, 0);

        TextPaint textPaint = Zm2DUtil.getTextPaint(Zm2DUtil.ZM2D_NAME_TAG_TEXT_COLOR, Zm2DUtil.ZM2D_NAME_TAG_FONT_SIZE, true, false, false, false);

        sendEventSinkMessage(Zm2DUtil.ZM2D_MSG_DRAW_NAME_TAG,
                Zm2DUtil.packBundle(text, left, top, right, bottom, false, Layout.Alignment.ALIGN_CENTER.ordinal(), paint, textPaint));
    }

    /**
     * A fresh Message per call carries the type as what and the packed Bundle as data; mZm2DRender
     * decides how it is dispatched.
     */
    private void sendEventSinkMessage(int type, Bundle data) {
        Message msg = new Message();
        msg.what = type;
        msg.setData(data);
        mZm2DRender.sendEventSinkMessage(msg);
    }

    private native void addToMyDrawListImpl(long handle, int screenX, int screenY);

    /**
     * Screen coordinates are truncated toward zero by the int cast, for example (12.9, -3.7)
     * becomes (12, -3), and passed with the current native handle.
     */
    public void addToMyDrawList(float screenX, float screenY) {
        addToMyDrawListImpl(mNativeHandle, (int) screenX, (int) screenY);
    }

    @Deprecated
    private native void minusStatusbarHeightImpl(long handle, boolean minus);

    @Deprecated
    public void minusStatusbarHeight(boolean minus) {
        SdkLog.i(TAG, "minusStatusbarHeight=" + minus);
        minusStatusbarHeightImpl(mNativeHandle, minus);
    }

    /**
     * Sets the render matrix at once from scale and offsets, without the message path used by
     * setTransform and without skew.
     */
    public void onTransformUpdated(float scaleX, float offsetX, float offsetY) {
        mZm2DRender.setMatrix(scaleX, offsetX, offsetY);
    }


}
