/*
 * Keeps one process-wide annotation view and session in step with the video SDK's session, share
 * and annotation events, and offers start, stop, tool and draw calls for it. The SDK listener
 * built in the constructor tracks joins, leaves, share starts and stops, and native start-up and
 * shut-down. The IPC interface sends numbered messages into the same methods. Both paths share
 * annotationView, annotationStartup and subscribeShareUserID, and a view is matched to an event
 * only by its render info. During the user's own screen share with automatic control, viewer
 * annotation is switched off at share start, on while annotating, and off again on stop.
 */
package us.zoom.internal;

import android.graphics.Canvas;
import android.os.Message;
import android.util.Pair;
import android.view.View;

import com.belrozo.annotate.AnnoToolType;
import com.belrozo.annotate.ZmAnnotationSessionHelper;
import com.belrozo.videobox.conference.jni.annotation.AnnotationSession;

import us.zoom.internal.share.ScreenShareServer;
import us.zoom.sdk.ZoomVideoSDK;
import us.zoom.sdk.ZoomVideoSDKAnnotationHelper;
import us.zoom.sdk.ZoomVideoSDKShareAction;
import us.zoom.sdk.ZoomVideoSDKShareHelper;
import us.zoom.sdk.ZoomVideoSDKShareStatus;
import us.zoom.sdk.ZoomVideoSDKUser;
import us.zoom.sdk.ZoomVideoSDKVideoView;
import us.zoom.video_sdk.SdkLog;

public class SDKAnnotationMgr {
    static {
        System.loadLibrary("zm2d");
        System.loadLibrary("zm_annotate");
    }
    private static final String TAG = "SDKAnnotationMgr";
    /**
     * volatile so the double-checked locking in getInstance never hands out a partly constructed
     * manager.
     */
    private static volatile SDKAnnotationMgr instance = null;

    /**
     * Created on session join and cleared on leave, so it is null outside a session; setIsHDPI and
     * SDKAnnotationView.onAnnotateStartedUp both read it.
     */
    private AnnotationSession annotationSession;
    private SDKAnnotationView annotationView = null;
    /**
     * True once the current view has run onAnnotateStartedUp. It is cleared whenever the view is
     * replaced or shut down, so startAnnotation knows to run start-up itself.
     */
    private boolean annotationStartup = false;
    private boolean isViewerAnnotationDisabled = false;
    /**
     * Id of the subscribed sharer; it starts at -1 and is set to 0 when that user stops sharing,
     * and onAnnotationPrivilegeChange does nothing while it is 0.
     */
    private long subscribeShareUserID = -1;

    /**
     * The first call also runs the private constructor, which registers the SDK listener and the
     * IPC interface, so no events arrive here until something has called getInstance.
     */
    public static SDKAnnotationMgr getInstance() {
        if (instance == null) {
            synchronized (SDKAnnotationMgr.class) {
                if (instance == null) {
                    instance = new SDKAnnotationMgr();
                }
            }
        }
        return instance;
    }

    /**
     * Dispatches IPC messages on msg.what; msg.obj must hold the type that case casts to, and any
     * other what value is ignored.
     */
    private final AnnotateIPCHelper.AnnotateInterface annotateHelper  = new AnnotateIPCHelper.AnnotateInterface() {

        @Override
        public void sendMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    Canvas canvas = (Canvas) msg.obj;
                    drawAnnotationToCanvas(canvas);
                    break;
                case 2:
                    boolean isHDPI = (boolean) msg.obj;
                    setIsHDPI(isHDPI);
                    break;
                case 3:
                    // Destroys the view by the helper's render info, so only a view bound to that
                    // same render info is torn down.
                    ZoomVideoSDKAnnotationHelper annotationHelper = (ZoomVideoSDKAnnotationHelper) msg.obj;
                    if (annotationHelper instanceof ZoomVideoSDKAnnotationHelperImpl) {
                        ZoomVideoSDKAnnotationHelperImpl helper = (ZoomVideoSDKAnnotationHelperImpl) annotationHelper;
                        destroyAnnotationView(helper.getShareRenderInfo());
                    }
                    break;
                case 4:
                    Object payload = msg.obj;
                    if (payload instanceof Pair) {
                        // The pair holds the helper first and a Long native handle second; the
                        // helper and, if present, its render view are both rebound to that handle.
                        Pair pair = (Pair) payload;
                        Object first = pair.first;
                        if (first instanceof ZoomVideoSDKAnnotationHelperImpl) {
                            ZoomVideoSDKAnnotationHelperImpl helper = (ZoomVideoSDKAnnotationHelperImpl) first;
                            long nativeHandle = ((Long)pair.second).longValue();
                            helper.updateNativeHandle(nativeHandle);
                            ZoomVideoSDKVideoView view = helper.getRenderView();
                            if (view != null) {
                                JNIMappingHelper.updateViewView(view, nativeHandle);
                            }
                        }
                    }
                    break;
                case 5:
                    resetAnnotationWhenStopShare();
                    break;
            }
        }
    };

    /**
     * Listener registered in the constructor. It is the only writer of annotationSession, and on
     * leave it drops the view and resets both flags.
     */
    SimpleZoomVideoSDKDelegate delegate = new SimpleZoomVideoSDKDelegate() {

        @Override
        public boolean enableCache() {
            return true;
        }

        @Override
        public void onSessionJoin() {
            annotationSession = new AnnotationSession();
        }

        @Override
        public void onSessionLeave() {
            annotationSession = null;
            annotationView = null;
            annotationStartup = false;
            isViewerAnnotationDisabled = false;
        }

        public void onUserShareStatusChanged(ZoomVideoSDKShareHelper helper, ZoomVideoSDKUser user, ZoomVideoSDKShareStatus status) {
            ZoomVideoSDKUserImpl impl = (ZoomVideoSDKUserImpl) user;

            // Only the user's own share changes the viewer-annotation setting; for other users
            // only the stop check below applies.
            if (JNIMappingHelper.isMyself(impl)) {
                // Automatic control applies only to a locally served screen share, and with manual
                // control nothing is changed here.
                if (status == ZoomVideoSDKShareStatus.ZoomVideoSDKShareStatus_Start && ScreenShareServer.getInstance().isSharing()) {
                    if(helper instanceof ZoomVideoSDKShareHelperImpl && !((ZoomVideoSDKShareHelperImpl)helper).isManualScreenShareAnnotationControl()) {
                        initAnnotationForShareScreen();
                    }
                } else {
                    // Any other status of the user's own share clears the remembered setting.
                    isViewerAnnotationDisabled = false;
                }
            }

            // A stop from the subscribed sharer clears the subscription, so later privilege
            // changes are ignored.
            if (status == ZoomVideoSDKShareStatus.ZoomVideoSDKShareStatus_Stop && subscribeShareUserID == JNIMappingHelper.getUserId(impl)) {
                subscribeShareUserID = 0;
            }
        }

        @Override
        public void onAnnotateShutDown(long shareRenderInfo) {
            // A shut-down for any other render info is ignored, so a view bound to another share
            // is kept.
            if (annotationView != null && shareRenderInfo == annotationView.getRenderView()) {
                annotationView.onAnnotateShutDown();
                annotationView = null;
                annotationStartup = false;
            }
        }

        @Override
        public void annotateStartedUp(boolean isMySelfAnnotation, long shareRenderInfo) {
            if (annotationView == null) {
                // only the local share (render info 0) creates the view here
                if (shareRenderInfo != 0) {
                    return;
                }
                createAnnotationView(shareRenderInfo);
            }

            // A fresh view reports render info 0, so a view just created for shareRenderInfo 0
            // always matches and starts up as the user's own annotation. A view bound to another
            // render info ignores this event.
            if (annotationView.getRenderView() == shareRenderInfo) {
                annotationView.onAnnotateStartedUp(shareRenderInfo == 0 ? true : false, shareRenderInfo);
                annotationStartup = true;
            }
        }

        @Override
        public void onAnnotationPrivilegeChange(ZoomVideoSDKUser user, ZoomVideoSDKShareAction action) {
            // Acts only when the subscribed sharer turns annotation privilege off. The view is
            // shut down and taken out of edit mode but kept, so startAnnotation can run start-up
            // on it again.
            if (annotationView != null && subscribeShareUserID != 0) {
                ZoomVideoSDKUserImpl impl = (ZoomVideoSDKUserImpl) user;
                if (subscribeShareUserID == JNIMappingHelper.getUserId(impl) && !action.isAnnotationPrivilegeEnabled()) {
                    annotationView.onAnnotateShutDown();
                    annotationView.stopAnnotation();
                    annotationStartup = false;
                }
            }
        }
    };

    private SDKAnnotationMgr() {
        ZoomVideoSDK.getInstance().addListener(delegate);
        AnnotateIPCHelper.getInstance().setAnnotateInterface(annotateHelper);
    }

    private void disableAnnotationForShareScreen(boolean disable) {
        ZoomVideoSDK.getInstance().getShareHelper().disableViewerAnnotation(disable);
    }

    /**
     * Saves the share helper's current viewer-annotation setting, then turns viewer annotation off
     * for the new screen share.
     */
    private void initAnnotationForShareScreen() {
        isViewerAnnotationDisabled = ZoomVideoSDK.getInstance().getShareHelper().isViewerAnnotationDisabled();
        disableAnnotationForShareScreen(true);
    }

    public AnnotationSession getAnnotationSession() {
        return annotationSession;
    }

    /**
     * Returns null when there is no SDKApplication. A view is reused only when its render info
     * already equals renderView; otherwise a new one replaces it and start-up is marked pending.
     * Example: a fresh view has render info 0, so createAnnotationView(0) reuses it, while
     * createAnnotationView(5) builds another.
     */
    public SDKAnnotationView createAnnotationView(long renderView) {
        SDKApplication app = SDKApplication.getInstance();
        if (app == null) {
            return null;
        }
        if (annotationView == null) {
            annotationView = new SDKAnnotationView(app);
            annotationStartup = false;
        } else {
            if (annotationView.getRenderView() != renderView) {
                SdkLog.e(TAG, "createAnnotationView fail for not equal renderInfo, may not be destroy correctly");

                annotationView = new SDKAnnotationView(app);
                annotationStartup = false;
            }
        }
        return annotationView;
    }

    /**
     * Returns and changes nothing when the current view belongs to a different share. With no
     * view, it still clears the start-up flag.
     */
    public void destroyAnnotationView(long shareRenderInfo) {
        if (annotationView != null && annotationView.getRenderView() != shareRenderInfo) {
            SdkLog.e(TAG, "createAnnotationView fail for not equal renderInfo, may not be destroy correctly");
            return;
        }
        if (annotationView != null) {
            annotationView.onAnnotateShutDown();
        }
        annotationView = null;
        annotationStartup = false;
    }

    /**
     * Returns 0 on success and 1 when no view exists. Start-up runs here if no annotateStartedUp
     * event has done it, with render info 0 counted as the user's own annotation. During an
     * automatically controlled screen share, viewer annotation is switched back on before the view
     * enters edit mode.
     */
    public int startAnnotation(long shareRenderInfo) {
        if (annotationView != null) {
            if (!annotationStartup) {
                annotationView.onAnnotateStartedUp(shareRenderInfo == 0 ? true : false, shareRenderInfo);
                annotationStartup = true;
            }
            if (ScreenShareServer.getInstance().isSharing()) {
                ZoomVideoSDKShareHelper helper = ZoomVideoSDK.getInstance().getShareHelper();
                if(helper instanceof ZoomVideoSDKShareHelperImpl && !((ZoomVideoSDKShareHelperImpl)helper).isManualScreenShareAnnotationControl()) {
                    disableAnnotationForShareScreen(false);
                }
            }
            annotationView.startAnnotation();
            return 0;
        }
        return 1;
    }

    /**
     * Returns 0, or 1 with no view. Edit mode ends first. During an automatically controlled
     * screen share, viewer annotation is switched off again and the view is hidden, which also
     * stops drawAnnotationToCanvas from drawing it.
     */
    public int stopAnnotation() {
        if (annotationView != null) {
            annotationView.stopAnnotation();
            if (ScreenShareServer.getInstance().isSharing()) {
                ZoomVideoSDKShareHelper helper = ZoomVideoSDK.getInstance().getShareHelper();
                if(helper instanceof ZoomVideoSDKShareHelperImpl && !((ZoomVideoSDKShareHelperImpl)helper).isManualScreenShareAnnotationControl()) {
                    disableAnnotationForShareScreen(true);
                }
                annotationView.setVisibility(View.GONE);
            }
            return 0;
        }
        return 1;
    }

    /**
     * Returns 1 without a view; inside the view NONE falls back to the pen, and nothing changes
     * while no annotation instance exists.
     */
    public int setAnnotationType(AnnoToolType annoToolType) {
        if (annotationView != null) {
            annotationView.checkAndSetAnnoPen(annoToolType);
            return 0;
        }
        return 1;
    }

    /**
     * A null canvas or a missing view draws nothing, and the view also skips drawing while hidden.
     */
    public void drawAnnotationToCanvas(Canvas canvas) {
        if (canvas == null) {
            return;
        }
        if (annotationView != null) {
            annotationView.drawToCanvas(canvas);
        }
    }

    /**
     * Before a session is joined annotationSession is null, and that null is passed on as is.
     */
    public void setIsHDPI(boolean isHDPI) {
        ZmAnnotationSessionHelper.setIsHDPI(annotationSession, isHDPI);
    }

    /**
     * Always re-enables viewer annotation, whatever was saved in isViewerAnnotationDisabled.
     */
    public void resetAnnotationWhenStopShare() {
        ZoomVideoSDK.getInstance().getShareHelper().disableViewerAnnotation(false);
    }

    public void setSubscribeShareUserID(long shareUserId) {
        subscribeShareUserID = shareUserId;
    }

}
