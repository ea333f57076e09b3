/*
 * Drives the annotation overlay with real touch events and direct engine calls, then checks the
 * outcome by counting coloured pixels in the content and feedback layer bitmaps. A test first
 * becomes presenter, through start or presenter(), which sets helper and overlay; tool then
 * selects tool type and colour, and touch dispatches one MotionEvent and settles before the next
 * assertion. The pixel counters drawn, drawnIn and pixels are inherited, and box reduces one
 * colour to its bounding rectangle for the pan and pinch checks. Kept strokes are read from
 * content(), while in-progress or transient drawing is read from feedback().
 */
package com.belrozo.annotate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PointF;
import android.os.SystemClock;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.belrozo.annotate.listener.IDrawingViewListener;
import com.belrozo.annotate.protos.AnnotationProtos;
import com.belrozo.annotate.render.AnnotateTextData;
import com.belrozo.annotate.viewmodel.ZmAnnoViewModel;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicInteger;

import us.zoom.internal.AnnoTestBase;
import us.zoom.sdk.ZoomVideoSDKAnnotationHelper;
import us.zoom.sdk.ZoomVideoSDKAnnotationToolType;

/** Drawing by touch, text boxes, pinch and pan. */
public class DrawingTest extends AnnoTestBase {

    /**
     * Set by start or directly by a test; every touch helper dispatches to overlay, so one of
     * those must run before any gesture.
     */
    private ZoomVideoSDKAnnotationHelper helper;
    private View overlay;

    /**
     * Order matters: presenter() supplies the helper that both getAnnotationView and the tool
     * setters are called on.
     */
    private void start(ZoomVideoSDKAnnotationToolType tool, int color) {
        helper = presenter();
        overlay = helper.getAnnotationView();
        tool(tool, color);
    }

    /**
     * Both setters must return 0, so a refused tool or colour fails at setup instead of showing up
     * later as missing pixels.
     */
    private void tool(ZoomVideoSDKAnnotationToolType tool, int color) {
        assertEquals(0, helper.setToolType(tool));
        assertEquals(0, helper.setToolColor(color));
    }

    /**
     * The feedback layer holds transient drawing such as the spotlight, the fade pen and a
     * viewer's stroke, separate from the kept drawing in content().
     */
    private static Bitmap feedback() {
        return instance().getFeedbackRenderEventSink().getZm2DRender().getBitmap();
    }

    /**
     * The same t serves as down time and event time, and settle runs the work each event posts
     * before the next one is sent.
     */
    private void touch(long t, int action, float x, float y) {
        overlay.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
        settle();
    }

    @Test
    public void penAndRectangleDrawInTheChosenColour() {
        start(ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_Pen, Color.GREEN);
        drag(overlay, 20, 20, 150, 60);
        // The pen's pixel count is the baseline: it must exceed 100, and all of it must fall in
        // the drag box padded by 10 px (10,10 to 160,70), so no green lands elsewhere.
        int pen = drawnIn(content(), Color.GREEN);
        assertTrue(pen > 100);
        assertEquals(pen, drawnIn(content(), Color.GREEN, 10, 10, 160, 70));

        tool(ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_AutoRectangle, Color.BLUE);
        helper.setToolWidth(6);
        drag(overlay, 40, 120, 200, 240);
        // the outline lies on the dragged box, its inside stays empty; the pen stroke is kept
        assertTrue(drawnIn(content(), Color.BLUE, 37, 117, 43, 243) > 100);
        assertTrue(drawnIn(content(), Color.BLUE, 37, 117, 203, 123) > 400);
        // The interior box stays 10 px inside each edge, clear of the 3 px half width.
        assertEquals(0, drawnIn(content(), Color.BLUE, 50, 130, 190, 230));
        assertEquals(pen, drawnIn(content(), Color.GREEN));
    }

    @Test
    public void doubleTapIsReportedAndAShortTouchIsDrawnNotTapped() {
        start(ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_Pen, Color.RED);
        // AtomicInteger lets the anonymous listener increment counters that the test then reads.
        AtomicInteger taps = new AtomicInteger();
        AtomicInteger doubleTaps = new AtomicInteger();
        // the host that lays the layers out listens for taps, as SDKAnnotationView does
        instance().getAnnoViewMgr().onAnnoStart(new IDrawingViewListener() {
            public void onPageManagementClicked() { }
            public void onNewPageClicked() { }
            public void onRepaint() { }
            public void onAnnoTapDetected() { taps.incrementAndGet(); }
            public void onAnnoDoubleTapDetected() { doubleTaps.incrementAndGet(); }
        });
        // Settled so the listener registration has taken effect before the first touch.
        settle();
        long t = SystemClock.uptimeMillis();
        // First tap: down and up 50 ms apart at one point, which alone produces no double tap.
        touch(t, MotionEvent.ACTION_DOWN, 100, 100);
        touch(t + 50, MotionEvent.ACTION_UP, 100, 100);
        assertEquals(0, doubleTaps.get());
        // the second tap, within the double-tap slop, goes down to the engine as a double tap
        touch(t + 150, MotionEvent.ACTION_DOWN, 130, 100);
        touch(t + 200, MotionEvent.ACTION_UP, 130, 100);
        assertEquals(1, doubleTaps.get());
        // outside a ZR client a short still touch is not a tap: each one draws a dot
        assertEquals(0, taps.get());
        // Each tap leaves red in an 11 px square around its own point, so both short touches drew
        // a dot with the pen.
        assertTrue(drawnIn(content(), Color.RED, 95, 95, 106, 106) > 0);
        assertTrue(drawnIn(content(), Color.RED, 125, 95, 136, 106) > 0);
    }

    @Test
    public void aBatchedMoveDrawsToItsLastSampleAndACancelEndsTheStroke() {
        start(ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_Pen, Color.BLUE);
        long t = SystemClock.uptimeMillis();
        touch(t, MotionEvent.ACTION_DOWN, 20, 100);
        // addBatch moves the current sample (60,100) into the event's history and makes (150,100)
        // at t+32 the new current sample.
        MotionEvent move = MotionEvent.obtain(t, t + 16, MotionEvent.ACTION_MOVE, 60, 100, 0);
        move.addBatch(t + 32, 150, 100, 1, 1, 0);
        overlay.dispatchTouchEvent(move);
        settle();
        // the stroke in progress reaches the event's current sample, not only its history
        assertTrue(drawnIn(content(), Color.BLUE, 140, 90, 160, 110) > 0);
        // A cancel rather than an up must still end the stroke, which isDrawing confirms.
        touch(t + 48, MotionEvent.ACTION_CANCEL, 150, 100);
        assertFalse(instance().getAnnoViewMgr().isDrawing());
    }

    @Test
    public void spotlightAndFadePenDrawNothingThatStays() {
        start(ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_SpotLight, Color.RED);
        AnnoViewMgr viewMgr = instance().getAnnoViewMgr();
        // the spotlight image is centred under the finger, on the feedback layer only
        int half = instance().getFeedbackRenderEventSink().getZm2DRender().getFileBitmap().getWidth() / 2;
        Point spot = instance().getFeedbackRenderEventSink().getZm2DRender().getBitmapPos(
                com.belrozo.zm2d.Zm2DBitmapType.ZM2D_BITMAP_TYPE_FILE);
        long t = SystemClock.uptimeMillis();
        touch(t, MotionEvent.ACTION_DOWN, 50, 60);
        assertEquals(new Point(50 - half, 60 - half), spot);
        touch(t + 100, MotionEvent.ACTION_MOVE, 100, 90);
        assertEquals(new Point(100 - half, 90 - half), spot);
        touch(t + 200, MotionEvent.ACTION_UP, 150, 170);
        assertEquals(new Point(150 - half, 170 - half), spot);
        // After the up the content layer is still empty: the spotlight keeps nothing.
        assertEquals(0, drawn(content()));

        // the fade pen (a UI-only tool) draws on the feedback layer while the finger is down
        viewMgr.setToolFromUI(AnnoToolType.ANNO_TOOL_TYPE_FADE_PEN);
        // Leaving the spotlight parks its image position at (-1,-1).
        assertEquals(new Point(-1, -1), spot);
        AnnoUtil.getAnnoUIControllerMgr().setColor(0x00FF00); // native order: green
        settle();
        // The clock moves well past the earlier gesture before the fade pen is used.
        t += 1000;
        touch(t, MotionEvent.ACTION_DOWN, 40, 40);
        touch(t + 100, MotionEvent.ACTION_MOVE, 120, 90);
        touch(t + 200, MotionEvent.ACTION_MOVE, 200, 100);
        // While the finger is still down the green stroke is on the feedback layer and a drawing
        // is in progress; after the up both layers must be empty.
        assertTrue(drawnIn(feedback(), Color.GREEN) > 100);
        assertTrue(viewMgr.isDrawing());
        touch(t + 300, MotionEvent.ACTION_UP, 200, 100);
        assertEquals(0, drawn(feedback()));
        assertEquals(0, drawn(content()));
    }

    @Test
    public void thePickerMovesTheItemUnderTheFingerAsItsPickIsReported() {
        start(ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_Pen, Color.BLUE);
        // A blue horizontal stroke at y = 200 from x = 40 to 100 becomes the item to pick.
        drag(overlay, 40, 200, 100, 200);
        tool(ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_Picker, Color.RED);
        AnnoDataMgr data = instance().getAnnoDataMgr();
        AnnoViewMgr viewMgr = instance().getAnnoViewMgr();
        long t = SystemClock.uptimeMillis();
        // A down at (300,300), away from the stroke, picks nothing.
        touch(t, MotionEvent.ACTION_DOWN, 300, 300);
        assertFalse(data.getHasPicked());
        touch(t + 50, MotionEvent.ACTION_UP, 300, 300);

        // picked at the down; a move while picked waits for the throttle timer, which starts only
        // on a down while something is already picked, so the item lands where the finger lifts
        touch(t + 1000, MotionEvent.ACTION_DOWN, 70, 200);
        assertTrue(data.getHasPicked());
        assertTrue(viewMgr.isDrawing());
        touch(t + 1100, MotionEvent.ACTION_MOVE, 70, 250);
        // After the move to y = 250 the stroke is still at its first place, since the move waits
        // for the throttle timer.
        assertTrue(drawnIn(content(), Color.BLUE, 30, 190, 110, 210) > 100);
        touch(t + 1200, MotionEvent.ACTION_UP, 70, 300);
        assertFalse(viewMgr.isDrawing());
        assertFalse(data.getHasPicked());
        // The lift at y = 300 moved the item by 100 px: the band 180–250 holds no blue, and the
        // stroke's pixels now lie in the band 290–310.
        assertEquals(0, drawnIn(content(), Color.BLUE, 0, 180, 300, 250));
        assertTrue(drawnIn(content(), Color.BLUE, 30, 290, 110, 310) > 100);
    }

    @Test
    public void textBoxBeginsAtTheTapAndEndsWithTheTextDrawn() throws Exception {
        helper = presenter();
        overlay = helper.getAnnotationView();
        AnnoUIControllerMgr controller = AnnoUtil.getAnnoUIControllerMgr();
        // The text box tool, colour and text style are set through the view manager and UI
        // controller rather than the helper.
        instance().getAnnoViewMgr().setToolFromUI(AnnoToolType.ANNO_TOOL_TYPE_TEXTBOX);
        controller.setColor(0xFF0000); // native order: blue
        controller.setTextBold(true);
        controller.setTextItalic(true);
        controller.setTextFontSize(40);
        // The controller's text menu info must reflect the bold, italic and size set above.
        AnnotationProtos.AnnoTextMenuInfo params = controller.getTextToolParams();
        assertTrue(params.getIsBold());
        assertTrue(params.getIsItalic());
        assertEquals(40, params.getFontSize());

        ZmAnnoViewModel viewModel = instance().getViewModel();
        AtomicInteger ended = new AtomicInteger();
        // observeForever counts end-editing signals with no lifecycle owner involved.
        viewModel.getAnnoTextBoxEndEditing().observeForever(v -> ended.incrementAndGet());
        // A zero-length drag at (60,80) is a tap: the begin-edit value records that point, and
        // nothing is drawn yet.
        drag(overlay, 60, 80, 60, 80);
        assertEquals(new Pair<>(60, 80), viewModel.getAnnoBeginEdit().getValue());
        assertEquals(0, drawn(content()));

        // the engine calls back from its own thread: refused there, nothing set, nothing thrown
        AtomicInteger thrown = new AtomicInteger();
        Thread engine = new Thread(() -> instance().getAnnoWindow().textBoxBegingEditing(5, 5));
        engine.setUncaughtExceptionHandler((thread, e) -> thrown.incrementAndGet());
        engine.start();
        // join waits for the thread to finish before asserting; any exception escaping it would be
        // counted by the handler.
        engine.join();
        assertEquals(0, thrown.get());
        // The begin-edit value is still the tap point, not (5,5), so the off-thread call changed
        // nothing.
        assertEquals(new Pair<>(60, 80), viewModel.getAnnoBeginEdit().getValue());

        // The text is handed over as UTF-16 code units in a short array.
        short[] text = new short[] {'H', 'W'};
        // After settle the end signal has fired once, and every blue pixel lies inside the
        // 60,80–260,160 box, since the in-box count equals the whole-layer count.
        instance().getAnnoWindow().editTextDidEndEditing(text, new AnnotateTextData(60, 80, 260, 160));
        settle();
        assertEquals(1, ended.get());
        int inBox = drawnIn(content(), Color.BLUE, 60, 80, 260, 160);
        assertTrue(inBox > 100);
        assertEquals(inBox, drawnIn(content(), Color.BLUE));
    }

    @Test
    public void pinchAndPanMoveAndScaleTheKeptDrawing() {
        start(ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_Pen, Color.BLUE);
        drag(overlay, 20, 20, 80, 60);
        // Bounding box of the stroke before any gesture, as left, top, right, bottom.
        int[] box = box(content(), Color.BLUE);
        AnnoWindow window = instance().getAnnoWindow();

        // A pan of (10,20) moves left and right by 10 and top and bottom by 20; even indexes of
        // the box are x values.
        window.panGesture(new PointF(10, 20), new PointF(0, 0));
        settle();
        int[] panned = box(content(), Color.BLUE);
        for (int i = 0; i < 4; i++) {
            assertEquals(box[i] + (i % 2 == 0 ? 10 : 20), panned[i]);
        }

        // doubled around the window origin: (x, y) -> (2x + 20, 2y + 40); the stroke's middle
        // moves exactly, its edges by a doubled width too
        window.pinchGesture(new PointF(0, 0), 2f);
        settle();
        int[] pinched = box(content(), Color.BLUE);
        // Worked example: a stroke spanning x 20–80 has its middle at 50; the pan moves it to 60
        // and doubling makes it 120, which is 20 + 80 + 20. The delta of 1 allows for rounding.
        assertEquals(box[0] + box[2] + 20, (pinched[0] + pinched[2]) / 2, 1);
        assertEquals(box[1] + box[3] + 40, (pinched[1] + pinched[3]) / 2, 1);
        // The width more than doubles, less 2 px of slack, because the stroke width is doubled as
        // well.
        assertTrue(pinched[2] - pinched[0] > 2 * (box[2] - box[0]) - 2);

        // a text box begun on the zoomed page opens under the finger
        instance().getAnnoViewMgr().setToolFromUI(AnnoToolType.ANNO_TOOL_TYPE_TEXTBOX);
        // The tap at (150,120) is reported in view coordinates even though the page is zoomed.
        drag(overlay, 150, 120, 150, 120);
        assertEquals(new Pair<>(150, 120), instance().getViewModel().getAnnoBeginEdit().getValue());
    }

    /** left, top, right, bottom of the pixels of this colour. */
    private static int[] box(Bitmap bitmap, int color) {
        // The pixels are read row by row, so index y * width + x is the pixel at (x, y).
        int[] p = pixels(bitmap);
        // Starting at MAX_VALUE and -1 lets the first match set every side; with no match the
        // result stays {MAX_VALUE, MAX_VALUE, -1, -1}.
        int[] b = {Integer.MAX_VALUE, Integer.MAX_VALUE, -1, -1};
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (p[y * bitmap.getWidth() + x] == color) {
                    b[0] = Math.min(b[0], x);
                    b[1] = Math.min(b[1], y);
                    b[2] = Math.max(b[2], x);
                    b[3] = Math.max(b[3], y);
                }
            }
        }
        return b;
    }
}
