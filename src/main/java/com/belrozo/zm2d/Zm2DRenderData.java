/*
 * Mutable, Serializable holder for one render item: bounds, color, text layout settings,
 * transform, path or handwriting point lists, paints and bitmap, all as public fields with no
 * behaviour of their own.
 */
package com.belrozo.zm2d;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.belrozo.annotate.protos.AnnotationProtos;

import java.io.Serializable;
import java.util.ArrayList;

public class Zm2DRenderData implements Serializable {

    /**
     * Starts as an empty RectF so bounds can be set without a null check; every other object field
     * starts null.
     */
    public RectF rectF = new RectF();
    public int color;
    public String text;
    public float degree;
    public float transX;
    public float transY;
    public boolean wordWarp;
    public Path path;
    public ArrayList<AnnotationProtos.DrawAnnoPath> pathList;
    public ArrayList<AnnotationProtos.HandwritePoint> hwPointList;
    public int userIndex;
    public float zoomFactor;
    public long pageId;
    public boolean isExport, isExportDone;
    public Paint textPaint, drawPaint;
    public int textAlignment;
    public Bitmap bitmap;
    public float skewX;
    public float skewY;
    public int textType;
    public AnnotationProtos.CDCTextInfo cDCTextInfo;
}
