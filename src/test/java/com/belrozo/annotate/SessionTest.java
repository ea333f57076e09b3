/*
 * Checks two things: the session reports a UI colour of 0 as 0 for the picture tool, and
 * ZmAnnotationMgr finds instances by share source before its type map. The running presenter
 * instance is registered under share source 7, then cleared once without release and once with it,
 * and the native window handle shows which of the two happened.
 */
package com.belrozo.annotate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.belrozo.videobox.conference.jni.annotation.AnnotationSession;

import org.junit.Test;

import us.zoom.internal.AnnoTestBase;
import us.zoom.internal.SDKAnnotationMgr;

/** The session's colour conversion and ZmAnnotationMgr's type and share-source maps. */
public class SessionTest extends AnnoTestBase {
    private static final AnnoToolType PICTURE = AnnoToolType.ANNO_TOOL_TYPE_PICTURE;

    @Test
    public void aNativeZeroColourIsNotReadAsOpaqueBlack() {
        presenter();
        AnnotationSession session = SDKAnnotationMgr.getInstance().getAnnotationSession();
        instance().getAnnoViewMgr().setToolFromUI(PICTURE);
        // A colour of 0 set through the UI controller must come back from the session as 0.
        AnnoUtil.getAnnoUIControllerMgr().setColor(0);
        assertEquals(0, session.getColor(PICTURE));
    }

    @Test
    public void shareSourceInstanceComesBeforeTheTypeMap() {
        presenter();
        ZmAnnotationInstance running = instance();
        try {
            // Registered under share source 7, the same instance is returned for 7.
            ZmAnnotationMgr.setInstance(running, 7L);
            assertSame(running, ZmAnnotationMgr.getInstance(7L));
            // removed without release: the current share source now finds nothing
            ZmAnnotationMgr.clearInstance(7L, false);
            assertNull(ZmAnnotationMgr.getInstance());
            // With the current source back at the default, the instance is found again, so the
            // first clear removed only the entry for 7.
            ZmAnnotationMgr.setCurrentAnnoShareSource(ZmAnnotationMgr.DEFAULT_ANNO_INST_ID);
            assertSame(running, ZmAnnotationMgr.getInstance());
            // A non-zero native handle shows the window survived the clear without release.
            assertNotEquals(0, running.getAnnoWindow().getNativeHandle());

            // removed with release
            ZmAnnotationMgr.setInstance(running, 7L);
            ZmAnnotationMgr.clearInstance(7L);
            assertNull(ZmAnnotationMgr.getInstance(7L));
            // After the releasing clear the window's native handle is 0.
            assertEquals(0, running.getAnnoWindow().getNativeHandle());
        } finally {
            // The current share source is reset even if an assertion fails, so later tests start
            // from the default.
            ZmAnnotationMgr.setCurrentAnnoShareSource(ZmAnnotationMgr.DEFAULT_ANNO_INST_ID);
        }
    }
}
