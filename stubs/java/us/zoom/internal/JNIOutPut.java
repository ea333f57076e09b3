/*
 * Stand-in for the video SDK core: the out-parameter IZoomVideoSDKAnnotationHelper's getters fill.
 */
package us.zoom.internal;

public class JNIOutPut {
    /** Opaque ARGB. */
    public long color;
    /** An AnnoToolType ordinal. */
    public int toolType;
    public long lineWidth;
}
