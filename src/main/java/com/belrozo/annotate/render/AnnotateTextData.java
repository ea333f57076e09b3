package com.belrozo.annotate.render;

/**
 * The text box an edit ended in, in the window's coordinates; the engine draws the edited text
 * into it.
 */
public class AnnotateTextData {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public AnnotateTextData(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "AnnotateTextData{" + left + "," + top + "," + right + "," + bottom + "}";
    }
}
