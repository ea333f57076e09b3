/*
 * Drives the annotation SDK as an app would. onCreate makes a FrameLayout the content view,
 * initialises the SDK and joins a session. presenter starts a screen share, lays the annotation
 * overlay over it, draws by synthetic touches, captures one frame to a PNG and stops. viewer shows
 * a remote user's share in a video view, annotates over it, clears and leaves the session. Each
 * call's result is printed, and settle runs after every change so layout and render threads have
 * caught up.
 */
package com.belrozo.example;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.FileOutputStream;
import java.io.IOException;

import us.zoom.internal.ZoomVideoSDKShareHelperImpl;
import us.zoom.internal.share.ScreenShareServer;
import us.zoom.internal.video.SDKVideoUnitMgr;
import us.zoom.sdk.ZoomVideoSDK;
import us.zoom.sdk.ZoomVideoSDKAnnotationHelper;
import us.zoom.sdk.ZoomVideoSDKAnnotationToolType;
import us.zoom.sdk.ZoomVideoSDKUser;
import us.zoom.sdk.ZoomVideoSDKVideoView;

/**
 * The app's part: start the SDK, share the screen, annotate it by touch, capture one frame with
 * the annotations burned in; then annotate a remote user's share as a viewer.
 */
public class AnnotateExampleActivity extends Activity {
    /** Lets the UI loop and the layers' render threads catch up; the host that runs this sets it. */
    public Runnable settle = () -> { };
    /**
     * Content view; the overlays and the share view are stacked in it, each filling its whole
     * area.
     */
    private FrameLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        setContentView(root);
        ZoomVideoSDK sdk = ZoomVideoSDK.getInstance();
        print("initialize", sdk.initialize(getApplicationContext()));
        print("joinSession", sdk.joinSession());
    }

    public void presenter(String pngPath) throws IOException {
        // The calls below go through the implementation type, so the helper must be that class or
        // the cast throws.
        ZoomVideoSDKShareHelperImpl share = (ZoomVideoSDKShareHelperImpl) ZoomVideoSDK.getInstance().getShareHelper();
        print("startShareScreen", share.startShareScreen());
        // Passes null here, where viewer passes the view that shows the remote share.
        ZoomVideoSDKAnnotationHelper helper = share.createAnnotationHelper(null);
        View overlay = show(helper.getAnnotationView());
        print("startAnnotation", helper.startAnnotation());
        settle.run();
        print("setToolType(Pen)", helper.setToolType(ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_Pen));
        print("setToolColor(blue)", helper.setToolColor(Color.BLUE));
        print("setToolWidth(12)", helper.setToolWidth(12));
        readBack(helper);
        drag(overlay, 40, 60, 280, 160);
        // Switches tool and sets the colour again; readBack then shows what the helper reports for
        // the new tool.
        print("setToolType(AutoRectangle)", helper.setToolType(ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_AutoRectangle));
        print("setToolColor(blue)", helper.setToolColor(Color.BLUE));
        readBack(helper);
        drag(overlay, 80, 200, 260, 320);
        print("undo", helper.undo());
        print("redo", helper.redo());
        settle.run();

        // Sized to the overlay, which show laid out by settling; the white fill makes any pixel
        // captureFrame leaves untouched white in the PNG.
        Bitmap frame = Bitmap.createBitmap(overlay.getWidth(), overlay.getHeight(), Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.WHITE);
        // captureFrame answers a boolean; true maps to 0 so this line reads like the other
        // results.
        print("captureFrame", ScreenShareServer.getInstance().captureFrame(frame) ? 0 : 1);
        try (FileOutputStream out = new FileOutputStream(pngPath)) {
            frame.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("frame written to " + pngPath);
        // Stops annotation before the share, and removes the overlay so it does not lie over the
        // viewer's views.
        print("stopAnnotation", helper.stopAnnotation());
        print("stopShare", share.stopShare());
        root.removeView(overlay);
    }

    public void viewer() {
        ZoomVideoSDK sdk = ZoomVideoSDK.getInstance();
        ZoomVideoSDKShareHelperImpl share = (ZoomVideoSDKShareHelperImpl) sdk.getShareHelper();
        ZoomVideoSDKUser remote = sdk.addRemoteUser();
        // the remote screen is landscape, the view it is shown in is not
        print("remote startShare 1600x900", share.startRemoteShare(remote, 1600, 900));
        ZoomVideoSDKVideoView shareView = new ZoomVideoSDKVideoView(this);
        root.addView(shareView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        System.out.println("subscribeShare: renderInfo " + SDKVideoUnitMgr.getInstance().subscribeShare(shareView, remote));
        // Bound to the view showing the remote share, rather than to null as in presenter.
        ZoomVideoSDKAnnotationHelper helper = share.createAnnotationHelper(shareView);
        View overlay = show(helper.getAnnotationView());
        print("startAnnotation", helper.startAnnotation());
        settle.run();
        // The input view inside the overlay; with a 1600x900 share in a portrait view, its frame
        // printed below may differ from the overlay's size.
        View layer = overlay.findViewById(com.belrozo.annotate.R.id.annoInputView);
        System.out.println("overlay " + overlay.getWidth() + "x" + overlay.getHeight() + ", annotation frame ("
                + layer.getLeft() + "," + layer.getTop() + ")-(" + layer.getRight() + "," + layer.getBottom() + ")");
        print("setToolType(HighLighter)", helper.setToolType(ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_HighLighter));
        print("setToolColor(green)", helper.setToolColor(Color.GREEN));
        readBack(helper);
        drag(overlay, 40, 140, 280, 260);
        print("clear", helper.clear(us.zoom.sdk.ZoomVideoSDKAnnotationClearType.ZoomVideoSDKAnnotationClearType_All));
        print("remote stopShare", share.stopRemoteShare(remote));
        // Ends the session joined in onCreate, so presenter cannot follow viewer.
        print("leaveSession", sdk.leaveSession());
    }

    /**
     * Adds the view to fill root, then settles so its width and height are known when the caller
     * reads them.
     */
    private View show(View overlay) {
        root.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        settle.run();
        return overlay;
    }

    /** One finger from (x0, y0) to (x1, y1) in ten steps. */
    private void drag(View overlay, float x0, float y0, float x1, float y1) {
        // Times run from t: down at t, moves 16 ms apart ending at t + 160, up at t + 200. In the
        // first drag, step 5 lands at x = 40 + 240 * 5 / 10 = 160 and y = 60 + 100 * 5 / 10 = 110;
        // step 10 reaches the end point, which the up repeats.
        long t = SystemClock.uptimeMillis();
        overlay.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int i = 1; i <= 10; i++) {
            overlay.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10, 0));
        }
        overlay.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x1, y1, 0));
        // Settles so the stroke is drawn before the next tool change.
        settle.run();
        System.out.println("drew from (" + x0 + "," + y0 + ") to (" + x1 + "," + y1 + ")");
    }

    /**
     * The colour prints as lower-case hex with no padding: Color.BLUE reads ff0000ff and
     * Color.GREEN reads ff00ff00.
     */
    private static void readBack(ZoomVideoSDKAnnotationHelper helper) {
        System.out.println("  read back: tool " + helper.getToolType() + ", colour 0x"
                + Integer.toHexString(helper.getToolColor()) + ", width " + helper.getToolWidth());
    }

    /**
     * Results are only printed; nothing here checks them.
     */
    private static void print(String call, int result) {
        System.out.println(call + " -> " + result);
    }
}
