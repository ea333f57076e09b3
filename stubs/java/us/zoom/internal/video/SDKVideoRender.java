/*
 * Stand-in for the video SDK core: the render of a remote user's share in a view, stored as the
 * view's tag under KEY_TAG by SDKVideoUnitMgr.subscribeShare.
 */
package us.zoom.internal.video;

import us.zoom.sdk.ZoomVideoSDKVideoView;

public class SDKVideoRender {
    /**
     * A View tag key must look like an app resource id; type 0x10 is beyond the types the
     * generated R uses.
     */
    public static final int KEY_TAG = 0x7f100001;

    private final long userId;
    final long renderInfo;
    final ZoomVideoSDKVideoView view;

    SDKVideoRender(long userId, long renderInfo, ZoomVideoSDKVideoView view) {
        this.userId = userId;
        this.renderInfo = renderInfo;
        this.view = view;
    }

    /** The sharer whose share this renders. */
    public long getUserId() {
        return userId;
    }
}
