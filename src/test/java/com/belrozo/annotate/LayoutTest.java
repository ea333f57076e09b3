package com.belrozo.annotate;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import com.belrozo.annotate.data.AnnoInputViewInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import us.zoom.internal.AnnoTestBase;

/** Job 14: the overlay fitted over a remote share, and coordinates mapped through the transform. */
public class LayoutTest extends AnnoTestBase {

    private static void assertLayout(View view, int width, int height, int left, int top) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        assertEquals(width, lp.width);
        assertEquals(height, lp.height);
        assertEquals(left, lp.leftMargin);
        assertEquals(top, lp.topMargin);
    }

    @Test
    public void viewerLayersFollowTheRemoteWindowFrame() {
        View overlay = viewer(sdk.addRemoteUser("remote")).getAnnotationView();
        AnnoDataMgr data = instance().getAnnoDataMgr();
        AnnoWindow window = instance().getAnnoWindow();
        Rect screen = data.getScreenRect();
        View input = overlay.findViewById(R.id.annoInputView);

        window.setAnnoWindowFrame(20, 30, 220, 180);
        assertLayout(input, 200, 150, 20, 30);
        assertLayout(overlay.findViewById(R.id.annoContentView), 200, 150, 20, 30);
        AnnoInputViewInfo in = data.getAnnoInputViewInfo();
        assertEquals(20, in.left);
        assertEquals(30, in.top);
        assertEquals(200, in.width);
        assertEquals(150, in.height);

        // the overlay's own offset is added; a window beyond the screen is cut to it, margins to 0
        instance().updateAnnoLocalOffsetInfo(-30, 15);
        window.setAnnoWindowFrame(10, 40, screen.width() + 60, screen.height() + 90);
        assertLayout(input, screen.width(), screen.height(), 0, 55);
        assertEquals(screen.width() + 50, data.getAnnoWindowInfo().getWidth());

        // a frame without width or height leaves the layout as it was
        window.setAnnoWindowFrame(70, 80, 70, 300);
        assertLayout(input, screen.width(), screen.height(), 0, 55);
    }

    @Test
    public void coordinatesMapThroughTheEngineTransform() {
        viewer(sdk.addRemoteUser("remote"));
        instance().getFeedbackRenderEventSink().setTransform(2.5f, 100.4f, 50f, 0f, 0f);
        settle();
        assertEquals(2.5f, instance().getAnnoDataMgr().getAnnoWindowInfo().zoomFactor, 0f);

        // to the view: x * zoom + offset, truncated; back: (x - offset) / zoom, rounded
        assertEquals(300, AnnoUtil.getNTransformPosX(80));
        assertEquals(57, AnnoUtil.getNTransformPosY(3));
        assertEquals(80f, AnnoUtil.getTransformPosX(300.4f), 0f);
        assertEquals(3f, AnnoUtil.getTransformPosY(57f), 0f);

        // a text box the engine opens at content (80, 3) is placed at the view's (300, 57)
        List<Pair<Integer, Integer>> at = new ArrayList<>();
        instance().getViewModel().getAnnoBeginEdit().observeForever(at::add);
        instance().getAnnoWindow().textBoxBegingEditing(80, 3);
        assertEquals(new Pair<>(300, 57), at.get(at.size() - 1));
    }
}
