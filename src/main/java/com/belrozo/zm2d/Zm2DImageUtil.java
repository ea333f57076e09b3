/*
 * Decodes images from content, file or http(s) uris into bitmaps reduced to fit a requested pixel
 * area or side length. It can force a square result by a centered crop, and turns JPEG EXIF
 * orientation into a rotation. The public area entry point reads only the image bounds and derives
 * a longest-side target. It then hands a possibly rewritten file uri to the private sampler, which
 * picks an inSampleSize, decodes with retries on OutOfMemoryError, rotates, and finally scales or
 * crops onto a new canvas. The remaining static helpers crop, create or resample bitmaps and
 * return null rather than throwing on non-positive sizes.
 */
package com.belrozo.zm2d;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import us.zoom.video_sdk.ErrorReporter;
import us.zoom.video_sdk.FileUtils;
import us.zoom.video_sdk.IExceptionReporter;
import us.zoom.video_sdk.IoUtils;
import us.zoom.video_sdk.SdkLog;
import us.zoom.video_sdk.ServiceRegistry;
import us.zoom.video_sdk.StringUtils;

public class Zm2DImageUtil {
    private static final String TAG = "Zm2DImageUtil";
    /**
     * Prefix used to rebuild a uri from a plain filesystem path, so that later steps see a file
     * scheme.
     */
    private static final String FILE_SCHEME = "file://";

    /**
     * Delegates with square set to false, so the result keeps the source aspect ratio.
     */
    public static Bitmap translateImageAsSmallBitmapInArea(Context context, Uri uri, int area, boolean strict) {
        return translateImageAsSmallBitmapInArea(context, uri, area, strict, false);
    }

    /**
     * Returns null for a null context or uri, a non-positive area, or any exception while opening
     * or measuring. Otherwise it returns the sampler's bitmap, aimed at the side length derived
     * from area. strict forces a final rescale when the sampled size still exceeds that side;
     * square forces a centered square crop.
     */
    public static Bitmap translateImageAsSmallBitmapInArea(Context context, Uri uri, int area, boolean strict, boolean square) {
        SdkLog.i(TAG, "translateImageAsSmallBitmapInArea: start");
        if (context != null) {
            if (uri != null) {
                if (area <= 0) {
                    return null;
                }
                InputStream inputStream = null;
                try {
                    Options options = new Options();
                    // Only outWidth and outHeight are filled in this pass; no pixel memory is
                    // allocated.
                    options.inJustDecodeBounds = true;
                    String scheme = uri.getScheme();
                    String uriString = uri.toString();
                    if ("http".equalsIgnoreCase(scheme)
                            || "https".equalsIgnoreCase(scheme)) {
                        String localPath = FileUtils.getUrlLocalPath(context, new URL(uri.toString()));
                        if (localPath == null) {
                            return null;
                        }
                        inputStream = new FileInputStream(localPath);
                        uri = Uri.parse(FILE_SCHEME + localPath);
                    } else if (StringUtils.isEmptyOrNull(scheme)) {
                        inputStream = new FileInputStream(uriString);
                        uri = Uri.fromFile(new File(uriString));
                    } else {
                        // Other schemes, such as content, are opened through the ContentResolver
                        // and passed on unchanged.
                        inputStream = context.getContentResolver().openInputStream(uri);
                    }
                    SdkLog.i(TAG, "translateImageAsSmallBitmapInArea: decodeStream");
                    BitmapFactory.decodeStream(inputStream, null, options);
                    // Side length that keeps the image within the given area, taken on the longer side
                    int sqrt = (int) Math.sqrt((((float) options.outWidth) / ((float) options.outHeight)) * ((float) area));
                    // For 4000x3000 and area 1,000,000, sqrt(1.333 * 1,000,000) is 1154 and 1154 *
                    // 3000 / 4000 is 865, so max is 1154. Portrait 3000x4000 gives 866 and 1154,
                    // so max is again the longer side.
                    int max = Math.max(sqrt, (sqrt * options.outHeight) / options.outWidth);
                    return translateImageAsSmallBitmap(context, uri, options.outWidth, options.outHeight, max, strict, square);
                } catch (Exception e) {
                    SdkLog.e(TAG, e, "decode bitmap failure");
                    // The failure is also handed to the IExceptionReporter instance from ServiceRegistry.getInstance(), when one is
                    // returned, together with the uri string.
                    IExceptionReporter exceptionReporter = ServiceRegistry.getInstance().getService(IExceptionReporter.class);
                    if (exceptionReporter != null) {
                        exceptionReporter.report(Thread.currentThread(), e, "Zm2DImageUtil translateImageAsSmallBitmapInArea bitmap failure=%s", uri.toString());
                    }
                    return null;
                } finally {
                    // Runs on every exit, including the early null return, with whichever stream
                    // was opened, or null.
                    IoUtils.closeQuietly(inputStream);
                }
            }
        }
        return null;
    }

    /**
     * Decodes the uri at an inSampleSize chosen from srcWidth, srcHeight and maxSize, then applies
     * JPEG rotation. When strict or square demands it, the result is finally rescaled so its
     * longer side is maxSize. Returns null for null inputs, non-positive maxSize, a failed decode
     * or any exception.
     */
    private static Bitmap translateImageAsSmallBitmap(Context context, Uri uri, int srcWidth, int srcHeight, int maxSize, boolean strict, boolean square) {
        SdkLog.i(TAG, "translateImageAsSmallBitmap: start");
        if (context != null) {
            if (uri != null) {
                if (maxSize <= 0) {
                    return null;
                }
                try {
                    // Resolved from the uri as received, before the decode loop can reassign uri;
                    // it is used only for the JPEG extension test and the EXIF read.
                    String pathFromUri = getPathFromUri(context, uri);
                    int sampleSize = 1;
                    int scaledHeight = srcHeight;
                    int scaledWidth = srcWidth;
                    // Grow the sample size while the scaled image stays well above the target size
                    if (square) {
                        // Both sides must stay large. With 4000x3000 and maxSize 1154 (865 and
                        // 1731 thresholds): step 1 gives 2000x1500, then 1500 is below 1731, so
                        // the sample size stops at 2.
                        while ((sampleSize >= 3 || (srcWidth / (sampleSize + 1) >= (maxSize * 3) / 4 && srcHeight / (sampleSize + 1) >= (maxSize * 3) / 4))
                                && scaledWidth >= (maxSize * 3) / 2 && scaledHeight >= (maxSize * 3) / 2) {
                            sampleSize++;
                            scaledWidth = srcWidth / sampleSize;
                            scaledHeight = srcHeight / sampleSize;
                        }
                    } else {
                        // Either side suffices here, and from sampleSize 3 on the first group is
                        // always true. With 4000x3000 and maxSize 1154: 2000x1500, then 1333x1000;
                        // both are now below 1731, so the sample size ends at 3.
                        while ((sampleSize >= 3 || srcWidth / (sampleSize + 1) >= (maxSize * 3) / 4 || srcHeight / (sampleSize + 1) >= (maxSize * 3) / 4)
                                && (scaledWidth >= (maxSize * 3) / 2 || scaledHeight >= (maxSize * 3) / 2)) {
                            sampleSize++;
                            scaledWidth = srcWidth / sampleSize;
                            scaledHeight = srcHeight / sampleSize;
                        }
                    }
                    Options options = new Options();
                    // Retries reuse this same Options object with a raised inSampleSize.
                    options.inSampleSize = sampleSize;
                    Bitmap bitmap;
                    // Retry with a larger sample size when decoding runs out of memory
                    while (true) {
                        // A new stream is opened on each attempt, because the previous attempt has
                        // already read from its stream.
                        InputStream inputStream = null;
                        try {
                            String scheme = uri.getScheme();
                            String uriString = uri.toString();
                            if ("http".equalsIgnoreCase(scheme)
                                    || "https".equalsIgnoreCase(scheme)) {
                                String localPath = FileUtils.getUrlLocalPath(context, new URL(uri.toString()));
                                if (localPath == null) {
                                    return null;
                                }
                                inputStream = new FileInputStream(localPath);
                                // Reassigning uri means any later retry reopens the file path
                                // instead of the original address.
                                uri = Uri.parse(FILE_SCHEME + localPath);
                            } else if (StringUtils.isEmptyOrNull(scheme)) {
                                inputStream = new FileInputStream(uriString);
                                uri = Uri.fromFile(new File(uriString));
                            } else {
                                inputStream = context.getContentResolver().openInputStream(uri);
                            }
                            SdkLog.i(TAG, "translateImageAsSmallBitmap: decodeStream");
                            bitmap = BitmapFactory.decodeStream(inputStream, null, options);
                            break;
                        } catch (OutOfMemoryError e) {
                            SdkLog.w(TAG, "out of memory on decodeStream. Reduce size. scale=%d, width=%d, height=%d", sampleSize,
                                    scaledWidth, scaledHeight);
                            // Each OutOfMemoryError raises the sample size by one. Loading is
                            // abandoned only when both estimated sides drop below a quarter of
                            // maxSize; for maxSize 1154 that means both sides below 288.
                            sampleSize++;
                            scaledWidth = srcWidth / sampleSize;
                            scaledHeight = srcHeight / sampleSize;
                            options.inSampleSize = sampleSize;
                            if (scaledWidth < maxSize / 4 && scaledHeight < maxSize / 4) {
                                SdkLog.w(TAG, "giveup loading this bitmap for target size is too small");
                                return null;
                            }
                        } finally {
                            IoUtils.closeQuietly(inputStream);
                        }
                    }
                    // decodeStream gives null for unreadable or unsupported data, which ends here
                    // without rotation or scaling.
                    if (bitmap == null) {
                        return null;
                    }
                    if (isJpegFile(pathFromUri)) {
                        try {
                            int jpegRotation = getJpegRotation(pathFromUri);
                            // Only 90, 180 or 270 reach this branch. A 90 or 270 turn swaps the
                            // bitmap's sides, which is why the rescale below measures the bitmap
                            // itself.
                            if (jpegRotation > 0) {
                                SdkLog.i(TAG, "translateImageAsSmallBitmap: rotateBitmap");
                                Bitmap rotateBitmap = rotateBitmap(bitmap, jpegRotation);
                                // The original is recycled only when a distinct rotated bitmap
                                // came back; when rotateBitmap returns null, the unrotated bitmap
                                // is kept.
                                if (!(rotateBitmap == null || rotateBitmap == bitmap)) {
                                    bitmap.recycle();
                                    bitmap = rotateBitmap;
                                }
                            }
                        } catch (Exception e) {
                            SdkLog.e(TAG, e, "get jpeg rotation failure");
                            IExceptionReporter exceptionReporter = ServiceRegistry.getInstance().getService(IExceptionReporter.class);
                            if (exceptionReporter != null) {
                                exceptionReporter.report(Thread.currentThread(), e, "Zm2DImageUtil get jpeg rotation failure");
                            }
                        }
                    }
                    // The test uses the estimated scaledWidth and scaledHeight, not the decoded
                    // bitmap. When it fails, the sampled bitmap is returned as is, and its longer
                    // side may exceed maxSize, e.g. 1333x1000 for maxSize 1154 with strict false.
                    if ((strict && (scaledWidth > maxSize || scaledHeight > maxSize)) || (square && scaledWidth != scaledHeight)) {
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        int dstWidth;
                        int dstHeight;
                        // The bitmap's longer side becomes maxSize and the other side scales in
                        // proportion by integer division; 1333x1000 with maxSize 1154 gives
                        // 1154x865.
                        if (width >= height) {
                            dstWidth = maxSize;
                            dstHeight = (maxSize * height) / width;
                        } else {
                            dstWidth = (maxSize * width) / height;
                            dstHeight = maxSize;
                        }
                        int offsetX = 0;
                        int offsetY = 0;
                        if (square) {
                            // Crop the longer side around the center
                            if (dstWidth > dstHeight) {
                                offsetX = (dstWidth - dstHeight) / 2;
                            } else {
                                offsetY = (dstHeight - dstWidth) / 2;
                            }
                            // For 1154x865, offsetX is 144 and the target becomes 865x865. The
                            // bitmap is drawn into (-144, 0, 1009, 865), so only the middle of the
                            // wider side lands on the canvas.
                            dstHeight = Math.min(dstWidth, dstHeight);
                            dstWidth = dstHeight;
                        }
                        Bitmap result;
                        try {
                            // The new bitmap keeps the decoded bitmap's config. If this allocation
                            // runs out of memory, the unscaled bitmap is returned, so strict and
                            // square are not met in that case.
                            result = Bitmap.createBitmap(dstWidth, dstHeight, bitmap.getConfig());
                        } catch (OutOfMemoryError e) {
                            SdkLog.w(TAG, "out of memory on translateImageAsSmallBitmap strictly.");
                            return bitmap;
                        }
                        Canvas canvas = new Canvas(result);
                        Paint paint = new Paint();
                        SdkLog.i(TAG, "translateImageAsSmallBitmap: drawBitmap");
                        // When Zm2DUtil.isBitmapValid rejects the bitmap, nothing is drawn, yet
                        // the source is still recycled and the blank result is returned.
                        if (Zm2DUtil.isBitmapValid(bitmap)) {
                            canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), new Rect(-offsetX, -offsetY, dstWidth + offsetX, dstHeight + offsetY), paint);
                        }
                        bitmap.recycle();
                        return result;
                    }
                    return bitmap;
                } catch (Exception e) {
                    SdkLog.e(TAG, e, "decode bitmap failure");
                    IExceptionReporter exceptionReporter = ServiceRegistry.getInstance().getService(IExceptionReporter.class);
                    if (exceptionReporter != null) {
                        exceptionReporter.report(Thread.currentThread(), e, "Zm2DImageUtil decode bitmap failure");
                    }
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Path-based twin of the uri sampler, using the same sample-size search, rotation and final
     * rescale. It returns null early when the file does not exist and decodes with decodeFile.
     */
    private static Bitmap translateImageAsSmallBitmap(Context context, String path, int srcWidth, int srcHeight, int maxSize, boolean strict, boolean square) {
        if (context != null && path != null) {
            if (new File(path).exists()) {
                if (maxSize <= 0) {
                    return null;
                }
                try {
                    int sampleSize = 1;
                    int scaledHeight = srcHeight;
                    int scaledWidth = srcWidth;
                    // Grow the sample size while the scaled image stays well above the target size
                    if (square) {
                        while ((sampleSize >= 3 || (srcWidth / (sampleSize + 1) >= (maxSize * 3) / 4 && srcHeight / (sampleSize + 1) >= (maxSize * 3) / 4))
                                && scaledWidth >= (maxSize * 3) / 2 && scaledHeight >= (maxSize * 3) / 2) {
                            sampleSize++;
                            scaledWidth = srcWidth / sampleSize;
                            scaledHeight = srcHeight / sampleSize;
                        }
                    } else {
                        while ((sampleSize >= 3 || srcWidth / (sampleSize + 1) >= (maxSize * 3) / 4 || srcHeight / (sampleSize + 1) >= (maxSize * 3) / 4)
                                && (scaledWidth >= (maxSize * 3) / 2 || scaledHeight >= (maxSize * 3) / 2)) {
                            sampleSize++;
                            scaledWidth = srcWidth / sampleSize;
                            scaledHeight = srcHeight / sampleSize;
                        }
                    }
                    Options options = new Options();
                    options.inSampleSize = sampleSize;
                    Bitmap bitmap;
                    // Retry with a larger sample size when decoding runs out of memory
                    while (true) {
                        try {
                            // decodeFile opens the file itself, so no stream handling is needed
                            // between retries.
                            bitmap = BitmapFactory.decodeFile(path, options);
                            break;
                        } catch (OutOfMemoryError e) {
                            SdkLog.w(TAG, "out of memory on decodeStream. Reduce size. scale=%d, width=%d, height=%d", sampleSize,
                                    scaledWidth, scaledHeight);
                            sampleSize++;
                            scaledWidth = srcWidth / sampleSize;
                            scaledHeight = srcHeight / sampleSize;
                            options.inSampleSize = sampleSize;
                            if (scaledWidth < maxSize / 4 && scaledHeight < maxSize / 4) {
                                SdkLog.w(TAG, "giveup loading this bitmap for target size is too small");
                                return null;
                            }
                        }
                    }
                    if (bitmap == null) {
                        return null;
                    }
                    // The same path serves both the decode and the EXIF read.
                    if (isJpegFile(path)) {
                        try {
                            int jpegRotation = getJpegRotation(path);
                            if (jpegRotation > 0) {
                                Bitmap rotateBitmap = rotateBitmap(bitmap, jpegRotation);
                                if (!(rotateBitmap == null || rotateBitmap == bitmap)) {
                                    bitmap.recycle();
                                    bitmap = rotateBitmap;
                                }
                            }
                        } catch (Exception e) {
                            SdkLog.e(TAG, e, "get jpeg rotation failure");
                            IExceptionReporter exceptionReporter = ServiceRegistry.getInstance().getService(IExceptionReporter.class);
                            if (exceptionReporter != null) {
                                exceptionReporter.report(Thread.currentThread(), e, "Zm2DImageUtil get jpeg rotation failure");
                            }
                        }
                    }
                    if ((strict && (scaledWidth > maxSize || scaledHeight > maxSize)) || (square && scaledWidth != scaledHeight)) {
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        int dstWidth;
                        int dstHeight;
                        if (width >= height) {
                            dstWidth = maxSize;
                            dstHeight = (maxSize * height) / width;
                        } else {
                            dstWidth = (maxSize * width) / height;
                            dstHeight = maxSize;
                        }
                        int offsetX = 0;
                        int offsetY = 0;
                        if (square) {
                            // Crop the longer side around the center
                            if (dstWidth > dstHeight) {
                                offsetX = (dstWidth - dstHeight) / 2;
                            } else {
                                offsetY = (dstHeight - dstWidth) / 2;
                            }
                            dstHeight = Math.min(dstWidth, dstHeight);
                            dstWidth = dstHeight;
                        }
                        Bitmap result;
                        try {
                            result = Bitmap.createBitmap(dstWidth, dstHeight, bitmap.getConfig());
                        } catch (OutOfMemoryError e) {
                            SdkLog.w(TAG, "out of memory on translateImageAsSmallBitmap strictly.");
                            return bitmap;
                        }
                        Canvas canvas = new Canvas(result);
                        Paint paint = new Paint();
                        if (Zm2DUtil.isBitmapValid(bitmap)) {
                            canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), new Rect(-offsetX, -offsetY, dstWidth + offsetX, dstHeight + offsetY), paint);
                        }
                        bitmap.recycle();
                        return result;
                    } else {
                        return bitmap;
                    }
                } catch (Exception e) {
                    // After reporting, control falls through to the final null return.
                    SdkLog.e(TAG, e, "decode bitmap failure");
                    IExceptionReporter exceptionReporter = ServiceRegistry.getInstance().getService(IExceptionReporter.class);
                    if (exceptionReporter != null) {
                        exceptionReporter.report(Thread.currentThread(), e, "Zm2DImageUtil decode bitmap failure");
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns null for null arguments, otherwise the result of FileUtils.getUriLocalPath for the uri; a null path later
     * counts as not JPEG.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        if (context == null || uri == null) {
            return null;
        }
        return FileUtils.getUriLocalPath(context, uri);
    }

    /**
     * Decides by extension only: .jpg or .jpeg in all-lower or all-upper case.
     */
    private static boolean isJpegFile(String path) {
        if (path != null) {
            if (!path.endsWith(".jpg") && !path.endsWith(".JPG") && !path.endsWith(".jpeg") && !path.endsWith(".JPEG")) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the EXIF Orientation tag, defaulting to 1 when absent, and converts it to degrees. An
     * IOException from opening the file goes to the caller, which the samplers catch and report.
     */
    public static int getJpegRotation(String path) throws IOException {
        SdkLog.i(TAG, "getJpegRotation: start");
        return exifOrientation2Degree(new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL));
    }

    /**
     * Rotates with bilinear filtering over the whole bitmap. It returns null instead of throwing
     * when memory runs out, and the callers then keep the unrotated bitmap.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, int degree) {
        Matrix matrix = new Matrix();
        matrix.postRotate((float) degree);
        try {
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
            return null;
        }
    }

    /**
     * Maps EXIF orientation 3 to 180, 6 to 90 and 8 to 270; every other value, including the
     * default 1, gives 0 and so no rotation.
     */
    private static int exifOrientation2Degree(int orientation) {
        if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
            return 180;
        }
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
            return 90;
        }
        if (orientation != ExifInterface.ORIENTATION_ROTATE_270) {
            return 0;
        }
        return 270;
    }

    /**
     * Crops a width by height region from the top-left corner of bitmap. Non-positive sizes go to
     * ErrorReporter.report as a RuntimeException and yield null. Exceptions from createBitmap, such as a region
     * larger than the source, are not caught.
     */
    public static Bitmap createBitmapSafe(Bitmap bitmap, int width, int height) {
        if (width > 0) {
            if (height > 0) {
                return Bitmap.createBitmap(bitmap, 0, 0, width, height);
            }
        }
        ErrorReporter.report(new RuntimeException("createBitmapSafe width or height <= 0"));
        return null;
    }

    /**
     * The same top-left crop with matrix and filter applied by createBitmap, and the same null
     * result for non-positive sizes.
     */
    public static Bitmap createBitmapSafe(Bitmap bitmap, int width, int height, Matrix matrix, boolean filter) {
        if (width > 0) {
            if (height > 0) {
                return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, filter);
            }
        }
        ErrorReporter.report(new RuntimeException("createEmptyBitmapSafe width or height <= 0"));
        return null;
    }

    /**
     * Creates an empty bitmap. Non-positive sizes and any Exception from createBitmap both give
     * null, while an OutOfMemoryError, being an Error, still propagates.
     */
    public static Bitmap createBitmapSafe(int width, int height, Config config) {
        try {
            if (width <= 0 || height <= 0) {
                ErrorReporter.report(new RuntimeException("createEmptyBitmapSafe width or height <= 0"));
                return null;
            }
            return Bitmap.createBitmap(width, height, config);
        } catch (Exception e) {
            ErrorReporter.report(new RuntimeException("createBitmapSafe" + e));
            return null;
        }
    }

    /**
     * Re-encodes source as lossless PNG in memory, reads the encoded bounds, then decodes again at
     * the power-of-two sample size from calculateInSampleSize. hasAlpha selects ARGB_8888;
     * otherwise RGB_565 is used, which has no alpha channel. Any Exception yields null after ErrorReporter.reportFailedCheck.
     */
    public static Bitmap decodeSampledBitmapFromBitMap(Bitmap source, int reqWidth, int reqHeight, boolean hasAlpha) {
        SdkLog.d(TAG, "decodeSampledBitmapFromBitMap() called with: source = [" + source + "], reqWidth = [" + reqWidth + "], reqHeight = [" + reqHeight + "], hasAlpha = [" + hasAlpha + "]");
        // Non-positive sizes are passed to ErrorReporter.report, and execution continues to the decode below.
        if (reqWidth <= 0 || reqHeight <= 0) {
            ErrorReporter.report(new RuntimeException("decodeSampledBitmapFromBitMap width or height <= 0"));
        }
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            source.compress(CompressFormat.PNG, 100, byteArrayOutputStream);
            Options options = new Options();
            // This first decode only fills outWidth and outHeight for the sample-size calculation.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(byteArrayOutputStream.toByteArray(), 0, byteArrayOutputStream.toByteArray().length, options);
            options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
            options.inJustDecodeBounds = false;
            options.inPreferredConfig = hasAlpha ? Config.ARGB_8888 : Config.RGB_565;
            return BitmapFactory.decodeByteArray(byteArrayOutputStream.toByteArray(), 0, byteArrayOutputStream.toByteArray().length, options);
        } catch (Exception e) {
            ErrorReporter.reportFailedCheck("decodeSampledBitmapFromBitMap");
            return null;
        }
    }

    /**
     * Returns 1 when the image already fits. Otherwise it doubles the sample size until half the
     * height or half the width, divided by it, falls below the request, so both decoded sides stay
     * at or above the requested size. For 4000x3000 and a 1000x1000 request, the halves are
     * 2000x1500. At a sample size of 2, 1500/2 is 750, which is below 1000, so 2 is returned.
     */
    public static int calculateInSampleSize(Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        if (height <= reqHeight && width <= reqWidth) {
            return 1;
        }
        int halfHeight = height / 2;
        int halfWidth = width / 2;
        while (true) {
            if (halfHeight / inSampleSize < reqHeight || halfWidth / inSampleSize < reqWidth) {
                return inSampleSize;
            }
            inSampleSize *= 2;
        }
    }
}
