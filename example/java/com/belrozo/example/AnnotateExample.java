package com.belrozo.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
        activity.settle = () -> {
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                shadowOf(looper).idle();
            }
        };
        activity.presenter("target/annotate-example.png");
        activity.viewer();
    }
}
