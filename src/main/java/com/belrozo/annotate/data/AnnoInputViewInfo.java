package com.belrozo.annotate.data;

/**
 * Position and size of the input view as last laid out.
 */
public class AnnoInputViewInfo {
    public int left;
    public int top;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setTopLeft(int left, int top) {
        this.left = left;
        this.top = top;
    }
}
