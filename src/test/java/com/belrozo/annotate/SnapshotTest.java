/*
 * Checks two AnnoUtil helpers: saving a page bitmap as a PNG in the album directory, and sending
 * an accessibility announcement. The save is checked for success, for an album that cannot take
 * the file and for a null bitmap, and each time the snapshot temp directory must be left empty.
 * The media scanner and the accessibility manager are observed through Robolectric shadows.
 */
package com.belrozo.annotate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAccessibilityManager;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import us.zoom.internal.AnnoTestBase;
import us.zoom.sdk.ZoomVideoSDKAnnotationHelper;

/** A page snapshot saved to the album; the accessibility announcement. */
public class SnapshotTest extends AnnoTestBase {

    @Test
    public void pageSnapshotIsSavedToTheAlbumAsPng() throws Exception {
        ZoomVideoSDKAnnotationHelper helper = presenter();
        drag(helper.getAnnotationView(), 40, 40, 200, 120);
        Bitmap page = content();
        // The first entry of the page info serves as the page id, which also names the PNG file.
        long pageId = AnnoUtil.getAnnoUIControllerMgr().getAnnoPageInfo()[0];
        File album = new File(Environment.getExternalStorageDirectory(), "DCIM/zoom");
        File temp = new File(instance().getAnnoDataMgr().getPageSnapshotTempDir(), "temp");
        // from Android Q on the album path is relative; the code also makes it below the working
        // directory, which this test tidies up again
        boolean hadLocalDcim = new File("DCIM").exists();
        try {
            assertTrue(AnnoUtil.saveImageToAlbum(pageId, page));
            File png = new File(album, pageId + ".png");
            byte[] bytes = Files.readAllBytes(png.toPath());
            Bitmap saved = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            assertEquals(page.getWidth(), saved.getWidth());
            // The decoded PNG has the page's width and the same drawn pixel count.
            assertEquals(drawn(page), drawn(saved));
            // The media scanner shadow recorded the saved file's path.
            assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(png.getAbsolutePath()));
            // The temp directory is empty again once the save succeeds.
            assertEquals(0, temp.list().length);

            // the album cannot take the file: false, and the temp file is gone all the same
            File blocked = new File(album, (pageId + 1) + ".png");
            // A directory with the target file name stops the PNG from being written.
            assertTrue(blocked.mkdirs());
            assertFalse(AnnoUtil.saveImageToAlbum(pageId + 1, page));
            assertEquals(0, temp.list().length);
            // no bitmap: the failure is swallowed into false
            assertFalse(AnnoUtil.saveImageToAlbum(pageId + 2, null));
            assertEquals(0, temp.list().length);
            png.delete();
            blocked.delete();
        } finally {
            // File.delete removes only empty directories, so nothing else under DCIM is touched.
            if (!hadLocalDcim) {
                new File("DCIM/zoom").delete();
                new File("DCIM").delete();
            }
        }
    }

    @Test
    public void announcementReachesAccessibilityWhenItIsOn() {
        View overlay = presenter().getAnnotationView();
        Context app = RuntimeEnvironment.getApplication();
        ShadowAccessibilityManager accessibility =
                shadowOf((AccessibilityManager) app.getSystemService(Context.ACCESSIBILITY_SERVICE));
        // Enabled so the announcement is sent; the finally block disables it again for later
        // tests.
        accessibility.setEnabled(true);
        try {
            AnnoUtil.announceForAccessibilityCompat(overlay, "Snapshot saved");
            List<AccessibilityEvent> sent = accessibility.getSentAccessibilityEvents();
            // Only the last event sent is checked, since other events may have been sent before
            // it.
            AccessibilityEvent last = sent.get(sent.size() - 1);
            assertEquals(AccessibilityEvent.TYPE_ANNOUNCEMENT, last.getEventType());
            assertEquals("Snapshot saved", last.getText().get(0).toString());
        } finally {
            accessibility.setEnabled(false);
        }
    }
}
