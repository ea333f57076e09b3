package us.zoom.video_sdk;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.util.DisplayMetrics;

import java.io.File;

/**
 * Display sizes in pixels and the media scan of a saved file.
 */
public class o5 {

    public static int p(Context context) {
        return Math.max(l(context), k(context));
    }

    public static int l(Context context) {
        return metrics(context).widthPixels;
    }

    public static int k(Context context) {
        return metrics(context).heightPixels;
    }

    /** A relative file is taken below the external storage root, as j4 copies it there. */
    public static void a(Context context, File file) {
        MediaScannerConnection.scanFile(context, new String[] {j4.inAlbum(file).getAbsolutePath()}, null, null);
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
