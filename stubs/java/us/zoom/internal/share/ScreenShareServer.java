/*
 * Stand-in for the video SDK core: the screen-share service. It runs while the local user shares
 * the screen, and each captured frame's Canvas goes to the annotation IPC interface as message 1,
 * so the annotations are drawn into the outgoing frame.
 */
package us.zoom.internal.share;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import us.zoom.internal.AnnotateIPCHelper;

public class ScreenShareServer {
    private static final ScreenShareServer instance = new ScreenShareServer();
    private volatile boolean sharing = false;

    public static ScreenShareServer getInstance() {
        return instance;
    }

    public boolean isSharing() {
        return sharing;
    }

    public void start() {
        sharing = true;
    }

    public void stop() {
        sharing = false;
    }

    /**
     * Hands a captured screen frame (a mutable bitmap) over for the annotations to be drawn onto
     * it; false when no screen share runs or nothing takes the frame.
     */
    public boolean captureFrame(Bitmap frame) {
        if (!sharing || frame == null) {
            return false;
        }
        return AnnotateIPCHelper.getInstance().sendMessage(1, new Canvas(frame));
    }
}
