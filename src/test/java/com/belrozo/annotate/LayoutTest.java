/*
 * Checks how a viewer's overlay layers are sized and placed over a remote share, and how points
 * map between view and engine coordinates. Each test becomes viewer of an added remote user, then
 * drives the share view size, the annotation window frame or the feedback transform, and reads
 * back either laid-out layer bounds or the requested MarginLayoutParams through assertLayout.
 */
package com.belrozo.annotate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;

import us.zoom.internal.AnnoTestBase;
import us.zoom.sdk.ZoomVideoSDKAnnotationHelper;
import us.zoom.sdk.ZoomVideoSDKAnnotationToolType;

/**
 * A viewer's drawing, the overlay fitted over a remote share, and coordinates
 * mapped through the transform.
 */
public class LayoutTest extends AnnoTestBase {

    /**
     * Compares the requested size and margins in the layout params, not the laid-out bounds.
     */
    private static void assertLayout(View view, int width, int height, int left, int top) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        assertEquals(width, lp.width);
        assertEquals(height, lp.height);
        assertEquals(left, lp.leftMargin);
        assertEquals(top, lp.topMargin);
    }

    @Test
    public void aViewersLayersAreFittedOverTheRemoteShareAndItsStrokeLandsUnderTheFinger() {
        // the remote screen is 1600x900; the share view and the overlay fill the portrait window
        ZoomVideoSDKAnnotationHelper helper = viewer(sdk.addRemoteUser());
        View overlay = helper.getAnnotationView();
        // The share is fitted at full width, its height scaled by 900/1600 and centred vertically;
        // a 480 px wide overlay gives a 270 px tall layer.
        int width = overlay.getWidth(), height = Math.round(900f * width / 1600);
        int top = (overlay.getHeight() - height) / 2;
        assertTrue(top > 0);
        for (int id : new int[] {R.id.annoInputView, R.id.annoAnimationView}) { // content: gone
            View layer = overlay.findViewById(id);
            assertEquals(new Rect(0, top, width, top + height),
                    new Rect(layer.getLeft(), layer.getTop(), layer.getRight(), layer.getBottom()));
        }

        helper.setToolType(ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_Pen);
        helper.setToolColor(Color.GREEN);
        // The stroke is drawn at top + 40 in the view but lands at y 30–50 in the feedback bitmap,
        // so that bitmap is in share coordinates, shifted up by top.
        drag(overlay, 40, top + 40, 200, top + 40);
        Bitmap feedback = instance().getFeedbackRenderEventSink().getZm2DRender().getBitmap();
        int stroke = drawnIn(feedback, Color.GREEN);
        assertTrue(stroke > 100);
        assertEquals(stroke, drawnIn(feedback, Color.GREEN, 30, 30, 210, 50));
        // Undo removes the viewer's stroke from the feedback layer entirely.
        helper.undo();
        settle();
        assertEquals(0, drawn(feedback));

        // the share view shrinks: the frame follows it
        View shareView = root.getChildAt(0);
        shareView.setLayoutParams(new FrameLayout.LayoutParams(width / 2, overlay.getHeight()));
        settle();
        // Same fit at half the width: the height is scaled from width / 2 and again centred in the
        // overlay height.
        int half = Math.round(900f * (width / 2) / 1600);
        View input = overlay.findViewById(R.id.annoInputView);
        assertEquals(new Rect(0, (overlay.getHeight() - half) / 2, width / 2, (overlay.getHeight() - half) / 2 + half),
                new Rect(input.getLeft(), input.getTop(), input.getRight(), input.getBottom()));
    }

    @Test
    public void viewerLayersFollowTheRemoteWindowFrame() {
        View overlay = viewer(sdk.addRemoteUser()).getAnnotationView();
        AnnoDataMgr data = instance().getAnnoDataMgr();
        AnnoWindow window = instance().getAnnoWindow();
        Rect screen = data.getScreenRect();
        View input = overlay.findViewById(R.id.annoInputView);

        // A frame from (20,30) to (220,180) becomes a 200 by 150 layer with margins 20 and 30.
        window.setAnnoWindowFrame(20, 30, 220, 180);
        assertLayout(input, 200, 150, 20, 30);
        assertEquals(150, data.getAnnoInputViewInfo().height);

        // the overlay's own offset is added; a window beyond the screen is cut to it, margins to 0
        instance().updateAnnoLocalOffsetInfo(-30, 15);
        // With offset (-30,15) the left margin 10 - 30 is cut to 0 and the top becomes 40 + 15 =
        // 55; the size is cut to the screen, while the window info keeps the uncut width, (screen
        // width + 60) - 10.
        window.setAnnoWindowFrame(10, 40, screen.width() + 60, screen.height() + 90);
        assertLayout(input, screen.width(), screen.height(), 0, 55);
        assertEquals(screen.width() + 50, data.getAnnoWindowInfo().getWidth());

        // a frame without width or height leaves the layout as it was
        window.setAnnoWindowFrame(70, 80, 70, 300);
        assertLayout(input, screen.width(), screen.height(), 0, 55);
    }

    @Test
    public void coordinatesMapThroughTheEngineTransform() {
        viewer(sdk.addRemoteUser());
        // The arguments give a zoom of 2.5, an x offset of 100.4 and a y offset of 50.
        instance().getFeedbackRenderEventSink().setTransform(2.5f, 100.4f, 50f, 0f, 0f);
        settle();
        assertEquals(2.5f, instance().getAnnoDataMgr().getAnnoWindowInfo().zoomFactor, 0f);

        // to the view: x * zoom + offset, truncated; back: (x - offset) / zoom, rounded
        assertEquals(300, AnnoUtil.getNTransformPosX(80));
        assertEquals(57, AnnoUtil.getNTransformPosY(3));
        assertEquals(80f, AnnoUtil.getTransformPosX(300.4f), 0f);
        assertEquals(3f, AnnoUtil.getTransformPosY(57f), 0f);
    }
}
