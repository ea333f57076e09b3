/*
 * Runs the example activity under Robolectric with native graphics. Setting the activity up
 * initialises the SDK and joins a session. The activity is then given a settle routine and driven
 * through the presenter flow and then the viewer flow, in that order, because the viewer flow ends
 * by leaving the session.
 */
package com.belrozo.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs the example Activity with Robolectric as the Android host: see the README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnnotateExample {

    @Test
    public void run() throws Exception {
        AnnotateExampleActivity activity = Robolectric.buildActivity(AnnotateExampleActivity.class).setup().get();
        // the UI loop runs, then each layer's render thread once it loops
        activity.settle = () -> {
            shadowOf(Looper.getMainLooper()).idle();
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (thread instanceof HandlerThread && ((HandlerThread) thread).getLooper() != null) {
                    CountDownLatch looping = new CountDownLatch(1);
                    // Posting a countdown and waiting for it means the thread has run what was
                    // already queued ahead of it; a post that returns false skips the wait.
                    if (new Handler(((HandlerThread) thread).getLooper()).post(looping::countDown)) {
                        try {
                            looping.await(10, TimeUnit.SECONDS);
                        } catch (InterruptedException e) {
                            // A Runnable cannot throw checked exceptions, so an interrupt is
                            // wrapped.
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                shadowOf(looper).idle();
            }
        };
        activity.presenter("target/annotate-example.png");
        activity.viewer();
    }
}
