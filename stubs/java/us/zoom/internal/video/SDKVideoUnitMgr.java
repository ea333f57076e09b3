/*
 * Stand-in for the video SDK core: the views subscribed to remote users' shares. Each subscription
 * gets its own non-zero render info; subscribing while the user shares starts annotation up for it.
 */
package us.zoom.internal.video;

import java.util.ArrayList;
import java.util.List;

import us.zoom.internal.JNIMappingHelper;
import us.zoom.internal.ZoomVideoSDKShareHelperImpl;
import us.zoom.internal.ZoomVideoSDKUserImpl;
import us.zoom.sdk.ZoomVideoSDK;
import us.zoom.sdk.ZoomVideoSDKUser;
import us.zoom.sdk.ZoomVideoSDKVideoView;

public class SDKVideoUnitMgr {
    private static final SDKVideoUnitMgr instance = new SDKVideoUnitMgr();
    private final List<SDKVideoRender> renders = new ArrayList<>();
    private long nextRenderInfo = 1;

    public static SDKVideoUnitMgr getInstance() {
        return instance;
    }

    /**
     * Shows a remote user's share in view, replacing what the view showed before, and returns the
     * render info; 0 for a null argument or the local user.
     */
    public long subscribeShare(ZoomVideoSDKVideoView view, ZoomVideoSDKUser user) {
        ZoomVideoSDKUserImpl impl = (ZoomVideoSDKUserImpl) user;
        if (view == null || impl == null || JNIMappingHelper.isMyself(impl)) {
            return 0;
        }
        renders.remove(view.getTag(SDKVideoRender.KEY_TAG));
        SDKVideoRender render = new SDKVideoRender(JNIMappingHelper.getUserId(impl), nextRenderInfo++);
        renders.add(render);
        view.setTag(SDKVideoRender.KEY_TAG, render);
        ZoomVideoSDK sdk = ZoomVideoSDK.getInstance();
        if (((ZoomVideoSDKShareHelperImpl) sdk.getShareHelper()).isUserSharing(user)) {
            sdk.notifyListeners(l -> l.annotateStartedUp(false, render.renderInfo));
        }
        return render.renderInfo;
    }

    /** 0 for a render this manager does not hold. */
    public long getShareRenderInfo(SDKVideoRender render) {
        return renders.contains(render) ? render.renderInfo : 0;
    }

    /** The render infos of the views subscribed to a user's share. */
    public List<Long> getShareRenderInfos(long userId) {
        List<Long> infos = new ArrayList<>();
        for (SDKVideoRender render : renders) {
            if (render.getUserId() == userId) {
                infos.add(render.renderInfo);
            }
        }
        return infos;
    }
}
