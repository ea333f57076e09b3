package us.zoom.video_sdk;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.util.DisplayMetrics;

import java.io.File;

/**
 * Display sizes in pixels and the media scan of a saved file.
 */
public class DisplayUtils {

    public static int getDisplayMaxSide(Context context) {
        return Math.max(getDisplayWidth(context), getDisplayHeight(context));
    }

    public static int getDisplayWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getDisplayHeight(Context context) {
        return metrics(context).heightPixels;
    }

    /** A relative file is taken below the external storage root, as FileUtils copies it there. */
    public static void scanMediaFile(Context context, File file) {
        MediaScannerConnection.scanFile(context, new String[] {FileUtils.inAlbum(file).getAbsolutePath()}, null, null);
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
