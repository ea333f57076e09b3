package us.zoom.sdk;

/**
 * What clear removes; the ordinals match ZMBAnnotationClearType.
 */
public enum ZoomVideoSDKAnnotationClearType {
    ZoomVideoSDKAnnotationClearType_All,
    ZoomVideoSDKAnnotationClearType_Self,
    ZoomVideoSDKAnnotationClearType_Other
}
