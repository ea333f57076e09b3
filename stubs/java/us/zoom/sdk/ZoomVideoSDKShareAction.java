/*
 * Stand-in for the video SDK core: what a remote sharer changed, as onAnnotationPrivilegeChange
 * reports it.
 */
package us.zoom.sdk;

public class ZoomVideoSDKShareAction {
    private final boolean annotationPrivilegeEnabled;

    public ZoomVideoSDKShareAction(boolean annotationPrivilegeEnabled) {
        this.annotationPrivilegeEnabled = annotationPrivilegeEnabled;
    }

    /** Whether the sharer lets viewers annotate. */
    public boolean isAnnotationPrivilegeEnabled() {
        return annotationPrivilegeEnabled;
    }
}
