/*
 * Stand-in for the video SDK core: the share helper. It keeps the running shares of the session,
 * the local user's (a view or the screen) and remote users', one per user, each under its own
 * non-zero handle that is valid until the share stops. Starting a share tells the listeners
 * onUserShareStatusChanged(Start) and then annotateStartedUp, with render info 0 for the local share
 * and each subscribed view's render info for a remote one; stopping tells them Stop,
 * onAnnotateShutDown for the same render infos and onAnnotationHelperCleanUp for each helper made
 * for that share. startRemoteShare, stopRemoteShare and setAnnotationPrivilege play remote users.
 */
package us.zoom.internal;


import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import us.zoom.internal.share.ScreenShareServer;
import us.zoom.internal.video.SDKVideoRender;
import us.zoom.internal.video.SDKVideoUnitMgr;
import us.zoom.sdk.ZoomVideoSDK;
import us.zoom.sdk.ZoomVideoSDKAnnotationHelper;
import us.zoom.sdk.ZoomVideoSDKShareAction;
import us.zoom.sdk.ZoomVideoSDKShareHelper;
import us.zoom.sdk.ZoomVideoSDKShareStatus;
import us.zoom.sdk.ZoomVideoSDKUser;
import us.zoom.sdk.ZoomVideoSDKVideoView;

public class ZoomVideoSDKShareHelperImpl implements ZoomVideoSDKShareHelper {

    private static class Share {
        final ZoomVideoSDKUserImpl user;
        final long handle;
        final boolean screen;
        /** A remote sharer's "viewers may not annotate"; never set for the local share. */
        boolean senderDisabled;
        /** The shared content's size; 0 for the local share. */
        final int width, height;

        Share(ZoomVideoSDKUserImpl user, long handle, boolean screen, int width, int height) {
            this.user = user;
            this.handle = handle;
            this.screen = screen;
            this.width = width;
            this.height = height;
        }
    }

    /** Running shares by user id. */
    private final Map<Long, Share> shares = new LinkedHashMap<>();
    private long nextHandle = 1;
    private boolean viewerAnnotationDisabled = false;
    private boolean manualScreenShareAnnotationControl = false;

    @Override
    public int startShareScreen() {
        return startShare(mySelf(), true, 0, 0);
    }

    @Override
    public int stopShare() {
        return stopShare(mySelf());
    }

    @Override
    public boolean isSharingOut() {
        ZoomVideoSDKUserImpl me = mySelf();
        return me != null && shares.containsKey(me.userId);
    }

    @Override
    public boolean isOtherSharing() {
        return shares.size() > (isSharingOut() ? 1 : 0);
    }

    @Override
    public int disableViewerAnnotation(boolean disable) {
        viewerAnnotationDisabled = disable;
        return 0;
    }

    @Override
    public boolean isViewerAnnotationDisabled() {
        return viewerAnnotationDisabled;
    }

    @Override
    public ZoomVideoSDKAnnotationHelper createAnnotationHelper(ZoomVideoSDKVideoView view) {
        Share share = null;
        if (view == null) {
            ZoomVideoSDKUserImpl me = mySelf();
            share = me == null ? null : shares.get(me.userId);
        } else if (view.getTag(SDKVideoRender.KEY_TAG) instanceof SDKVideoRender) {
            share = shares.get(((SDKVideoRender) view.getTag(SDKVideoRender.KEY_TAG)).getUserId());
        }
        return share == null ? null : new ZoomVideoSDKAnnotationHelperImpl(view, share.handle);
    }

    public boolean isValidHandle(long handle) {
        return findShare(handle) != null;
    }

    /** An unknown handle counts as disabled. */
    boolean isSenderDisableAnnotation(long handle) {
        Share share = findShare(handle);
        return share == null || share.senderDisabled;
    }

    /** Off by default: SDKAnnotationMgr then switches viewer annotation during a screen share. */
    public boolean isManualScreenShareAnnotationControl() {
        return manualScreenShareAnnotationControl;
    }

    public void setManualScreenShareAnnotationControl(boolean manual) {
        manualScreenShareAnnotationControl = manual;
    }

    public boolean isUserSharing(ZoomVideoSDKUser user) {
        return user != null && shares.containsKey(((ZoomVideoSDKUserImpl) user).userId);
    }

    /**
     * A remote user starts sharing a screen of the given size; 1 for the local user, outside a
     * session or if already sharing.
     */
    public int startRemoteShare(ZoomVideoSDKUser user, int screenWidth, int screenHeight) {
        ZoomVideoSDKUserImpl impl = (ZoomVideoSDKUserImpl) user;
        return impl == null || impl.myself ? 1 : startShare(impl, false, screenWidth, screenHeight);
    }

    /** A remote user's shared content as {width, height}, or null while that user shares nothing. */
    public int[] getShareSize(long userId) {
        Share share = shares.get(userId);
        return share == null ? null : new int[] {share.width, share.height};
    }

    public int stopRemoteShare(ZoomVideoSDKUser user) {
        ZoomVideoSDKUserImpl impl = (ZoomVideoSDKUserImpl) user;
        return impl == null || impl.myself ? 1 : stopShare(impl);
    }

    /** A remote sharer lets viewers annotate or forbids it; 1 unless that user is sharing. */
    public int setAnnotationPrivilege(ZoomVideoSDKUser sharer, boolean enabled) {
        ZoomVideoSDKUserImpl impl = (ZoomVideoSDKUserImpl) sharer;
        Share share = impl == null || impl.myself ? null : shares.get(impl.userId);
        if (share == null) {
            return 1;
        }
        share.senderDisabled = !enabled;
        ZoomVideoSDKShareAction action = new ZoomVideoSDKShareAction(enabled);
        ZoomVideoSDK.getInstance().notifyListeners(l -> l.onAnnotationPrivilegeChange(impl, action));
        return 0;
    }

    /** Stops every running share; leaving the session calls this. */
    public void stopAllShares() {
        for (Share share : new ArrayList<>(shares.values())) {
            stopShare(share.user);
        }
    }

    private int startShare(ZoomVideoSDKUserImpl user, boolean screen, int width, int height) {
        ZoomVideoSDK sdk = ZoomVideoSDK.getInstance();
        if (user == null || !sdk.isInSession() || shares.containsKey(user.userId)) {
            return 1;
        }
        if (screen) {
            ScreenShareServer.getInstance().start();
        }
        shares.put(user.userId, new Share(user, nextHandle++, screen, width, height));
        sdk.notifyListeners(l -> l.onUserShareStatusChanged(this, user,
                ZoomVideoSDKShareStatus.ZoomVideoSDKShareStatus_Start));
        for (long renderInfo : renderInfos(user)) {
            sdk.notifyListeners(l -> l.annotateStartedUp(user.myself, renderInfo));
            SDKVideoUnitMgr.getInstance().fitAnnotationWindow(renderInfo);
        }
        return 0;
    }

    private int stopShare(ZoomVideoSDKUserImpl user) {
        Share share = user == null ? null : shares.remove(user.userId);
        if (share == null) {
            return 1;
        }
        if (share.screen) {
            ScreenShareServer.getInstance().stop();
        }
        ZoomVideoSDK sdk = ZoomVideoSDK.getInstance();
        sdk.notifyListeners(l -> l.onUserShareStatusChanged(this, user,
                ZoomVideoSDKShareStatus.ZoomVideoSDKShareStatus_Stop));
        for (long renderInfo : renderInfos(user)) {
            sdk.notifyListeners(l -> l.onAnnotateShutDown(renderInfo));
        }
        for (ZoomVideoSDKAnnotationHelper helper : JNIMappingHelper.removeAnnotationHelpers(share.handle)) {
            sdk.notifyListeners(l -> l.onAnnotationHelperCleanUp(helper));
        }
        return 0;
    }

    /** 0 for the local share; the subscribed views' render infos for a remote one. */
    private List<Long> renderInfos(ZoomVideoSDKUserImpl user) {
        return user.myself ? Collections.singletonList(0L)
                : SDKVideoUnitMgr.getInstance().getShareRenderInfos(user.userId);
    }

    private Share findShare(long handle) {
        for (Share share : shares.values()) {
            if (share.handle == handle) {
                return share;
            }
        }
        return null;
    }

    private static ZoomVideoSDKUserImpl mySelf() {
        return (ZoomVideoSDKUserImpl) ZoomVideoSDK.getInstance().getMySelf();
    }
}
