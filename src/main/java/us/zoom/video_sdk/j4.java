package us.zoom.video_sdk;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * File helpers: the local path of a file URL or URI, and copying a file into the album.
 */
public class j4 {

    /**
     * The local path of a file: URL, or null for any other URL.
     */
    public static String a(Context context, URL url) {
        if (url == null || !"file".equals(url.getProtocol())) {
            return null;
        }
        return url.getPath();
    }

    /**
     * The local path of a file: URI or of a plain path, or null for any other scheme.
     */
    public static String c(Context context, Uri uri) {
        String scheme = uri.getScheme();
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            return uri.getPath();
        }
        return null;
    }

    /**
     * Copies src to dir/name; a relative dir is taken below the external storage root, as an album
     * path is. Returns whether the copy was written.
     */
    public static boolean a(Context context, String src, String dir, String name) {
        File destDir = inAlbum(new File(dir));
        if (!destDir.exists() && !destDir.mkdirs()) {
            return false;
        }
        InputStream in = null;
        OutputStream out = null;
        try {
            in = new FileInputStream(src);
            out = new FileOutputStream(new File(destDir, name));
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            h4.a(e);
            return false;
        } finally {
            i4.a(in);
            i4.a(out);
        }
    }

    /** A relative album path is taken below the external storage root. */
    static File inAlbum(File file) {
        return file.isAbsolute() ? file : new File(Environment.getExternalStorageDirectory(), file.getPath());
    }
}
