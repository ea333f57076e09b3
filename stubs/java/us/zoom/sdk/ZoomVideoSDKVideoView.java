/*
 * Stand-in for the video SDK core: the view a share is rendered into. Subscribing it to a remote
 * user's share (SDKVideoUnitMgr.subscribeShare) tags it with an SDKVideoRender.
 */
package us.zoom.sdk;

import android.content.Context;
import android.widget.FrameLayout;

public class ZoomVideoSDKVideoView extends FrameLayout {

    public ZoomVideoSDKVideoView(Context context) {
        super(context);
    }
}
