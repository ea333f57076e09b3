/*
 * Stand-in for the video SDK core: the IPC channel from the screen-share service. Messages go
 * straight to the interface set here (SDKAnnotationMgr's): 1 draw the annotations onto a Canvas,
 * 2 HDPI flag (Boolean), 3 destroy the view of a helper, 4 rebind a helper to a new handle
 * (Pair of helper and Long), 5 reset after a share stops.
 */
package us.zoom.internal;

import android.os.Message;

public class AnnotateIPCHelper {
    private static final AnnotateIPCHelper instance = new AnnotateIPCHelper();
    private volatile AnnotateInterface annotateInterface;

    public interface AnnotateInterface {
        void sendMessage(Message msg);
    }

    public static AnnotateIPCHelper getInstance() {
        return instance;
    }

    public void setAnnotateInterface(AnnotateInterface annotateInterface) {
        this.annotateInterface = annotateInterface;
    }

    /** Delivers on the caller's thread; false when no interface is set. */
    public boolean sendMessage(int what, Object obj) {
        AnnotateInterface target = annotateInterface;
        if (target == null) {
            return false;
        }
        target.sendMessage(Message.obtain(null, what, obj));
        return true;
    }
}
