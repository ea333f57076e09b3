package com.belrozo.annotate.render;

/**
 * Brush kinds of a gradient path; a DrawAnnoGradientBrush's brushType is one of these ordinals.
 */
public class AnnoGradientBrush {

    public enum AnnoBrushType {
        kAnnoBrushTypeSolid,
        kAnnoBrushTypeBitmap,
        kAnnoBrushTypeLinearGradiant,
        kAnnoBrushTypeRadialGradiant
    }
}
