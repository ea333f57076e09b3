/*
 * Mutable holder for a window's integer edges plus offset, zoom, rotation, skew and translation
 * values; width and height are derived from the edges, and toString reports only the bounds,
 * offsets and zoom.
 */
package com.belrozo.annotate.data;

import androidx.annotation.NonNull;

public class AnnoWindowInfo {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public float offsetX;
    public float offsetY;
    public float zoomFactor = 1.0F;
    public float degree = 0.0F;
    public float skewX = 0.0F;
    public float skewY = 0.0F;
    public float transX = 0.0F;
    public float transY = 0.0F;

    /**
     * Recomputed on each call: left 10 and right 110 give 100; the result is negative if right is
     * below left.
     */
    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    @NonNull
    @Override
    public String toString() {
        return "AnnoWindowInfo{"
                + "left=" + left
                + ", top=" + top
                + ", right=" + right
                + ", bottom=" + bottom
                + ", offsetX=" + offsetX
                + ", offsetY=" + offsetY
                + ", zoomFactor=" + zoomFactor
                + '}';
    }
}
