/*
 * Stand-in for the video SDK core: the SDK entry point. initialize keeps the app Context for
 * SDKApplication and creates SDKAnnotationMgr, so its listener and IPC interface are in place
 * before any event. joinSession and leaveSession take the local user in and out of a session
 * (leaving stops every share first), and addRemoteUser brings in another user of the session, who
 * can share through ZoomVideoSDKShareHelperImpl. Listeners get each event in the order they were
 * added, on the caller's thread.
 */
package us.zoom.sdk;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import us.zoom.internal.SDKAnnotationMgr;
import us.zoom.internal.SDKApplication;
import us.zoom.internal.SimpleZoomVideoSDKDelegate;
import us.zoom.internal.ZoomVideoSDKShareHelperImpl;
import us.zoom.internal.ZoomVideoSDKUserImpl;

public class ZoomVideoSDK {
    private static final ZoomVideoSDK instance = new ZoomVideoSDK();

    /** Delivery walks a snapshot, so a listener may add or remove listeners meanwhile. */
    private final CopyOnWriteArrayList<SimpleZoomVideoSDKDelegate> listeners = new CopyOnWriteArrayList<>();
    private final ZoomVideoSDKShareHelperImpl shareHelper = new ZoomVideoSDKShareHelperImpl();
    /** The local user; null outside a session. */
    private ZoomVideoSDKUserImpl mySelf;
    private long nextUserId = 1;

    public static ZoomVideoSDK getInstance() {
        return instance;
    }

    /** Returns 0, or 1 for a null context. A later call keeps its own Context. */
    public int initialize(Context context) {
        if (context == null) {
            return 1;
        }
        SDKApplication.init(context);
        SDKAnnotationMgr.getInstance();
        return 0;
    }

    /** Returns 1 before initialize or while already in a session. */
    public int joinSession() {
        if (SDKApplication.getInstance() == null || mySelf != null) {
            return 1;
        }
        mySelf = new ZoomVideoSDKUserImpl(nextUserId++, true);
        notifyListeners(SimpleZoomVideoSDKDelegate::onSessionJoin);
        return 0;
    }

    public int leaveSession() {
        if (mySelf == null) {
            return 1;
        }
        shareHelper.stopAllShares();
        mySelf = null;
        notifyListeners(SimpleZoomVideoSDKDelegate::onSessionLeave);
        return 0;
    }

    public boolean isInSession() {
        return mySelf != null;
    }

    public ZoomVideoSDKUser getMySelf() {
        return mySelf;
    }

    /** Another user joins the session; null outside a session. */
    public ZoomVideoSDKUser addRemoteUser() {
        return mySelf == null ? null : new ZoomVideoSDKUserImpl(nextUserId++, false);
    }

    public ZoomVideoSDKShareHelper getShareHelper() {
        return shareHelper;
    }

    public void addListener(SimpleZoomVideoSDKDelegate listener) {
        if (listener != null) {
            listeners.addIfAbsent(listener);
        }
    }

    public void removeListener(SimpleZoomVideoSDKDelegate listener) {
        listeners.remove(listener);
    }

    /** Hands one event to every listener; the stand-in's own classes fire events through this. */
    public void notifyListeners(Consumer<SimpleZoomVideoSDKDelegate> event) {
        for (SimpleZoomVideoSDKDelegate listener : listeners) {
            event.accept(listener);
        }
    }
}
