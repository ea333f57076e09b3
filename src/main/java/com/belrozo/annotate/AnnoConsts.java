/*
 * Shared annotation defaults: the colour palette offered for screen sharing, text box font sizes,
 * default colour, pen thickness and tools, plus the IDs of the three render layers.
 */
package com.belrozo.annotate;

public class AnnoConsts {
    public static final int IMAGE_MAX_AREA = 1280 * 960;

    public static final int COLOR_BLACK = 0xFF000000;
    public static final int COLOR_RED = 0xFFFF1919;
    public static final int COLOR_YELLOW = 0xFFFFDE32;
    public static final int COLOR_GREEN = 0xFF82C786;
    public static final int COLOR_BLUE = 0xFF2E8CFF;
    public static final int COLOR_WHITE = 0xFFFFFFFF;
    /**
     * Not final, so this array and DEFAULT_STAMP_MODE can be reassigned at run time.
     */
    public static int[] SHARE_SCREEN_COLORS = new int[] { COLOR_BLACK, COLOR_RED, COLOR_YELLOW, COLOR_GREEN, COLOR_BLUE };
    public static final int[] TEXTBOX_SIZES = new int[] { 12, 14, 18, 24, 36, 48, 72 };
    public static final int DEFAULT_COLOR = COLOR_RED;
    public static final int DEFAULT_PEN_THICKNESS = 4;
    /**
     * Holds an ordinal, so it follows the declaration order of AnnoToolType.
     */
    public static final int DEFAULT_DRAW_TOOL_MODE = AnnoToolType.ANNO_TOOL_TYPE_PEN.ordinal();
    public static int DEFAULT_STAMP_MODE = AnnoToolType.ANNO_TOOL_TYPE_AUTO_STAMP_CHECK.ordinal();

    public enum AnnoLayerID {
        ANNO_CONTENT_LAYER,
        ANNO_FEEDBACK_LAYER,
        ANNO_ANIMATION_LAYER
    }
}
