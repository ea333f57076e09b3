package com.belrozo.annotate.data;

/**
 * The overlay's own margins inside its parent, added to the window frame when it is placed.
 */
public class AnnoLocalOffsetInfo {
    private int leftMargin;
    private int topMargin;

    public int getLeftMargin() {
        return leftMargin;
    }

    public void setLeftMargin(int leftMargin) {
        this.leftMargin = leftMargin;
    }

    public int getTopMargin() {
        return topMargin;
    }

    public void setTopMargin(int topMargin) {
        this.topMargin = topMargin;
    }

    public void clear() {
        leftMargin = 0;
        topMargin = 0;
    }
}
