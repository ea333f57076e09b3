/*
 * Stand-in for the video SDK core: the share calls of the session. The local user shares the
 * screen (one share at a time), the sharer decides whether viewers may annotate, and an
 * annotation helper is made for a running share: pass null for the local share, or a view
 * subscribed to a remote user's share. Calls return 0 on success and 1 otherwise.
 */
package us.zoom.sdk;

public interface ZoomVideoSDKShareHelper {

    /** Shares the screen; ScreenShareServer serves the frames while it runs. */
    int startShareScreen();

    int stopShare();

    boolean isSharingOut();

    boolean isOtherSharing();

    int disableViewerAnnotation(boolean disable);

    boolean isViewerAnnotationDisabled();

    /** Null when the share asked for is not running. */
    ZoomVideoSDKAnnotationHelper createAnnotationHelper(ZoomVideoSDKVideoView view);
}
