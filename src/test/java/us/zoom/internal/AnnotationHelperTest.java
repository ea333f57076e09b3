/*
 * Tests the annotation helper end to end. Each test gets a helper from the base class's presenter
 * or viewer setup, which has already shown the overlay, started annotating and settled every
 * looper. Each call is expected to return 0, and its effect is read back from the helper, from the
 * running instance's data manager, or from pixels of the content render bitmap. Strokes and undo,
 * redo or clear reach that bitmap only on the render threads, so pixels are counted only after a
 * settle.
 */
package us.zoom.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;

import org.junit.Test;

import us.zoom.sdk.ZoomVideoSDKAnnotationClearType;
import us.zoom.sdk.ZoomVideoSDKAnnotationHelper;
import us.zoom.sdk.ZoomVideoSDKAnnotationToolType;

/** Start, stop, tool, colour, width, undo, redo and clear through the helper. */
public class AnnotationHelperTest extends AnnoTestBase {

    @Test
    public void presenterStartsAndStopsAnnotating() {
        // presenter() starts the local screen share first, so the helper is bound to that share's
        // handle and the engine runs as presenter.
        ZoomVideoSDKAnnotationHelper helper = presenter();
        View overlay = helper.getAnnotationView();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertTrue(instance().getAnnoDataMgr().isEditMode());
        assertTrue(instance().getAnnoDataMgr().isPresenter());

        // 0 means the handle was still valid; stopping does not need the sharer's permission,
        // unlike starting.
        assertEquals(0, helper.stopAnnotation());
        assertFalse(instance().getAnnoDataMgr().isEditMode());
        // a screen share hides the overlay again, so no frame carries it
        assertEquals(View.GONE, overlay.getVisibility());
    }

    @Test
    public void viewerStartsAnnotatingARemoteShare() {
        // A fresh remote user is the sharer here, so the local user is a viewer and isPresenter
        // must be false.
        ZoomVideoSDKAnnotationHelper helper = viewer(sdk.addRemoteUser());
        assertNotNull(instance());
        assertTrue(instance().getAnnoDataMgr().isEditMode());
        assertFalse(instance().getAnnoDataMgr().isPresenter());
        assertEquals(0, helper.stopAnnotation());
        assertFalse(instance().getAnnoDataMgr().isEditMode());
    }

    @Test
    public void toolColourAndWidthAreReadBack() {
        ZoomVideoSDKAnnotationHelper helper = presenter();
        // The tool type is accepted only if its ordinal is in range and an annotation is running
        // for the handle.
        assertEquals(0, helper.setToolType(ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_AutoArrow));
        assertEquals(ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_AutoArrow, helper.getToolType());
        // the caller's alpha is dropped, red and blue swapped for the engine and back
        assertEquals(0, helper.setToolColor(0x80112233));
        // Traced: 0x80112233 becomes engine order 0x??332211; reading back, red 0x33 and blue 0x11
        // swap again and alpha is forced to 255, giving 0xFF112233.
        assertEquals(0xFF112233, helper.getToolColor());
        assertEquals(0xFF112233, instance().getAnnoDataMgr().getCurToolColor());
        assertEquals(0, helper.setToolWidth(9));
        assertEquals(9, helper.getToolWidth());
    }

    @Test
    public void undoRedoAndClearChangeTheDrawing() {
        ZoomVideoSDKAnnotationHelper helper = presenter();
        helper.setToolType(ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_Pen);
        helper.setToolColor(Color.BLUE);
        // drag sends ten 16 ms moves and settles itself, so the stroke is already in the content
        // bitmap here.
        drag(helper.getAnnotationView(), 40, 40, 200, 120);
        int stroke = drawnIn(content(), Color.BLUE);
        // The exact count is kept so that redo can be checked to restore the same pixels, not just
        // some blue.
        assertTrue(stroke > 100);

        helper.undo();
        settle();
        // drawn counts every non-transparent pixel, so zero means the undo left nothing at all,
        // not merely no blue.
        assertEquals(0, drawn(content()));
        helper.redo();
        settle();
        assertEquals(stroke, drawnIn(content(), Color.BLUE));

        // every stroke here is the local user's own
        helper.clear(ZoomVideoSDKAnnotationClearType.ZoomVideoSDKAnnotationClearType_Other);
        settle();
        assertEquals(stroke, drawnIn(content(), Color.BLUE));
        helper.clear(ZoomVideoSDKAnnotationClearType.ZoomVideoSDKAnnotationClearType_Self);
        settle();
        assertEquals(0, drawn(content()));
        // Whatever this redo brings back, together with the new stroke, must be removed by the All
        // clear below.
        helper.redo();
        drag(helper.getAnnotationView(), 40, 40, 200, 120);
        helper.clear(ZoomVideoSDKAnnotationClearType.ZoomVideoSDKAnnotationClearType_All);
        settle();
        assertEquals(0, drawn(content()));
    }
}
