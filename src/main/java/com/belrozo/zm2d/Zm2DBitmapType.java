package com.belrozo.zm2d;

/**
 * The bitmaps a layer holds: its main drawing, a file image and a name tag.
 */
public enum Zm2DBitmapType {
    ZM2D_BITMAP_TYPE_MAIN,
    ZM2D_BITMAP_TYPE_FILE,
    ZM2D_BITMAP_TYPE_NAME_TAG
}
