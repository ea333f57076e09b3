/*
 * Stand-in for the video SDK core: the views subscribed to remote users' shares. Each subscription
 * gets its own non-zero render info; subscribing while the user shares starts annotation up for it.
 * The annotation window started for a subscribed view is given the frame of the shared content in
 * that view (the overlay is laid over the view), and again whenever the view's size changes.
 */
package us.zoom.internal.video;

import android.view.View;

import com.belrozo.annotate.ZmAnnotationInstance;
import com.belrozo.annotate.ZmAnnotationMgr;
import com.belrozo.videobox.conference.jni.annotation.AnnotationSession;

import java.util.ArrayList;
import java.util.List;

import us.zoom.internal.JNIMappingHelper;
import us.zoom.internal.SDKAnnotationMgr;
import us.zoom.internal.ZoomVideoSDKShareHelperImpl;
import us.zoom.internal.ZoomVideoSDKUserImpl;
import us.zoom.sdk.ZoomVideoSDK;
import us.zoom.sdk.ZoomVideoSDKUser;
import us.zoom.sdk.ZoomVideoSDKVideoView;

public class SDKVideoUnitMgr {
    private static final SDKVideoUnitMgr instance = new SDKVideoUnitMgr();
    private final List<SDKVideoRender> renders = new ArrayList<>();
    private long nextRenderInfo = 1;
    private final View.OnLayoutChangeListener onViewLayout = (v, l, t, r, b, oldL, oldT, oldR, oldB) -> {
        if (r - l != oldR - oldL || b - t != oldB - oldT) {
            fitAnnotationWindow(((SDKVideoRender) v.getTag(SDKVideoRender.KEY_TAG)).renderInfo);
        }
    };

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
        SDKVideoRender render = new SDKVideoRender(JNIMappingHelper.getUserId(impl), nextRenderInfo++, view);
        renders.add(render);
        view.setTag(SDKVideoRender.KEY_TAG, render);
        view.removeOnLayoutChangeListener(onViewLayout);
        view.addOnLayoutChangeListener(onViewLayout);
        ZoomVideoSDK sdk = ZoomVideoSDK.getInstance();
        if (((ZoomVideoSDKShareHelperImpl) sdk.getShareHelper()).isUserSharing(user)) {
            sdk.notifyListeners(l -> l.annotateStartedUp(false, render.renderInfo));
            fitAnnotationWindow(render.renderInfo);
        }
        return render.renderInfo;
    }

    /**
     * Hands the annotation window running for this render info the frame of the sharer's screen
     * fitted into the view, aspect kept and centred; nothing while another share is annotated or
     * the view or the content has no size yet.
     */
    public void fitAnnotationWindow(long renderInfo) {
        AnnotationSession session = SDKAnnotationMgr.getInstance().getAnnotationSession();
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if (session == null || instance == null || session.nativePtr != renderInfo) {
            return;
        }
        for (SDKVideoRender render : renders) {
            if (render.renderInfo != renderInfo) {
                continue;
            }
            int[] size = ((ZoomVideoSDKShareHelperImpl) ZoomVideoSDK.getInstance().getShareHelper())
                    .getShareSize(render.getUserId());
            int width = render.view.getWidth(), height = render.view.getHeight();
            if (size != null && size[0] > 0 && size[1] > 0 && width > 0 && height > 0) {
                float scale = Math.min((float) width / size[0], (float) height / size[1]);
                int fitWidth = Math.round(size[0] * scale), fitHeight = Math.round(size[1] * scale);
                int left = (width - fitWidth) / 2, top = (height - fitHeight) / 2;
                instance.getAnnoWindow().setAnnoWindowFrame(left, top, left + fitWidth, top + fitHeight);
            }
        }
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
