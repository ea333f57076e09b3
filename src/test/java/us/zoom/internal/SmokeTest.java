package us.zoom.internal;

import static org.junit.Assert.assertNotNull;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void inflates() {
        SDKAnnotationView view = new SDKAnnotationView(RuntimeEnvironment.getApplication());
        assertNotNull(view.findViewById(com.belrozo.annotate.R.id.annoContentView));
    }
}
