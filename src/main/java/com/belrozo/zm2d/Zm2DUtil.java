/*
 * Builds the Bundles and Android paint objects that a 2D renderer consumes. Each packBundle
 * overload wraps one drawing command's arguments in a new Zm2DRenderData stored under
 * BUNDLE_RENDER_DATA. It fills only the fields that command needs and leaves the rest at their
 * defaults. Integer colors are converted by swapping their red and blue bytes into Android ARGB
 * before they are stored or set on a Paint. getPath replays path opcodes into an android Path,
 * while getGradientPaint, getPaint and getLineDashPathEffect turn brush and stroke settings into
 * Paint objects. The drawable helpers turn a resource into a Bitmap, and every method builds new
 * objects on each call.
 */
package com.belrozo.zm2d;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextPaint;

import androidx.core.content.ContextCompat;

import com.belrozo.annotate.protos.AnnotationProtos;
import com.belrozo.zm2d.render.Zm2DGradientBrush;

import java.util.ArrayList;
import java.util.List;

import us.zoom.video_sdk.CollectionsUtil;

public class Zm2DUtil {
    /**
     * Key under which every packBundle overload stores its Zm2DRenderData, so a reader of any of
     * these bundles must use this same key.
     */
    public static final String BUNDLE_RENDER_DATA = "BUNDLE_RENDER_DATA";
    private static boolean allowAll = false;

    // for draw
    public static final int ZM2D_MSG_END_DRAW = 1;
    /**
     * Command codes for drawing messages; each names one drawing step, and a receiver of these
     * codes must match them exactly.
     */
    public static final int ZM2D_MSG_CLEAR = 2;
    public static final int ZM2D_MSG_CLEAR_RECT = 3;
    public static final int ZM2D_MSG_STROKE_LINE = 4;
    public static final int ZM2D_MSG_DRAW_ELLIPSE = 5;
    public static final int ZM2D_MSG_DRAW_RECTANGLE = 6;
    public static final int ZM2D_MSG_DRAW_PATH = 7;
    public static final int ZM2D_MSG_DRAW_TEXT = 8;
    public static final int ZM2D_MSG_DRAW_NAME_TAG = 9;
    public static final int ZM2D_MSG_DRAW_IMAGE = 10;
    public static final int ZM2D_MSG_REFRESH_VIEW = 11;

    public static final int ZM2D_MSG_SET_TRANSFORM = 15;
    public static final int ZM2D_MSG_BEGIN_DRAW = 16;
    public static final int ZM2D_MSG_DRAW_HANDWRITE_PEN = 17;

    // for path
    public static final int ZM2D_PATH_BEGIN_PATH = 0;
    /**
     * Opcodes read by getPath from DrawPath.getType(); any value outside 0 to 5 is skipped by its
     * switch.
     */
    public static final int ZM2D_PATH_CLOS_PATH = 1;
    public static final int ZM2D_PATH_MOVE_TO_ABS = 2;
    public static final int ZM2D_PATH_LINE_TO_ABS = 3;
    public static final int ZM2D_PATH_CURVE_TO_QUADABS = 4;
    public static final int ZM2D_PATH_CURVE_TO_CUBICABS = 5;

    public static final int ZM2D_NAME_TAG_WIDTH = 120;
    public static final int ZM2D_NAME_TAG_HEIGHT = 30;
    public static final int ZM2D_NAME_TAG_TEXT_COLOR = Color.WHITE;
    public static final int ZM2D_NAME_TAG_FONT_SIZE = 16;
    /**
     * Pixel-area limit of 1280 × 960, that is 1,228,800 pixels.
     */
    public static final int IMAGE_MAX_AREA = 1280 * 960;

    /**
     * Carries an empty Zm2DRenderData, for commands whose message code alone says what to do.
     */
    public static Bundle packBundle() {
        Bundle bundle = new Bundle();
        Zm2DRenderData zm2DRenderData = new Zm2DRenderData();
        bundle.putSerializable(BUNDLE_RENDER_DATA, zm2DRenderData);
        return bundle;
    }

    /**
     * Copies the text box edges from the proto into rectF and attaches a filled, antialiased,
     * round-joined TextPaint. The paint has no color or size set, so the proto must supply those
     * when drawing.
     */
    public static Bundle packBundle(AnnotationProtos.CDCTextInfo info) {
        Bundle bundle = new Bundle();
        Zm2DRenderData zm2DRenderData = new Zm2DRenderData();
        zm2DRenderData.cDCTextInfo = info;
        zm2DRenderData.rectF.left = info.getLeft();
        zm2DRenderData.rectF.right = info.getRight();
        zm2DRenderData.rectF.top = info.getTop();
        zm2DRenderData.rectF.bottom = info.getBottom();
        Paint textPaint = new TextPaint();
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setAntiAlias(true);
        textPaint.setDither(true);
        textPaint.setStrokeJoin(Paint.Join.ROUND);
        textPaint.setStrokeCap(Paint.Cap.ROUND);
        zm2DRenderData.textPaint = textPaint;
        bundle.putSerializable(BUNDLE_RENDER_DATA, zm2DRenderData);
        return bundle;
    }

    /**
     * The incoming color has red in its low byte: c = 0x000000FF gives Color.blue(c) = 0xFF, which
     * lands in the red slot, so the stored color is pure red with the given alpha.
     */
    public static Bundle packBundle(int c, int alpha) {
        Bundle bundle = new Bundle();
        Zm2DRenderData zm2DRenderData = new Zm2DRenderData();
        int color = Color.argb(alpha, Color.blue(c), Color.green(c), Color.red(c));
        zm2DRenderData.color = color;
        bundle.putSerializable(BUNDLE_RENDER_DATA, zm2DRenderData);
        return bundle;
    }

    public static Bundle packBundle(int x, int y, int width, int height, int c, int alpha) {
        Bundle bundle = new Bundle();
        Zm2DRenderData zm2DRenderData = new Zm2DRenderData();
        int color = Color.argb(alpha, Color.blue(c), Color.green(c), Color.red(c));
        zm2DRenderData.color = color;
        // RectF.set takes left, top, right, bottom, so the width and height arguments are stored
        // as the right and bottom values.
        zm2DRenderData.rectF.set(x, y, width, height);
        bundle.putSerializable(BUNDLE_RENDER_DATA, zm2DRenderData);
        return bundle;
    }

    /**
     * Stores the edges as given and keeps a reference to the caller's Paint rather than a copy of
     * it.
     */
    public static Bundle packBundle(float left, float top, float right, float bottom, Paint drawPaint) {
        Bundle bundle = new Bundle();
        Zm2DRenderData zm2DRenderData = new Zm2DRenderData();
        zm2DRenderData.rectF.left = left;
        zm2DRenderData.rectF.top = top;
        zm2DRenderData.rectF.right = right;
        zm2DRenderData.rectF.bottom = bottom;
        zm2DRenderData.drawPaint = drawPaint;
        bundle.putSerializable(BUNDLE_RENDER_DATA, zm2DRenderData);
        return bundle;
    }

    /**
     * Holds the raw path opcodes rather than a built Path; getPath can turn them into one when
     * drawing.
     */
    public static Bundle packBundle(ArrayList<AnnotationProtos.DrawAnnoPath> drawPaths, Paint paint) {
        Bundle bundle = new Bundle();
        Zm2DRenderData zm2DRenderData = new Zm2DRenderData();
        zm2DRenderData.pathList = drawPaths;
        zm2DRenderData.drawPaint = paint;
        bundle.putSerializable(BUNDLE_RENDER_DATA, zm2DRenderData);
        return bundle;
    }

    public static Bundle packBundle(ArrayList<AnnotationProtos.HandwritePoint> handwritePoints, Paint paint, int mark) {
        Bundle bundle = new Bundle();
        Zm2DRenderData zm2DRenderData = new Zm2DRenderData();
        zm2DRenderData.hwPointList = handwritePoints;
        zm2DRenderData.drawPaint = paint;
        bundle.putSerializable(BUNDLE_RENDER_DATA, zm2DRenderData);
        return bundle;
    }

    /**
     * Same as the next overload but also records textType; the overload without it leaves textType
     * at its default.
     */
    public static Bundle packBundle(String text, float x, float y, float width, float height,
                                    boolean wordWarp, int textAlignment, Paint drawPaint, Paint textPaint, int textType) {
        Bundle bundle = new Bundle();
        Zm2DRenderData zm2DRenderData = new Zm2DRenderData();
        zm2DRenderData.drawPaint = drawPaint;
        zm2DRenderData.textPaint = textPaint;
        zm2DRenderData.rectF.set(x, y, width, height);
        zm2DRenderData.wordWarp = wordWarp;
        // Carriage returns become newlines, so "a\r\nb" becomes "a\n\nb" and yields an empty line
        // between the two parts.
        text = text.replace('\r', '\n');
        zm2DRenderData.text = text;
        zm2DRenderData.textAlignment = textAlignment;
        zm2DRenderData.textType = textType;
        bundle.putSerializable(BUNDLE_RENDER_DATA, zm2DRenderData);
        return bundle;
    }

    public static Bundle packBundle(String text, float x, float y, float width, float height,
                                    boolean wordWarp, int textAlignment, Paint drawPaint, Paint textPaint) {
        Bundle bundle = new Bundle();
        Zm2DRenderData zm2DRenderData = new Zm2DRenderData();
        zm2DRenderData.drawPaint = drawPaint;
        zm2DRenderData.textPaint = textPaint;
        zm2DRenderData.rectF.set(x, y, width, height);
        zm2DRenderData.wordWarp = wordWarp;
        text = text.replace('\r', '\n');
        zm2DRenderData.text = text;
        zm2DRenderData.textAlignment = textAlignment;
        bundle.putSerializable(BUNDLE_RENDER_DATA, zm2DRenderData);
        return bundle;

    }

    /**
     * Name-tag command; the name gets the same carriage-return conversion as text, and userIndex
     * is stored alongside it.
     */
    public static Bundle packBundle(int userIndex, String name, float x, float y, float width, float height) {
        Bundle bundle = new Bundle();
        Zm2DRenderData zm2DRenderData = new Zm2DRenderData();
        zm2DRenderData.rectF.set(x, y, width, height);
        name = name.replace('\r', '\n');
        zm2DRenderData.text = name;
        zm2DRenderData.userIndex = userIndex;
        bundle.putSerializable(BUNDLE_RENDER_DATA, zm2DRenderData);
        return bundle;
    }

    public static Bundle packBundle(Bitmap bitmap, float x, float y, float width, float height) {
        Bundle bundle = new Bundle();
        Zm2DRenderData zm2DRenderData = new Zm2DRenderData();
        zm2DRenderData.bitmap = bitmap;
        zm2DRenderData.rectF.set(x, y, width, height);
        bundle.putSerializable(BUNDLE_RENDER_DATA, zm2DRenderData);
        return bundle;
    }

    /**
     * A recycled bitmap can no longer be drawn, so null and recycled both count as invalid.
     */
    public static boolean isBitmapValid(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            return true;
        }
        return false;
    }

    /**
     * Opcodes are applied in list order to one Path. A BEGIN_PATH entry in the middle calls reset
     * and discards everything added before it. An empty list returns an empty Path.
     */
    public static Path getPath(List<AnnotationProtos.DrawAnnoPath> drawPathList) {
        Path path = new Path();
        for (int i = 0; i < drawPathList.size(); i++) {
            AnnotationProtos.DrawAnnoPath drawPath = drawPathList.get(i);
            switch (drawPath.getType()) {
                case ZM2D_PATH_BEGIN_PATH:
                    path.reset();
                    break;
                case ZM2D_PATH_CLOS_PATH:
                    path.close();
                    break;
                case ZM2D_PATH_MOVE_TO_ABS:
                    path.moveTo(drawPath.getPoint1X(), drawPath.getPoint1Y());
                    break;
                case ZM2D_PATH_LINE_TO_ABS:
                    path.lineTo(drawPath.getPoint1X(), drawPath.getPoint1Y());
                    break;
                case ZM2D_PATH_CURVE_TO_QUADABS:
                    // Point 1 is the control point and point 2 is the end point; point 3 is read
                    // only by the cubic case.
                    path.quadTo(drawPath.getPoint1X(), drawPath.getPoint1Y(),
                            drawPath.getPoint2X(), drawPath.getPoint2Y());
                    break;
                case ZM2D_PATH_CURVE_TO_CUBICABS:
                    path.cubicTo(drawPath.getPoint1X(), drawPath.getPoint1Y(),
                            drawPath.getPoint2X(), drawPath.getPoint2Y(),
                            drawPath.getPoint3X(), drawPath.getPoint3Y());
                    break;
            }
        }
        return path;
    }

    public static Bundle packBundle(float zoomFactor, float transX, float transY, float skewX, float skewY) {
        Bundle bundle = new Bundle();
        Zm2DRenderData rd = new Zm2DRenderData();
        rd.zoomFactor = zoomFactor;
        rd.transX = transX;
        rd.transY = transY;
        rd.skewX = skewX;
        rd.skewY = skewY;
        bundle.putSerializable(BUNDLE_RENDER_DATA, rd);
        return bundle;
    }

    /**
     * Builds a fill Paint for a brush. The solid type sets a color, the linear and radial types
     * set a shader, and any other type gets only the shared stroke and antialias settings applied
     * at the end. Brush colors are used as given, without the red/blue swap done elsewhere in this
     * class.
     */
    public static Paint getGradientPaint(AnnotationProtos.DrawAnnoGradientBrush brush) {
        Paint paint = new Paint();
        Shader shader = null;
        if (brush.getBrushType() == Zm2DGradientBrush.Zm2DBrushType.kZm2DBrushTypeSolid.ordinal()) {
            int color = 0;
            // Solid brushes take the first color in the list, or 0 (fully transparent) when CollectionsUtil.isEmpty
            // reports true or the list has no entries.
            if (!CollectionsUtil.isEmpty(brush.getColorListList()) && brush.getColorListList().size() > 0) {
                color = brush.getColorListList().get(0);
            }
            paint.setColor(color);
        } else if (brush.getBrushType() == Zm2DGradientBrush.Zm2DBrushType.kZm2DBrushTypeBitmap.ordinal()) {

        } else if (brush.getBrushType() == Zm2DGradientBrush.Zm2DBrushType.kZm2DBrushTypeLinearGradiant.ordinal()
                || brush.getBrushType() == Zm2DGradientBrush.Zm2DBrushType.kZm2DBrushTypeRadialGradiant.ordinal()) {
            List<Integer> colors = brush.getColorListList();
            List<Float> radialGradiantPoss = brush.getLocalListList();
            int[] colorList = null;
            float[] localList = null;
            // Converts the boxed lists into the primitive arrays the gradient constructors need; a
            // list rejected by CollectionsUtil.isEmpty leaves its array null.
            if (!CollectionsUtil.isEmpty(colors)) {
                colorList = new int[colors.size()];
                for (int i = 0; i < colors.size(); i++) {
                    colorList[i] = colors.get(i);
                }
            }
            if (!CollectionsUtil.isEmpty(radialGradiantPoss)) {
                localList = new float[radialGradiantPoss.size()];
                for (int i = 0; i < radialGradiantPoss.size(); i++) {
                    localList[i] = radialGradiantPoss.get(i);
                }
            }
            // A shader is made only when both colors and positions exist. Otherwise the paint
            // keeps its default color, which is opaque black for a new Paint. CLAMP extends the
            // end colors beyond the gradient's bounds.
            if (colorList != null && localList != null) {
                if (brush.getBrushType() == Zm2DGradientBrush.Zm2DBrushType.kZm2DBrushTypeLinearGradiant.ordinal()) {
                    shader = new LinearGradient(brush.getLeft(), brush.getTop(), brush.getRight(), brush.getBottom(), colorList, localList, Shader.TileMode.CLAMP);
                } else {
                    shader = new RadialGradient(brush.getCenterPosX(), brush.getCenterPosY(), brush.getRadius(), colorList, localList, Shader.TileMode.CLAMP);
                }
            }
        }
        if (shader != null) {
            paint.setShader(shader);
        }
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setAntiAlias(true);
        paint.setDither(true);
        return paint;
    }

    /**
     * Forces the alpha to 255, so text is always opaque, and swaps red and blue like the
     * packBundle overloads do.
     */
    public static TextPaint getTextPaint(int textColor, int fontSize, boolean bold, boolean italic, boolean underline, boolean strikeThru) {
        TextPaint textPaint = new TextPaint();
        int color = Color.argb(255, Color.blue(textColor), Color.green(textColor), Color.red(textColor));
        textPaint.setColor(color);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setAntiAlias(true);
        textPaint.setDither(true);
        textPaint.setStrokeJoin(Paint.Join.ROUND);
        textPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setFakeBoldText(bold);
        float skewX = 0;
        // There is no true italic face here; the glyphs are sheared by a skew of -0.25.
        if (italic) {
            skewX = -0.25f;
        }
        textPaint.setTextSkewX(skewX);
        textPaint.setUnderlineText(underline);
        // The font size is used directly as the text size in pixels, with no density scaling.
        textPaint.setTextSize(fontSize);
        textPaint.setStrikeThruText(strikeThru);
        return textPaint;
    }

    /**
     * capMode and joinMode map 0, 1 and 2 to the three Android cap or join styles, and any other
     * value falls back to ROUND. The path effect is applied only when usePathEffect is nonzero.
     */
    public static Paint getPaint(PathEffect pathEffect, Paint.Style style, float borderWidth,
                                 int idColor, int alpha, int capMode, int joinMode, int usePathEffect) {
        Paint drawPaint = new Paint();
        // Swaps red and blue as the packBundle overloads do; for example, idColor 0x00FF0000
        // becomes blue.
        int color = Color.argb(alpha, Color.blue(idColor), Color.green(idColor), Color.red(idColor));
        if (capMode == 0) {
            drawPaint.setStrokeCap(Paint.Cap.BUTT);
        } else if (1 == capMode) {
            drawPaint.setStrokeCap(Paint.Cap.ROUND);
        } else if (2 == capMode) {
            drawPaint.setStrokeCap(Paint.Cap.SQUARE);
        } else {
            drawPaint.setStrokeCap(Paint.Cap.ROUND);
        }
        if (usePathEffect == 0) {
            // do nothing
        } else {
            // pathEffect may be null, for instance from getLineDashPathEffect(0); in that case
            // setPathEffect(null) leaves the stroke solid.
            drawPaint.setPathEffect(pathEffect);
        }
        if (joinMode == 0) {
            drawPaint.setStrokeJoin(Paint.Join.MITER);
        } else if (1 == joinMode) {
            drawPaint.setStrokeJoin(Paint.Join.ROUND);
        } else if (2 == joinMode) {
            drawPaint.setStrokeJoin(Paint.Join.BEVEL);
        } else {
            drawPaint.setStrokeJoin(Paint.Join.ROUND);
        }
        drawPaint.setAntiAlias(true);
        drawPaint.setDither(true);
        drawPaint.setStyle(style);
        drawPaint.setStrokeWidth(borderWidth);
        drawPaint.setColor(color);
        // setColor already carried this alpha, and setAlpha sets the same value again.
        drawPaint.setAlpha(alpha);
        return drawPaint;
    }

    /**
     * Intervals alternate between on and off lengths, with a phase of 1. Mode 1 is 10-on/10-off
     * dashes, mode 2 is 1-long dots with gaps of 10, mode 3 is dash-dot, and mode 4 is
     * dash-dot-dot. Mode 0 and unknown modes return null.
     */
    public static PathEffect getLineDashPathEffect(int dashMode) {
        PathEffect pathEffect = null;
        switch (dashMode) {
            case 0:
                break;
            case 1:
                pathEffect = new DashPathEffect(new float[]{10.f, 10.f}, 1);
                break;
            case 2:
                pathEffect = new DashPathEffect(new float[]{1.f, 10.f}, 1);
                break;
            case 3:
                pathEffect = new DashPathEffect(new float[]{10.f, 10.f, 1.f, 10.f}, 1);
                break;
            case 4:
                pathEffect = new DashPathEffect(new float[]{10.f, 10.f, 1.f, 10.f, 1.f, 10.f}, 1);
                break;
            default:
                break;
        }
        return pathEffect;
    }

    /**
     * Returns true only for resources that load as a BitmapDrawable. It returns false for missing
     * resources and for vector, shape and other drawable types.
     */
    public static boolean isBitmapDrawable(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return false;
        }
        if (drawable instanceof BitmapDrawable) {
            return true;
        }
        return false;
    }

    /**
     * Bitmap resources are decoded again from the resource id rather than taken from the loaded
     * drawable. Every other drawable type is rasterized onto a new ARGB_8888 bitmap at its
     * intrinsic size. Returns null when the resource cannot be loaded.
     */
    public static Bitmap getBitmapFromDrawableRes(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable) {
            return BitmapFactory.decodeResource(context.getResources(), resId);
        }
        // Drawables with no intrinsic size report -1, so each side is raised to at least 1 pixel;
        // createBitmap would throw on zero or negative sizes.
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 1;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 1;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // setBounds must come before draw; without bounds the drawable paints into an empty
        // rectangle and the bitmap stays blank.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
