/*
 * Mutable holder of everything needed to draw one annotation item: text with its alignment and CDC
 * text info, color, a transform (translation, rotation, skew, zoom), bitmap, path and paints,
 * bounds, page id, path list and export flags. Callers read and write the public fields directly.
 */
package com.belrozo.annotate.render;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.belrozo.annotate.protos.AnnotationProtos;

import java.io.Serializable;
import java.util.ArrayList;

public class AnnoRenderData implements Serializable {
    public boolean isExport;
    public int userIndex;
    public AnnotationProtos.CDCTextInfo cDCTextInfo;
    public String text;
    public int textAlignment;
    public int color;
    public float transX;
    public float transY;
    public float degree;
    public float skewX;
    public float skewY;
    public float zoomFactor;
    public boolean isExportDone;
    public Bitmap bitmap;
    public Path path;
    public Paint drawPaint;
    public Paint textPaint;
    /**
     * Created up front so callers can set the bounds in place without a null check.
     */
    public RectF rectF = new RectF();
    public long pageId;
    public ArrayList<AnnotationProtos.DrawAnnoPath> pathList;
    //drawtext param
    public boolean wordWarp;
}
