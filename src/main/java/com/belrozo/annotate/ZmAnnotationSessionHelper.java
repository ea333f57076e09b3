/*
 * Static bridge between an AnnotationSession and the shared ZmAnnotationInstance returned by
 * ZmAnnotationMgr.getInstance(). onAnnotateStartedUp stores the native pointer that the session's
 * later native calls pass along, so it must run before setAndroidJni or setTool reach native code.
 * setAndroidJni gives native code the handles of the instance's window and event sinks, plus
 * display flags. setIsHDPI sends them again whenever the HDPI flag changes.
 */
package com.belrozo.annotate;

import com.belrozo.videobox.conference.jni.annotation.AnnotationSession;

import us.zoom.video_sdk.SdkLog;

public class ZmAnnotationSessionHelper {
    private static final String TAG = "annotate_log_ZmAnnotationSessionHelper";

    public static void onAnnotateStartedUp(AnnotationSession pSession, boolean isPresenter, long nativePtr) {
        SdkLog.e(TAG, "onAnnotateStartedUp, isPresenter=%b", isPresenter);
        ZmAnnotationInstance annoInstance = ZmAnnotationMgr.getInstance();
        if (annoInstance == null) {
            return;
        }
        annoInstance.getAnnoDataMgr().setIsPresenter(isPresenter);
        // Skipped when no instance exists, which leaves nativePtr at its previous value (0 on a
        // new session).
        pSession.nativePtr = nativePtr;
    }

    public static void setTool(AnnotationSession pSession, AnnoToolType toolType) {
        // The native tool change happens even without an instance; only the view manager
        // notification depends on one.
        pSession.setTool(toolType);
        ZmAnnotationInstance annoInstance = ZmAnnotationMgr.getInstance();
        if (annoInstance == null) {
            return;
        }
        AnnoViewMgr annoViewMgr = annoInstance.getAnnoViewMgr();
        if (annoViewMgr != null) {
            annoViewMgr.onToolChanged(toolType);
        }
    }

    public static void setAndroidJni(AnnotationSession pSession) {
        ZmAnnotationInstance annoInstance = ZmAnnotationMgr.getInstance();
        if (annoInstance == null) {
            return;
        }
        pSession.setAndroidJni(annoInstance.getAnnoWindow().getNativeHandle(), annoInstance.getFeedbackRenderEventSink().getNativeHandle(),
                annoInstance.getAnimationEventSink().getNativeHandle(), annoInstance.getContentRenderEventSink().getNativeHandle(),
                annoInstance.getUIControllerEventSink().getNativeHandle(), pSession.startbarHeight,
                annoInstance.getAnnoDataMgr().isShareScreen(), pSession.isHDPI);
    }

    public static void setIsHDPI(AnnotationSession pSession, boolean isHDPI) {
        ZmAnnotationInstance annoInstance = ZmAnnotationMgr.getInstance();
        if (annoInstance == null) {
            return;
        }
        // Example: not sharing the screen, stored false, request true: the values differ, false is
        // stored again, and the handles are still sent again.
        if (isHDPI != pSession.isHDPI) {
            // HDPI only applies while sharing the screen
            pSession.isHDPI = annoInstance.getAnnoDataMgr().isShareScreen() ? isHDPI : false;
            setAndroidJni(pSession);
        }
    }
}
