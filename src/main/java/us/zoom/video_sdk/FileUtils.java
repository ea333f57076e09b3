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
 * File helpers: the local path of a URL (fetched into the cache) or of a file URI, and copying a
 * file into the album.
 */
public class FileUtils {

    /**
     * The local path of a URL's content: a file: URL's own path, or a copy of any other URL's
     * content in the app's cache directory; null when it cannot be fetched.
     */
    public static String getUrlLocalPath(Context context, URL url) {
        if (url == null) {
            return null;
        }
        if ("file".equals(url.getProtocol())) {
            return url.getPath();
        }
        File copy = new File(context.getCacheDir(), "url_" + Integer.toHexString(url.toString().hashCode()));
        InputStream in = null;
        try {
            in = url.openStream();
            return copy(in, copy) ? copy.getAbsolutePath() : null;
        } catch (IOException e) {
            ErrorReporter.report(e);
            return null;
        } finally {
            IoUtils.closeQuietly(in);
        }
    }

    /**
     * The local path of a file: URI or of a plain path, or null for any other scheme.
     */
    public static String getUriLocalPath(Context context, Uri uri) {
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
    public static boolean copyToAlbum(Context context, String src, String dir, String name) {
        File destDir = inAlbum(new File(dir));
        if (!destDir.exists() && !destDir.mkdirs()) {
            return false;
        }
        InputStream in = null;
        try {
            in = new FileInputStream(src);
            return copy(in, new File(destDir, name));
        } catch (IOException e) {
            ErrorReporter.report(e);
            return false;
        } finally {
            IoUtils.closeQuietly(in);
        }
    }

    /** Writes the stream to dest; returns whether all of it was written. */
    private static boolean copy(InputStream in, File dest) {
        OutputStream out = null;
        try {
            out = new FileOutputStream(dest);
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            ErrorReporter.report(e);
            return false;
        } finally {
            IoUtils.closeQuietly(out);
        }
    }

    /** A relative album path is taken below the external storage root. */
    static File inAlbum(File file) {
        return file.isAbsolute() ? file : new File(Environment.getExternalStorageDirectory(), file.getPath());
    }
}
