/*
 * Checks how annotation helpers, the shared annotation instance and SDKAnnotationMgr react to
 * share starts and stops, sharer privilege changes and IPC commands. Tests drive shares through
 * the share helper and read results from helper return codes (0 accepted, 1 refused), from
 * instance(), which is null while no annotation runs, and from the manager's AnnotationSession.
 * AnnotateIPCHelper delivers each command on the test thread, so its effect can be asserted as
 * soon as sendMessage returns. handleOfTheShare finds the raw handle of the running share when a
 * command needs one.
 */
package us.zoom.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.Pair;
import android.view.View;

import com.belrozo.annotate.ZmAnnotationInstance;
import com.belrozo.videobox.conference.jni.annotation.AnnotationSession;

import org.junit.Test;

import us.zoom.internal.video.SDKVideoUnitMgr;
import us.zoom.sdk.ZoomVideoSDKAnnotationClearType;
import us.zoom.sdk.ZoomVideoSDKAnnotationHelper;
import us.zoom.sdk.ZoomVideoSDKAnnotationToolType;
import us.zoom.sdk.ZoomVideoSDKUser;
import us.zoom.sdk.ZoomVideoSDKVideoView;

/** Refused helper calls, the overlay per share, SDK events and IPC commands. */
public class SDKAnnotationMgrTest extends AnnoTestBase {
    private static final ZoomVideoSDKAnnotationToolType PEN =
            ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_Pen;

    /**
     * One channel for the whole process; sendMessage does nothing and returns false while no
     * interface is set.
     */
    private final AnnotateIPCHelper ipc = AnnotateIPCHelper.getInstance();

    @Test
    public void helperRefusesWhileTheSenderForbidsAndAfterTheShareEnds() {
        ZoomVideoSDKUser remote = sdk.addRemoteUser();
        ZoomVideoSDKAnnotationHelper helper = viewer(remote);
        // Forbidding annotation makes startAnnotation fail, since it needs a valid handle and a
        // sender that allows annotation.
        share.setAnnotationPrivilege(remote, false);
        assertTrue(helper.isSenderDisableAnnotation());
        // the SDK core refuses the start, and the annotation stays down
        assertEquals(1, helper.startAnnotation());
        // Turning the privilege off also shut the running annotation down, so no controller exists
        // and every call below is refused.
        assertNull(instance());
        assertRefused(helper);

        // Once allowed again, starting works and tool calls reach the new controller.
        share.setAnnotationPrivilege(remote, true);
        assertEquals(0, helper.startAnnotation());
        assertEquals(0, helper.setToolWidth(7));
        assertEquals(7, helper.getToolWidth());

        // Ending the share invalidates the helper's handle, so every call returns 1 whatever the
        // privilege.
        share.stopRemoteShare(remote);
        assertRefused(helper);
        assertEquals(1, helper.startAnnotation());
    }

    /**
     * A refused getter leaves its out-parameter untouched, which is why it reads back 0 for colour
     * and width and None for the tool.
     */
    private static void assertRefused(ZoomVideoSDKAnnotationHelper helper) {
        assertEquals(1, helper.setToolColor(Color.RED));
        assertEquals(1, helper.setToolType(PEN));
        assertEquals(1, helper.setToolWidth(4));
        assertEquals(1, helper.undo());
        assertEquals(1, helper.redo());
        assertEquals(1, helper.clear(ZoomVideoSDKAnnotationClearType.ZoomVideoSDKAnnotationClearType_All));
        assertEquals(0, helper.getToolColor());
        assertEquals(0, helper.getToolWidth());
        assertEquals(ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_None, helper.getToolType());
        assertEquals(1, helper.stopAnnotation());
    }

    @Test
    public void overlayIsKeptForItsRenderInfoAndReplacedForAnother() {
        ZoomVideoSDKAnnotationHelper mine = presenter();
        View local = mine.getAnnotationView();
        // A second call for the same share gives back the same overlay rather than building
        // another.
        assertSame(local, mine.getAnnotationView());

        ZoomVideoSDKUser sharer = sdk.addRemoteUser();
        ZoomVideoSDKAnnotationHelper theirs = viewer(sharer);
        View remote = theirs.getAnnotationView();
        // A remote share has its own render info, so its helper gets a separate overlay.
        assertNotSame(local, remote);
        assertSame(remote, theirs.getAnnotationView());

        // their share's end cleans up their helper alone: mine still starts
        share.stopRemoteShare(sharer);
        assertEquals(0, mine.startAnnotation());
    }

    /** A screen share under automatic viewer-annotation control, then leave and join. */
    @Test
    public void screenShareEventsDriveViewerAnnotationAndShutDown() {
        // The base class turned manual control off, so starting the screen share sets the viewer
        // flag by itself.
        share.disableViewerAnnotation(false);
        share.startShareScreen();
        assertTrue(share.isViewerAnnotationDisabled());
        // annotateStartedUp made the local share's view and started it up as the presenter's
        ZmAnnotationInstance started = instance();
        assertNotNull(started);
        assertTrue(started.getAnnoDataMgr().isPresenter());

        // A null view binds the helper to the local screen share that is already running.
        ZoomVideoSDKAnnotationHelper helper = share.createAnnotationHelper(null);
        show(helper.getAnnotationView());
        assertEquals(0, helper.startAnnotation());
        // The helper takes over the instance the share started instead of making a new one.
        assertSame(started, instance());
        assertFalse(share.isViewerAnnotationDisabled());
        assertEquals(0, helper.stopAnnotation());
        // Stopping the presenter's annotation blocks viewers again, as at the share's start.
        assertTrue(share.isViewerAnnotationDisabled());

        share.stopShare();
        assertNull(instance());
        // the helper's clean-up dropped its handle and let viewers annotate again
        assertFalse(share.isViewerAnnotationDisabled());
        // The handle died with the share, so the helper is refused until it is rebound.
        assertEquals(1, helper.setToolWidth(3));

        SDKAnnotationMgr mgr = SDKAnnotationMgr.getInstance();
        AnnotationSession joined = mgr.getAnnotationSession();
        assertNotNull(joined);
        // Leaving drops the annotation session, and joining again makes a new one rather than
        // reusing the old.
        sdk.leaveSession();
        assertNull(mgr.getAnnotationSession());
        sdk.joinSession();
        assertNotNull(mgr.getAnnotationSession());
        assertNotSame(joined, mgr.getAnnotationSession());
    }

    @Test
    public void manualControlLeavesViewerAnnotationAlone() {
        // With manual control the SDK leaves the viewer flag to the app through start and stop.
        share.setManualScreenShareAnnotationControl(true);
        share.disableViewerAnnotation(false);
        share.startShareScreen();
        assertFalse(share.isViewerAnnotationDisabled());
        share.disableViewerAnnotation(true);
        ZoomVideoSDKAnnotationHelper helper = annotate(share.createAnnotationHelper(null));
        assertTrue(share.isViewerAnnotationDisabled());
        share.disableViewerAnnotation(false);
        helper.stopAnnotation();
        assertFalse(share.isViewerAnnotationDisabled());
    }

    @Test
    public void onlyTheSubscribedSharerTurningAnnotationOffShutsTheViewDown() {
        ZoomVideoSDKUser a = sdk.addRemoteUser();
        ZoomVideoSDKUser b = sdk.addRemoteUser();
        // Kept to show that the remote share alone does not change which instance is current.
        ZmAnnotationInstance before = instance();
        share.startRemoteShare(a, 1600, 900);
        ZoomVideoSDKVideoView shareView = new ZoomVideoSDKVideoView(activity);
        root.addView(shareView);
        SDKVideoUnitMgr.getInstance().subscribeShare(shareView, a);
        // a remote share's start-up makes no view by itself
        assertSame(before, instance());
        annotate(share.createAnnotationHelper(shareView));
        ZmAnnotationInstance running = instance();
        assertTrue(running.getAnnoDataMgr().isEditMode());

        // b's share, shown in another view, starts up, forbids annotating and stops apart from a's
        share.startRemoteShare(b, 1600, 900);
        // The second view is subscribed but never added to the layout; it only gives b's share a
        // view of its own.
        SDKVideoUnitMgr.getInstance().subscribeShare(new ZoomVideoSDKVideoView(activity), b);
        // Changes to b's privilege and b's stop must not touch a's running annotation.
        share.setAnnotationPrivilege(b, false);
        share.setAnnotationPrivilege(a, true);
        share.stopRemoteShare(b);
        assertSame(running, instance());
        assertTrue(running.getAnnoDataMgr().isEditMode());

        // Turning off the subscribed sharer's privilege shuts the view down.
        share.setAnnotationPrivilege(a, false);
        assertNull(instance());
    }

    /** Commands 1, 2, 5 and 3 as the screen-share service sends them. */
    @Test
    public void ipcCommandsDrawSetHdpiResetAndDestroy() {
        ZoomVideoSDKAnnotationHelper helper = presenter();
        View overlay = helper.getAnnotationView();
        helper.setToolType(PEN);
        drag(overlay, 40, 40, 200, 120);
        // The frame matches the overlay's size, so the annotations are drawn at the same scale as
        // on screen.
        Bitmap frame = Bitmap.createBitmap(overlay.getWidth(), overlay.getHeight(), Bitmap.Config.ARGB_8888);
        ipc.sendMessage(1, new Canvas(frame));
        assertTrue(drawn(frame) > 100);
        // A null canvas must be tolerated, since the assertions that follow rely on this command
        // not throwing.
        ipc.sendMessage(1, null);

        AnnotationSession session = SDKAnnotationMgr.getInstance().getAnnotationSession();
        // Command 2 carries a Boolean and sets the session's HDPI flag while a screen share runs.
        ipc.sendMessage(2, true);
        assertTrue(session.isHDPI);
        ipc.sendMessage(2, false);
        assertFalse(session.isHDPI);

        share.disableViewerAnnotation(true);
        // Command 5 resets state after a share stops, which lets viewers annotate again.
        ipc.sendMessage(5, null);
        assertFalse(share.isViewerAnnotationDisabled());

        // Command 3 destroys the helper's view; the next getAnnotationView builds a new overlay.
        ipc.sendMessage(3, helper);
        assertNull(instance());
        assertNotSame(overlay, helper.getAnnotationView());
    }

    /** Command 4 rebinds a cleaned-up helper to the share started again. */
    @Test
    public void ipcRebindsAHelperToANewHandle() {
        ZoomVideoSDKAnnotationHelper helper = presenter();
        // The handle is read while the first share runs, so it goes stale once that share stops.
        long first = handleOfTheShare();
        share.stopShare();
        share.startShareScreen();
        // After the restart the helper still holds the old handle, so it is refused.
        assertEquals(1, helper.startAnnotation());
        // a stale handle stays refused while a share runs
        ipc.sendMessage(4, Pair.create(helper, first));
        assertEquals(1, helper.startAnnotation());

        // Command 4 with the current handle rebinds the helper, and calls reach the new
        // annotation.
        ipc.sendMessage(4, Pair.create(helper, handleOfTheShare()));
        assertEquals(0, helper.startAnnotation());
        assertEquals(0, helper.setToolWidth(6));
        assertEquals(6, helper.getToolWidth());
    }

    /** What does not match or has the wrong type changes nothing. */
    @Test
    public void ipcIgnoresWhatDoesNotMatch() {
        ZoomVideoSDKUser remote = sdk.addRemoteUser();
        ZoomVideoSDKAnnotationHelper helper = viewer(remote);
        ZmAnnotationInstance running = instance();
        AnnotationSession session = SDKAnnotationMgr.getInstance().getAnnotationSession();
        // HDPI only applies to a screen share
        ipc.sendMessage(2, true);
        assertFalse(session.isHDPI);

        // a second view of the same share has another render info: its helper's view is not ours
        ZoomVideoSDKVideoView second = new ZoomVideoSDKVideoView(activity);
        SDKVideoUnitMgr.getInstance().subscribeShare(second, remote);
        // Only the running view's helper may destroy it; this helper's view is a different one.
        ipc.sendMessage(3, share.createAnnotationHelper(second));
        assertSame(running, instance());

        // A payload that is not a Pair, or a Pair without a helper, is dropped, and the helper
        // keeps working.
        ipc.sendMessage(4, "not a pair");
        ipc.sendMessage(4, Pair.create("not a helper", 0L));
        assertEquals(0, helper.setToolWidth(5));
        assertEquals(5, helper.getToolWidth());
    }

    /** The handle of the one running share. */
    private long handleOfTheShare() {
        // Handles are tried from 1 upward and the first valid one is returned; fail throws, so the
        // return below it is never reached.
        for (long handle = 1; handle < 1_000_000; handle++) {
            if (share.isValidHandle(handle)) {
                return handle;
            }
        }
        fail("no share running");
        return 0;
    }
}
