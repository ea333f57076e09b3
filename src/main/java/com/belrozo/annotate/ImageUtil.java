/*
 * Decodes images from http(s) links, plain paths or content URIs into Bitmaps shrunk to fit a
 * pixel budget. The bitmaps are turned upright from the JPEG EXIF orientation and can be
 * center-cropped to a square. The public area entry first reads only the image bounds, turns the
 * area budget into a long-side target, and hands both to the private URI worker. That worker picks
 * an integer sample size, decodes with retries on OutOfMemoryError, rotates, then redraws into an
 * exact-size canvas when the ratio or crop rules still fail. Smaller helpers create bitmaps behind
 * size checks and pick power-of-two sample sizes.
 */
package com.belrozo.annotate;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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

public class ImageUtil {
    private static final String TAG = "ImageUtil";

    /**
     * Same as the five-argument form with square cropping turned off.
     */
    public static Bitmap translateImageAsSmallBitmapInArea(Context ctx, Uri uri, int maxPixelsAreaInTotal,
            boolean keepAspectRatio) {
        return translateImageAsSmallBitmapInArea(ctx, uri, maxPixelsAreaInTotal, keepAspectRatio, false);
    }

    /**
     * Returns null for a null context or URI, a non-positive budget, a null local path or any
     * exception; the caller owns the returned bitmap.
     */
    public static Bitmap translateImageAsSmallBitmapInArea(Context ctx, Uri uri, int maxPixelsAreaInTotal,
            boolean keepRatio, boolean cropTo1Ratio) {
        SdkLog.i(TAG, "translateImageAsSmallBitmapInArea: start");
        if (ctx == null || uri == null) {
            return null;
        }
        if (maxPixelsAreaInTotal <= 0) {
            return null;
        }
        InputStream inputStream = null;
        try {
            BitmapFactory.Options option = new BitmapFactory.Options();
            // Only the header is read here, so outWidth and outHeight are filled without
            // allocating pixels; the worker later opens its own stream for the real decode.
            option.inJustDecodeBounds = true;
            String scheme = uri.getScheme();
            String path = uri.toString();
            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                // remote images are fetched to a local file first
                String localPath = FileUtils.getUrlLocalPath(ctx, new URL(uri.toString()));
                if (localPath == null) {
                    return null;
                }
                inputStream = new FileInputStream(localPath);
                uri = Uri.parse("file://" + localPath);
            } else if (StringUtils.isEmptyOrNull(scheme)) {
                inputStream = new FileInputStream(path);
                uri = Uri.fromFile(new File(path));
            } else {
                inputStream = ctx.getContentResolver().openInputStream(uri);
            }
            SdkLog.i(TAG, "translateImageAsSmallBitmapInArea: decodeStream");
            BitmapFactory.decodeStream(inputStream, null, option);
            // The budget becomes a long-side target: width is sqrt(aspect × area), and height is
            // the larger of that width and the matching height. For 4000x3000 and 1,000,000
            // pixels, ratio 1.333 gives width 1154 and height max(1154, 865) = 1154. For 3000x4000
            // it gives width 866 and height max(866, 1154) = 1154. Only this value goes on as
            // toSmallSize.
            float ratio = ((float) option.outWidth) / option.outHeight;
            int width = (int) Math.sqrt(ratio * maxPixelsAreaInTotal);
            int height = Math.max(width, (width * option.outHeight) / option.outWidth);
            return translateImageAsSmallBitmap(ctx, uri, option.outWidth, option.outHeight, height, keepRatio,
                    cropTo1Ratio);
        } catch (Exception e) {
            SdkLog.e(TAG, e, "decode bitmap failure");
            IExceptionReporter exceptionReporter = ServiceRegistry.getInstance().getService(IExceptionReporter.class);
            if (exceptionReporter != null) {
                exceptionReporter.report(Thread.currentThread(), e, "ImageUtil translateImageAsSmallBitmapInArea bitmap failure=%s",
                        uri.toString());
            }
            return null;
        } finally {
            IoUtils.closeQuietly(inputStream);
        }
    }

    /**
     * Decodes the image at a sample size chosen from the full size imgW x imgH, then applies EXIF
     * rotation and, if needed, an exact rescale or a square crop to toSmallSize. Returns null on
     * bad input, undecodable data or any exception.
     */
    private static Bitmap translateImageAsSmallBitmap(Context ctx, Uri uri, int imgW, int imgH, int toSmallSize, boolean keepRatio, boolean cropTo1Ratio) {
        SdkLog.i(TAG, "translateImageAsSmallBitmap: start");
        if (ctx == null || uri == null) {
            return null;
        }
        if (toSmallSize <= 0) {
            return null;
        }
        Bitmap dst;
        try {
            // filePath is resolved from the incoming URI, and in this method it only decides
            // whether EXIF rotation is attempted.
            String filePath = getPathFromUri(ctx, uri);
            int scale = 1;
            int width = imgW;
            int height = imgH;
            // pick the largest sample size that still keeps the image comfortably above the target size
            if (cropTo1Ratio) {
                // Crop mode keeps raising the divisor while both sides at the next divisor stay at
                // least three quarters of the target and both current sides are at least 1.5 times
                // it; from scale 3 only the 1.5x test remains. For 4000x3000 and target 1154 (865
                // and 1731 after integer math), scale 2 gives 2000x1500, and 1500 < 1731 stops it
                // at 2.
                while ((scale >= 3
                        || (imgW / (scale + 1) >= (toSmallSize * 3) / 4 && imgH / (scale + 1) >= (toSmallSize * 3) / 4))
                        && width >= (toSmallSize * 3) / 2 && height >= (toSmallSize * 3) / 2) {
                    scale++;
                    width = imgW / scale;
                    height = imgH / scale;
                }
            } else {
                // Here either side staying above three quarters of the target keeps the loop
                // going, and from scale 3 the condition is always true, so only the break ends it.
                // The break fires when both current sides are under 1.5 times the target. For
                // 4000x3000 and target 1154 the steps are 2000x1500, then 1333x1000, which breaks
                // at scale 3.
                while (scale >= 3 || imgW / (scale + 1) >= (toSmallSize * 3) / 4
                        || imgH / (scale + 1) >= (toSmallSize * 3) / 4) {
                    if (width < (toSmallSize * 3) / 2 && height < (toSmallSize * 3) / 2) {
                        break;
                    }
                    scale++;
                    width = imgW / scale;
                    height = imgH / scale;
                }
            }
            BitmapFactory.Options option = new BitmapFactory.Options();
            option.inSampleSize = scale;
            // retry with a bigger sample size while decoding runs out of memory
            while (true) {
                dst = null;
                InputStream inputStream = null;
                try {
                    String scheme = uri.getScheme();
                    String path = uri.toString();
                    if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                        String localPath = FileUtils.getUrlLocalPath(ctx, new URL(uri.toString()));
                        if (localPath == null) {
                            return null;
                        }
                        inputStream = new FileInputStream(localPath);
                        uri = Uri.parse("file://" + localPath);
                    } else if (StringUtils.isEmptyOrNull(scheme)) {
                        inputStream = new FileInputStream(path);
                        uri = Uri.fromFile(new File(path));
                    } else {
                        inputStream = ctx.getContentResolver().openInputStream(uri);
                    }
                    SdkLog.i(TAG, "translateImageAsSmallBitmap: decodeStream");
                    dst = BitmapFactory.decodeStream(inputStream, null, option);
                    break;
                } catch (OutOfMemoryError e) {
                    SdkLog.w(TAG, "out of memory on decodeStream. Reduce size. scale=%d, width=%d, height=%d", scale, width,
                            height);
                    // Each OutOfMemoryError raises the divisor by one and recomputes the sampled
                    // size. Loading is abandoned once both sides would fall below a quarter of the
                    // target, e.g. under 288x288 for target 1154. Other exceptions are not retried
                    // and reach the outer catch.
                    scale++;
                    width = imgW / scale;
                    height = imgH / scale;
                    option.inSampleSize = scale;
                    if (width < toSmallSize / 4 && height < toSmallSize / 4) {
                        SdkLog.w(TAG, "giveup loading this bitmap for target size is too small");
                        return null;
                    }
                } finally {
                    IoUtils.closeQuietly(inputStream);
                }
            }
            // decodeStream yields null for data it cannot decode, and that ends the method with
            // null.
            if (dst == null) {
                return null;
            }
            // Rotation is tried only when the path resolved at the start ends in a JPEG extension.
            // If reading EXIF fails, the unrotated bitmap is kept.
            if (isJpegFile(filePath)) {
                try {
                    int degree = getJpegRotation(filePath);
                    if (degree > 0) {
                        SdkLog.i(TAG, "translateImageAsSmallBitmap: rotateBitmap");
                        Bitmap src = dst;
                        Bitmap des = rotateBitmap(src, degree);
                        // rotateBitmap returns null on OutOfMemoryError, and the source is
                        // recycled only when a distinct bitmap came back, so dst never refers to a
                        // recycled bitmap.
                        if (des != null && des != src) {
                            src.recycle();
                            dst = des;
                        }
                    }
                } catch (Exception e) {
                    SdkLog.e(TAG, e, "get jpeg rotation failure");
                    IExceptionReporter exceptionReporter = ServiceRegistry.getInstance().getService(IExceptionReporter.class);
                    if (exceptionReporter != null) {
                        exceptionReporter.report(Thread.currentThread(), e, "ImageUtil get jpeg rotation failure");
                    }
                }
            }
            // The sampled size from the loops, not dst's real size, decides this. The decoded
            // bitmap is returned as is when ratio keeping is off or both sampled sides fit the
            // target, and cropping is off or the sampled sides are equal. Because width and height
            // come from imgW/scale, a 90 or 270 degree rotation does not swap them for this test.
            if ((!keepRatio || width <= toSmallSize && height <= toSmallSize) && (!cropTo1Ratio || width == height)) {
                return dst;
            }
            // From here the real size of the rotated bitmap is used: the longer side becomes
            // toSmallSize and the other is scaled by the same factor with integer division. For
            // 1333x1000 and target 1154 that gives 1154x865.
            width = dst.getWidth();
            int finalHeight = dst.getHeight();
            int x = 0;
            int y = 0;
            if (width >= finalHeight) {
                int scaledHeight = (toSmallSize * finalHeight) / width;
                width = toSmallSize;
                finalHeight = scaledHeight;
            } else {
                width = (toSmallSize * width) / finalHeight;
                finalHeight = toSmallSize;
            }
            // For a square crop the shorter side becomes the edge, and the overflow on the longer
            // side is split evenly: 1154x865 gives x = 144 and an 865x865 output.
            if (cropTo1Ratio) {
                if (width > finalHeight) {
                    x = (width - finalHeight) / 2;
                } else {
                    y = (finalHeight - width) / 2;
                }
                finalHeight = Math.min(width, finalHeight);
                width = finalHeight;
            }
            // If the output buffer cannot be allocated, the decoded bitmap is returned unscaled
            // and uncropped rather than null.
            Bitmap scaled;
            try {
                scaled = Bitmap.createBitmap(width, finalHeight, dst.getConfig());
            } catch (OutOfMemoryError e) {
                SdkLog.w(TAG, "out of memory on translateImageAsSmallBitmap strictly.");
                return dst;
            }
            Canvas dstCanvas = new Canvas(scaled);
            Paint paint = new Paint();
            SdkLog.i(TAG, "translateImageAsSmallBitmap: drawBitmap");
            if (AnnoUtil.isBitmapValid(dst)) {
                // The destination rect is the scaled size widened by x and y on each side, so the
                // whole image is drawn at the new scale and centered, and the canvas bounds clip
                // the cropped margins. In the example the rect spans -144 to 1009 across and 0 to
                // 865 down. If dst fails AnnoUtil.isBitmapValid, the buffer is returned without
                // the image drawn into it.
                dstCanvas.drawBitmap(dst, new Rect(0, 0, dst.getWidth(), dst.getHeight()), new Rect(-x, -y, width + x, finalHeight + y), paint);
            }
            // dst is recycled after drawing because the caller only receives the new bitmap.
            dst.recycle();
            return scaled;
        } catch (Exception e) {
            SdkLog.e(TAG, e, "decode bitmap failure");
            IExceptionReporter exceptionReporter = ServiceRegistry.getInstance().getService(IExceptionReporter.class);
            if (exceptionReporter != null) {
                exceptionReporter.report(Thread.currentThread(), e, "ImageUtil decode bitmap failure");
            }
            return null;
        }
    }

    /**
     * Works like the URI worker but on a local file name. A missing file yields null, the name
     * itself decides the JPEG check, and decodeFile takes the place of opening streams. imgW and
     * imgH are the full image size.
     */
    private static Bitmap translateImageAsSmallBitmap(Context ctx, String filename, int imgW, int imgH, int toSmallSize, boolean keepRatio, boolean cropTo1Ratio) {
        if (ctx != null && filename != null) {
            File file = new File(filename);
            if (file.exists()) {
                if (toSmallSize <= 0) {
                    return null;
                }
                try {
                    int scale = 1;
                    int width = imgW;
                    int height = imgH;
                    // pick the largest sample size that still keeps the image comfortably above the target size
                    if (cropTo1Ratio) {
                        // Same rule as the URI worker: crop mode needs both next-divisor sides at
                        // three quarters of the target or more and both current sides at 1.5 times
                        // it or more.
                        while ((scale >= 3
                                || (imgW / (scale + 1) >= (toSmallSize * 3) / 4 && imgH / (scale + 1) >= (toSmallSize * 3) / 4))
                                && width >= (toSmallSize * 3) / 2 && height >= (toSmallSize * 3) / 2) {
                            scale++;
                            width = imgW / scale;
                            height = imgH / scale;
                        }
                    } else {
                        // Without cropping, only the break taken when both sides drop under 1.5
                        // times the target ends the loop.
                        while (scale >= 3 || imgW / (scale + 1) >= (toSmallSize * 3) / 4
                                || imgH / (scale + 1) >= (toSmallSize * 3) / 4) {
                            if (width < (toSmallSize * 3) / 2 && height < (toSmallSize * 3) / 2) {
                                break;
                            }
                            scale++;
                            width = imgW / scale;
                            height = imgH / scale;
                        }
                    }
                    BitmapFactory.Options option = new BitmapFactory.Options();
                    option.inSampleSize = scale;
                    Bitmap dst = null;
                    // retry with a bigger sample size while decoding runs out of memory
                    while (true) {
                        try {
                            dst = BitmapFactory.decodeFile(filename, option);
                            break;
                        } catch (OutOfMemoryError e) {
                            SdkLog.w(TAG, "out of memory on decodeStream. Reduce size. scale=%d, width=%d, height=%d", scale, width, height);
                            scale++;
                            width = imgW / scale;
                            height = imgH / scale;
                            option.inSampleSize = scale;
                            // Same give-up rule: null once both sampled sides are under a quarter
                            // of the target.
                            if (width < toSmallSize / 4 && height < toSmallSize / 4) {
                                SdkLog.w(TAG, "giveup loading this bitmap for target size is too small");
                                return null;
                            }
                        }
                    }
                    if (dst == null) {
                        return null;
                    }
                    if (isJpegFile(filename)) {
                        try {
                            int degree = getJpegRotation(filename);
                            if (degree > 0) {
                                Bitmap src = dst;
                                Bitmap des = rotateBitmap(src, degree);
                                if (des != null && des != src) {
                                    src.recycle();
                                    dst = des;
                                }
                            }
                        } catch (Exception e) {
                            SdkLog.e(TAG, e, "get jpeg rotation failure");
                            IExceptionReporter exceptionReporter = ServiceRegistry.getInstance().getService(IExceptionReporter.class);
                            if (exceptionReporter != null) {
                                exceptionReporter.report(Thread.currentThread(), e, "ImageUtil get jpeg rotation failure");
                            }
                        }
                    }
                    // This is the negation of the URI worker's early return. Rescaling happens
                    // when ratio keeping is on and a sampled side exceeds the target, or when
                    // cropping is on and the sampled sides differ.
                    if ((keepRatio && (width > toSmallSize || height > toSmallSize))
                            || (cropTo1Ratio && width != height)) {
                        width = dst.getWidth();
                        height = dst.getHeight();
                        int x = 0;
                        int y = 0;
                        if (width >= height) {
                            int scaledHeight = (toSmallSize * height) / width;
                            width = toSmallSize;
                            height = scaledHeight;
                        } else {
                            width = (toSmallSize * width) / height;
                            height = toSmallSize;
                        }
                        if (cropTo1Ratio) {
                            if (width > height) {
                                x = (width - height) / 2;
                            } else {
                                y = (height - width) / 2;
                            }
                            width = Math.min(width, height);
                            height = width;
                        }
                        Bitmap scaled;
                        try {
                            scaled = Bitmap.createBitmap(width, height, dst.getConfig());
                        } catch (OutOfMemoryError e) {
                            SdkLog.w(TAG, "out of memory on translateImageAsSmallBitmap strictly.");
                            // If allocation fails, the decoded bitmap is returned as is.
                            return dst;
                        }
                        Canvas dstCanvas = new Canvas(scaled);
                        Paint paint = new Paint();
                        if (AnnoUtil.isBitmapValid(dst)) {
                            dstCanvas.drawBitmap(dst, new Rect(0, 0, dst.getWidth(), dst.getHeight()), new Rect(-x, -y, width + x, y + height), paint);
                        }
                        dst.recycle();
                        return scaled;
                    }
                    return dst;
                } catch (Exception e) {
                    SdkLog.e(TAG, e, "decode bitmap failure");
                    IExceptionReporter exceptionReporter = ServiceRegistry.getInstance().getService(IExceptionReporter.class);
                    if (exceptionReporter != null) {
                        exceptionReporter.report(Thread.currentThread(), e, "ImageUtil decode bitmap failure");
                    }
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Returns null for a null context or URI without calling FileUtils.getUriLocalPath. In this class the result only
     * feeds the JPEG extension check.
     */
    public static String getPathFromUri(Context ctx, Uri uri) {
        return (ctx == null || uri == null) ? null : FileUtils.getUriLocalPath(ctx, uri);
    }

    /**
     * Matching is exact for four spellings, so a mixed-case extension such as ".Jpg" counts as
     * non-JPEG and the image is left unrotated.
     */
    private static boolean isJpegFile(String filename) {
        return filename != null
                && (filename.endsWith(".jpg") || filename.endsWith(".JPG") || filename.endsWith(".jpeg")
                        || filename.endsWith(".JPEG"));
    }

    /**
     * The EXIF Orientation tag defaults to 1 when absent, which maps to 0 degrees. An IOException
     * from reading the file escapes unchecked, and both workers catch it as Exception.
     */
    public static int getJpegRotation(String filename) {
        SdkLog.i(TAG, "getJpegRotation: start");
        try {
            return exifOrientation2Degree(new ExifInterface(filename).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL));
        } catch (IOException e) {
            // passed on unchecked so the signature stays free of a throws clause
            throw rethrow(e);
        }
    }

    /**
     * Draws src through a rotation matrix with filtering on, so 90 and 270 degrees swap the
     * dimensions. Returns null when memory runs out, and both workers then keep the original;
     * other exceptions reach the caller.
     */
    public static Bitmap rotateBitmap(Bitmap src, int degree) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        try {
            return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
            return null;
        }
    }

    /**
     * Maps EXIF orientation 3, 6 and 8 to 180, 90 and 270 degrees. Value 1, the mirrored values 2,
     * 4, 5 and 7, and any unknown value give 0, so mirroring is never undone.
     */
    private static int exifOrientation2Degree(int exifOrientation) {
        if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_180) {
            return 180;
        }
        if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90) {
            return 90;
        }
        if (exifOrientation != ExifInterface.ORIENTATION_ROTATE_270) {
            return 0;
        }
        return 270;
    }

    /**
     * Copies the top-left width x height region of src. Non-positive sizes, which
     * Bitmap.createBitmap would reject with IllegalArgumentException, instead hand a
     * RuntimeException to ErrorReporter.report and return null.
     */
    public static Bitmap createBitmapSafe(Bitmap src, int width, int height) {
        if (width > 0 && height > 0) {
            return Bitmap.createBitmap(src, 0, 0, width, height);
        }
        ErrorReporter.report(new RuntimeException("createBitmapSafe width or height <= 0"));
        return null;
    }


    /**
     * Same guard for the matrix form, where m and filter transform the copied region.
     */
    public static Bitmap createBitmapSafe(Bitmap src, int width, int height, Matrix m, boolean filter) {
        if (width > 0 && height > 0) {
            return Bitmap.createBitmap(src, 0, 0, width, height, m, filter);
        }
        ErrorReporter.report(new RuntimeException("createEmptyBitmapSafe width or height <= 0"));
        return null;
    }

    /**
     * Allocates an empty bitmap, and unlike the other overloads it also turns exceptions from
     * createBitmap into null. OutOfMemoryError is an Error, not an Exception, so it still
     * propagates.
     */
    public static Bitmap createBitmapSafe(int width, int height, Bitmap.Config config) {
        try {
            if (width > 0 && height > 0) {
                return Bitmap.createBitmap(width, height, config);
            }
            ErrorReporter.report(new RuntimeException("createEmptyBitmapSafe width or height <= 0"));
            return null;
        } catch (Exception e) {
            ErrorReporter.report(new RuntimeException("createBitmapSafe" + e));
            return null;
        }
    }

    /**
     * Re-encodes source as lossless PNG in memory so the bounds-then-sample decode can run on it.
     * The first decode only reads the size, calculateInSampleSize picks a power of two, and the
     * second decode builds the smaller bitmap in ARGB_8888 when alpha is needed or RGB_565
     * otherwise. Any exception yields null.
     */
    public static Bitmap decodeSampledBitmapFromBitMap(Bitmap source, int reqWidth, int reqHeight, boolean hasAlpha) {
        SdkLog.d(TAG, "decodeSampledBitmapFromBitMap() called with: source = [" + source + "], reqWidth = [" + reqWidth + "], reqHeight = [" + reqHeight + "], hasAlpha = [" + hasAlpha + "]");
        if (reqWidth <= 0 || reqHeight <= 0) {
            ErrorReporter.report(new RuntimeException("decodeSampledBitmapFromBitMap width or height <= 0"));
        }
        try {
            ByteArrayOutputStream pngStream = new ByteArrayOutputStream();
            source.compress(Bitmap.CompressFormat.PNG, 100, pngStream);
            BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
            bitmapOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(pngStream.toByteArray(), 0, pngStream.toByteArray().length, bitmapOptions);
            bitmapOptions.inSampleSize = calculateInSampleSize(bitmapOptions, reqWidth, reqHeight);
            bitmapOptions.inJustDecodeBounds = false;
            if (hasAlpha) {
                bitmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
            } else {
                bitmapOptions.inPreferredConfig = Bitmap.Config.RGB_565;
            }
            return BitmapFactory.decodeByteArray(pngStream.toByteArray(), 0, pngStream.toByteArray().length, bitmapOptions);
        } catch (Exception e) {
            ErrorReporter.reportFailedCheck("decodeSampledBitmapFromBitMap");
            return null;
        }
    }

    /**
     * Doubles the divisor while the halved size divided by it still meets the request on both
     * sides. The result is therefore the largest power of two that shrinks neither side below the
     * request. For 4000x3000 and 1000x750 the halves are 2000x1500: divisors 1 and 2 pass, and at
     * 4 the width gives 500 < 1000, so 4 is returned and the decode is 1000x750. An image already
     * within the request gets 1.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked, so nothing is checked
     * at runtime and the exception, checked or not, leaves the method unchanged. The
     * RuntimeException return value is never produced; it lets callers write throw rethrow(e) so
     * the branch visibly ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
