/*
 * Stand-in for the video SDK core: the SDK listener, with every callback empty by default.
 * ZoomVideoSDK.addListener registers one; subclasses override what they follow.
 */
package us.zoom.internal;

import us.zoom.sdk.ZoomVideoSDKAnnotationHelper;
import us.zoom.sdk.ZoomVideoSDKShareAction;
import us.zoom.sdk.ZoomVideoSDKShareHelper;
import us.zoom.sdk.ZoomVideoSDKShareStatus;
import us.zoom.sdk.ZoomVideoSDKUser;

public class SimpleZoomVideoSDKDelegate {

    /** Whether the listener asks the SDK to keep events for it; the stand-in keeps none. */
    public boolean enableCache() {
        return false;
    }

    public void onSessionJoin() {
    }

    public void onSessionLeave() {
    }

    public void onUserShareStatusChanged(ZoomVideoSDKShareHelper shareHelper, ZoomVideoSDKUser user,
                                         ZoomVideoSDKShareStatus status) {
    }

    /** Render info 0 is the local user's own share. */
    public void annotateStartedUp(boolean isMySelfAnnotation, long shareRenderInfo) {
    }

    public void onAnnotateShutDown(long shareRenderInfo) {
    }

    public void onAnnotationPrivilegeChange(ZoomVideoSDKUser shareOwner, ZoomVideoSDKShareAction action) {
    }

    public void onAnnotationHelperCleanUp(ZoomVideoSDKAnnotationHelper helper) {
    }
}
