/*
 * Feeds the content render sink serialized DrawInfoList protobufs and direct calls for clearing,
 * images and name tags, then counts pixels of each colour on the content layer. engine converts an
 * Android colour into the engine's order, so what is drawn reads back as the Android RED, BLUE or
 * GREEN. Later tests check that the screen-share server composes the annotation layers into
 * outgoing frames, and that a layer change keeps signalling repaints until a frame is captured.
 */
package com.belrozo.zm2d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Looper;
import android.view.View;

import com.belrozo.annotate.AnnoViewMgr;
import com.belrozo.annotate.protos.AnnotationProtos.CloudWBEndDrawInfo;
import com.belrozo.annotate.protos.AnnotationProtos.CloudWBTransform;
import com.belrozo.annotate.protos.AnnotationProtos.DrawAnnoPath;
import com.belrozo.annotate.protos.AnnotationProtos.DrawEllipseInfo;
import com.belrozo.annotate.protos.AnnotationProtos.DrawInfo;
import com.belrozo.annotate.protos.AnnotationProtos.DrawInfoList;
import com.belrozo.annotate.protos.AnnotationProtos.DrawPathInfo;
import com.belrozo.annotate.protos.AnnotationProtos.DrawRectangleInfo;
import com.belrozo.annotate.protos.AnnotationProtos.DrawTextInfo;
import com.belrozo.annotate.protos.AnnotationProtos.HandwritePoint;
import com.belrozo.annotate.protos.AnnotationProtos.HandwritePointInfo;
import com.belrozo.annotate.protos.AnnotationProtos.StrokeLineInfo;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import us.zoom.internal.AnnoTestBase;
import us.zoom.internal.share.ScreenShareServer;
import us.zoom.sdk.ZoomVideoSDKAnnotationHelper;
import us.zoom.sdk.ZoomVideoSDKAnnotationToolType;

/** The engine's draw commands on the layers, and the layers in outgoing frames. */
public class RenderTest extends AnnoTestBase {

    /** The engine's colour order, 0x00BBGGRR, of an Android colour. */
    private static int engine(int color) {
        // Red and blue swap places: Color.RED, red 255, becomes a value whose lowest byte is 255.
        return Color.rgb(Color.blue(color), Color.green(color), Color.red(color));
    }

    /**
     * All builders go into one list whose bytes are sent together; settle lets the posted drawing
     * run before any assertion.
     */
    private static void receive(DrawInfo.Builder... infos) {
        DrawInfoList.Builder list = DrawInfoList.newBuilder();
        for (DrawInfo.Builder info : infos) {
            list.addDrawInfo(info.build());
        }
        contentSink().receiveDrawInfoList(list.build().toByteArray());
        settle();
    }

    /**
     * A filled rectangle: no stroke, width 1, full alpha.
     */
    private static DrawInfo.Builder rect(float l, float t, float r, float b, int color) {
        return DrawInfo.newBuilder().setDrawRectangleInfo(DrawRectangleInfo.newBuilder().setBStroke(false)
                .setLeft(l).setTop(t).setRight(r).setBottom(b).setWidth(1).setColor(engine(color)).setAlpha(255));
    }

    /**
     * One path node: its command type and a single point.
     */
    private static DrawAnnoPath.Builder point(int type, float x, float y) {
        return DrawAnnoPath.newBuilder().setType(type).setPoint1X(x).setPoint1Y(y);
    }

    @Test
    public void drawCommandsOfEveryKindBecomePixels() {
        presenter();
        int red = Color.RED, blue = Color.BLUE, green = Color.GREEN;
        // The line from (10,20) to (110,20) is 6 wide, so it fills the band y 17–23.
        receive(DrawInfo.newBuilder().setStrokeLineInfo(StrokeLineInfo.newBuilder().setStartPointX(10)
                        .setStartPointY(20).setEndPointX(110).setEndPointY(20).setWidth(6)
                        .setColor(engine(red)).setAlpha(255).setCapStyle(0)),
                rect(130, 10, 180, 40, blue),
                DrawInfo.newBuilder().setDrawEllipseInfo(DrawEllipseInfo.newBuilder().setBStroke(false)
                        .setStartX(200).setStartY(10).setEndX(260).setEndY(50).setWidth(1)
                        .setColor(engine(green)).setAlpha(255)),
                DrawInfo.newBuilder().setDrawPathInfo(DrawPathInfo.newBuilder().setBStroke(true).setWidth(6)
                        .setColor(engine(blue)).setAlpha(255).setCapStyle(1).setLineJoin(1)
                        .addDrawAnnoPath(point(Zm2DUtil.ZM2D_PATH_MOVE_TO_ABS, 10, 80))
                        .addDrawAnnoPath(point(Zm2DUtil.ZM2D_PATH_LINE_TO_ABS, 60, 120))
                        .addDrawAnnoPath(point(Zm2DUtil.ZM2D_PATH_LINE_TO_ABS, 110, 80))),
                DrawInfo.newBuilder().setDrawTextInfo(DrawTextInfo.newBuilder().setText("MW")
                        .setLeft(130).setTop(70).setRight(300).setBottom(130).setColor(engine(red))
                        .setFontSize(40).setIsBold(true)),
                DrawInfo.newBuilder().setHandwritePointInfo(HandwritePointInfo.newBuilder()
                        .setColor(engine(green)).setAlpha(255)
                        .addHandwritePoint(HandwritePoint.newBuilder().setX(20).setY(160).setWidth(8))
                        .addHandwritePoint(HandwritePoint.newBuilder().setX(120).setY(170).setWidth(16))),
                DrawInfo.newBuilder().setEndDrawInfo(CloudWBEndDrawInfo.newBuilder()));
        Bitmap content = content();
        assertTrue(drawnIn(content, red, 10, 17, 110, 23) > 500);
        // The filled rectangle from 130,10 to 180,40 gives exactly 50 * 30 pixels.
        assertEquals(50 * 30, drawnIn(content, blue, 130, 10, 180, 40));
        assertTrue(drawnIn(content, green, 200, 10, 260, 50) > 1500);
        // The path is a V through (10,80), (60,120) and (110,80).
        assertTrue(drawnIn(content, blue, 0, 70, 120, 130) > 300);
        assertTrue(drawnIn(content, red, 130, 70, 300, 130) > 100);
        // The handwriting points have widths 8 and 16, so the stroke thickens toward its end.
        assertTrue(drawnIn(content, green, 10, 150, 130, 180) > 500);

        // clear empties the layer, clearRect the rectangle
        contentSink().clear(0, 0);
        settle();
        assertEquals(0, drawn(content));
        receive(rect(130, 10, 180, 40, blue));
        contentSink().clearRect(130, 10, 180, 40, 0, 0);
        settle();
        assertEquals(0, drawnIn(content, blue, 130, 10, 180, 40));

        // a dash pattern leaves gaps in an outline: solid at the left, dashed at the right
        for (int dash = 0; dash < 2; dash++) {
            // Dash 0 draws the shapes at x 10–110, dash 1 the same shapes at 130–230; a dashed
            // outline must have under three quarters of the solid one's pixels.
            receive(DrawInfo.newBuilder().setDrawRectangleInfo(DrawRectangleInfo.newBuilder().setBStroke(true)
                            .setLeft(10 + 120 * dash).setTop(200).setRight(110 + 120 * dash).setBottom(260)
                            .setWidth(2).setColor(engine(red)).setAlpha(255).setDashPattern(dash)),
                    DrawInfo.newBuilder().setDrawEllipseInfo(DrawEllipseInfo.newBuilder().setBStroke(true)
                            .setStartX(10 + 120 * dash).setStartY(280).setEndX(110 + 120 * dash).setEndY(340)
                            .setWidth(2).setColor(engine(green)).setAlpha(255).setDashPattern(dash)));
        }
        int solidRect = drawnIn(content, red, 0, 190, 120, 270);
        int solidEllipse = drawnIn(content, green, 0, 270, 120, 350);
        assertTrue(solidRect > 300 && solidEllipse > 100);
        assertTrue(drawnIn(content, red, 120, 190, 240, 270) < solidRect * 3 / 4);
        assertTrue(drawnIn(content, green, 120, 270, 240, 350) < solidEllipse * 3 / 4);
    }

    @Test
    public void badBytesDrawNothingAndAnEntryIsDispatchedByItsFirstKind() {
        presenter();
        // Each malformed input is dropped without drawing anything.
        contentSink().receiveDrawInfoList(null);
        contentSink().receiveDrawInfoList(new byte[] {0x0A, 0x05, 0x22});   // cut short
        contentSink().receiveDrawInfoList(new byte[] {(byte) 0xFF, (byte) 0xFF, 0x01});
        settle();
        assertEquals(0, drawn(content()));

        // a transform with a rectangle only sets the transform, which moves what follows
        DrawInfo.Builder both = rect(10, 10, 40, 40, Color.BLUE)
                .setCloudWBTransform(CloudWBTransform.newBuilder().setScaleX(2).setTransX(100).setTransY(50));
        receive(both, rect(10, 10, 40, 40, Color.RED));
        Bitmap content = content();
        assertEquals(0, drawnIn(content, Color.BLUE));
        assertEquals(60 * 60, drawnIn(content, Color.RED, 120, 70, 180, 130));
        assertEquals(60 * 60, drawnIn(content, Color.RED));
        assertEquals(2f, instance().getAnnoDataMgr().getAnnoWindowInfo().zoomFactor, 0f);
        assertEquals(100f, instance().getAnnoDataMgr().getAnnoWindowInfo().offsetX, 0f);
    }

    @Test
    public void imagesFromAFileAndFromAnHttpUrlAreDrawnAtTheirBounds() throws Exception {
        presenter();
        Bitmap image = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.BLUE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        File file = new File(activity.getCacheDir(), "image.png");
        Files.write(file.toPath(), png.toByteArray());
        // The 40 px image from the file fills the 10,10–50,50 square at its own size.
        contentSink().drawImage(10, 10, 50, 50, file.getPath());

        // The loopback server uses port 0, so the system picks a free port; only /image.png has a
        // context, so the missing path draws nothing.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/image.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            contentSink().drawImage(100, 20, 180, 60,
                    "http://localhost:" + server.getAddress().getPort() + "/image.png");
            contentSink().drawImage(200, 20, 240, 60,
                    "http://localhost:" + server.getAddress().getPort() + "/missing.png");
        } finally {
            server.stop(0);
        }
        settle();
        assertEquals(40 * 40, drawnIn(content(), Color.BLUE, 10, 10, 50, 50));
        // The same 40 by 40 image is stretched to the 80 by 40 bounds.
        assertEquals(80 * 40, drawnIn(content(), Color.BLUE, 100, 20, 180, 60));
        // The total equals both images, so the missing URL left no pixels.
        assertEquals(40 * 40 + 80 * 40, drawn(content()));
    }

    @Test
    public void nameTagIsDrawnAtItsPlaceKeptOnScreen() {
        presenter();
        Zm2DRenderImplement render = contentSink().getZm2DRender();
        // The name tag goes to its own bitmap, placed at its top-left corner, and leaves the
        // content layer empty.
        contentSink().drawNameTag("me", 50, 60, 170, 90, engine(Color.BLUE), 0, 0);
        settle();
        assertEquals(new Point(50, 60), render.getBitmapPos(Zm2DBitmapType.ZM2D_BITMAP_TYPE_NAME_TAG));
        assertTrue(drawnIn(render.getNameTagBitmap(), Color.BLUE) > 1000);
        assertEquals(0, drawn(content()));

        int right = instance().getAnnoDataMgr().getScreenRect().right;
        // A tag 120 wide that reaches past the right edge and above the top is moved to right -
        // 120 and to y = 0.
        contentSink().drawNameTag("me", right - 20, -5, right + 100, 25, engine(Color.BLUE), 0, 0);
        settle();
        assertEquals(new Point(right - 120, 0), render.getBitmapPos(Zm2DBitmapType.ZM2D_BITMAP_TYPE_NAME_TAG));
    }

    @Test
    public void screenShareFramesCarryTheAnnotations() {
        ZoomVideoSDKAnnotationHelper helper = presenter();
        View overlay = helper.getAnnotationView();
        helper.setToolType(ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_Pen);
        helper.setToolColor(Color.MAGENTA);
        drag(overlay, 40, 40, 200, 120);
        int stroke = drawnIn(content(), Color.MAGENTA);
        assertTrue(stroke > 100);

        // captureFrame returns true, and the frame carries exactly the content layer's magenta
        // pixels.
        Bitmap frame = frame(overlay);
        assertTrue(ScreenShareServer.getInstance().captureFrame(frame));
        assertEquals(stroke, drawnIn(frame, Color.MAGENTA));

        // the spotlight image is burned in where the finger is
        helper.setToolType(ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_SpotLight);
        drag(overlay, 250, 300, 260, 320);
        frame = frame(overlay);
        ScreenShareServer.getInstance().captureFrame(frame);
        // The pixel under the finger changed, while one 40 px below stays white.
        assertTrue(frame.getPixel(260, 320) != Color.WHITE);
        assertEquals(Color.WHITE, frame.getPixel(260, 360));

        // stopped, the overlay is hidden and the frames stay clean; stopped sharing takes none
        helper.stopAnnotation();
        frame = frame(overlay);
        assertTrue(ScreenShareServer.getInstance().captureFrame(frame));
        // Every pixel is still white.
        assertEquals(frame.getWidth() * frame.getHeight(), drawnIn(frame, Color.WHITE));
        share.stopShare();
        // With sharing stopped, captureFrame returns false.
        assertFalse(ScreenShareServer.getInstance().captureFrame(frame));
    }

    private static Bitmap frame(View overlay) {
        // A white, overlay-sized frame, so any other colour in it came from the composition.
        Bitmap frame = Bitmap.createBitmap(overlay.getWidth(), overlay.getHeight(), Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.WHITE);
        return frame;
    }

    @Test
    public void aLayerUpdateSignalsARepaintUntilTheFrameIsDrawn() throws InterruptedException {
        ZoomVideoSDKAnnotationHelper helper = presenter();
        AnnoViewMgr viewMgr = instance().getAnnoViewMgr();
        // A first capture leaves the changed flag false before the drag.
        ScreenShareServer.getInstance().captureFrame(frame(helper.getAnnotationView()));
        assertFalse(viewMgr.isAnnoDataChanged());
        AtomicInteger repaints = new AtomicInteger();
        instance().getViewModel().getAnnoRepaint().observeForever(v -> repaints.incrementAndGet());

        drag(helper.getAnnotationView(), 40, 40, 200, 120);
        assertTrue(viewMgr.isAnnoDataChanged());
        // the blend timer ticks on its own thread every 200 ms and posts to the main loop
        long end = System.currentTimeMillis() + 5000;
        // Waits up to 5 s of real time, idling the main looper so posted repaints run, until at
        // least two have arrived.
        while (repaints.get() < 2 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(repaints.get() >= 2);
        // Capturing a frame clears the changed flag again.
        ScreenShareServer.getInstance().captureFrame(frame(helper.getAnnotationView()));
        assertFalse(viewMgr.isAnnoDataChanged());
    }
}
