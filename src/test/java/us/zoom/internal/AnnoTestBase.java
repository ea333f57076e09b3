package us.zoom.internal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belrozo.annotate.ZmAnnotationInstance;
import com.belrozo.annotate.ZmAnnotationMgr;
import com.belrozo.zm2d.Zm2DRenderEventSink;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import us.zoom.internal.video.SDKVideoUnitMgr;
import us.zoom.sdk.ZoomVideoSDK;
import us.zoom.sdk.ZoomVideoSDKAnnotationHelper;
import us.zoom.sdk.ZoomVideoSDKUser;
import us.zoom.sdk.ZoomVideoSDKVideoView;

/**
 * Plays the app: starts the SDK, joins, shares and lays the overlay over an Activity, the way the
 * example does; every test leaves the session again.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AnnoTestBase {
    protected ZoomVideoSDK sdk;
    protected ZoomVideoSDKShareHelperImpl share;
    protected Activity activity;
    protected FrameLayout root;

    @Before
    public void joinSession() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
        sdk = ZoomVideoSDK.getInstance();
        sdk.initialize(activity);
        sdk.joinSession();
        share = (ZoomVideoSDKShareHelperImpl) sdk.getShareHelper();
        share.setManualScreenShareAnnotationControl(false);
    }

    @After
    public void leaveSession() {
        sdk.leaveSession();
        settle();
    }

    /** The local user shares the screen; the helper's overlay is laid out and annotating. */
    protected ZoomVideoSDKAnnotationHelper presenter() {
        share.startShareScreen();
        return annotate(share.createAnnotationHelper(null));
    }

    /** A remote user shares, a view is subscribed to it, and its helper's overlay annotates. */
    protected ZoomVideoSDKAnnotationHelper viewer(ZoomVideoSDKUser remote) {
        share.startRemoteShare(remote, 1600, 900);
        ZoomVideoSDKVideoView shareView = new ZoomVideoSDKVideoView(activity);
        root.addView(shareView);
        SDKVideoUnitMgr.getInstance().subscribeShare(shareView, remote);
        return annotate(share.createAnnotationHelper(shareView));
    }

    protected ZoomVideoSDKAnnotationHelper annotate(ZoomVideoSDKAnnotationHelper helper) {
        show(helper.getAnnotationView());
        helper.startAnnotation();
        settle();
        return helper;
    }

    protected View show(View overlay) {
        if (overlay.getParent() == null) {
            root.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        settle();
        return overlay;
    }

    /**
     * Runs the main loop, then every layer's render thread, until idle, twice: main-loop work
     * (layout, touches) sends work to the render threads. A render thread makes its looper and
     * handler on its own after it starts, so each one is first waited for until it loops.
     */
    protected static void settle() {
        for (int round = 0; round < 2; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                Looper looper = thread instanceof HandlerThread ? ((HandlerThread) thread).getLooper() : null;
                CountDownLatch looping = new CountDownLatch(1);
                try {
                    if (looper != null && new Handler(looper).post(looping::countDown)) {
                        looping.await(10, TimeUnit.SECONDS);
                    }
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                if (looper != Looper.getMainLooper()) {
                    shadowOf(looper).idle();
                }
            }
        }
    }

    /** One finger from (x0, y0) to (x1, y1) in ten steps, with time passing as a finger takes. */
    protected static void drag(View overlay, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        overlay.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int i = 1; i <= 10; i++) {
            overlay.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10, 0));
        }
        overlay.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x1, y1, 0));
        settle();
    }

    protected static ZmAnnotationInstance instance() {
        return ZmAnnotationMgr.getInstance();
    }

    protected static Zm2DRenderEventSink contentSink() {
        return instance().getContentRenderEventSink();
    }

    /** Pixels of the bitmap that are not transparent. */
    protected static int drawn(Bitmap bitmap) {
        int n = 0;
        for (int p : pixels(bitmap)) {
            if (Color.alpha(p) != 0) {
                n++;
            }
        }
        return n;
    }

    /** Pixels of the bitmap of exactly this opaque colour. */
    protected static int drawnIn(Bitmap bitmap, int color) {
        int n = 0;
        for (int p : pixels(bitmap)) {
            if (p == color) {
                n++;
            }
        }
        return n;
    }

    /** Pixels of this colour inside [l, r) x [t, b). */
    protected static int drawnIn(Bitmap bitmap, int color, int l, int t, int r, int b) {
        int[] p = pixels(bitmap);
        int n = 0;
        for (int y = t; y < b; y++) {
            for (int x = l; x < r; x++) {
                n += p[y * bitmap.getWidth() + x] == color ? 1 : 0;
            }
        }
        return n;
    }

    protected static int[] pixels(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    protected static Bitmap content() {
        return contentSink().getZm2DRender().getBitmap();
    }
}
