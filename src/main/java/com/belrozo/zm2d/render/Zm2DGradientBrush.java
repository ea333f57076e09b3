package com.belrozo.zm2d.render;

/**
 * A gradient brush: its kind, colours and stops, the linear gradient's box and the radial
 * gradient's centre and radius.
 */
public class Zm2DGradientBrush {
    public int brushType;
    public int[] colorList;
    public float[] localList;
    public float left;
    public float top;
    public float right;
    public float bottom;
    public float centerPosX;
    public float centerposY;
    public float radius;

    public enum Zm2DBrushType {
        kZm2DBrushTypeSolid,
        kZm2DBrushTypeBitmap,
        kZm2DBrushTypeLinearGradiant,
        kZm2DBrushTypeRadialGradiant
    }
}
