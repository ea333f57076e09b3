/*
 * Static helpers shared by the annotation layer: they pack drawing commands into Bundles, build
 * Paint and Path objects from protobuf drawing data, convert coordinates and colors, save page
 * snapshots, and size the annotation window. Most lookups go through ZmAnnotationMgr.getInstance()
 * and return null, false, the input value or a fixed default when no instance exists, so callers
 * must handle those fallbacks. Each packBundle overload puts a fresh AnnoRenderData under
 * BUNDLE_RENDER_DATA. Many color inputs swap their red and blue bytes before use. Snapshots are
 * written as a PNG to a temp directory, passed on to the destination, and the temp file is then
 * deleted.
 */
package com.belrozo.annotate;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.belrozo.annotate.data.AnnoLocalOffsetInfo;
import com.belrozo.annotate.data.AnnoWindowInfo;
import com.belrozo.annotate.protos.AnnotationProtos;
import com.belrozo.annotate.render.AnnoGradientBrush;
import com.belrozo.annotate.render.AnnoRenderData;
import com.belrozo.annotate.viewmodel.ZmAnnoViewModel;
import com.belrozo.videobox.conference.jni.annotation.AnnotationSession;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import us.zoom.libtools.storage.PreferenceUtil;
import us.zoom.libtools.utils.ZmDeviceUtils;
import us.zoom.libtools.utils.ZmOsUtils;
import us.zoom.video_sdk.AccessibilityUtils;
import us.zoom.video_sdk.AppContext;
import us.zoom.video_sdk.CollectionsUtil;
import us.zoom.video_sdk.DisplayUtils;
import us.zoom.video_sdk.ErrorReporter;
import us.zoom.video_sdk.FileUtils;
import us.zoom.video_sdk.SdkLog;
import us.zoom.video_sdk.TrackedLiveData;

public class AnnoUtil {
    /**
     * Public and mutable, so any code can change it at runtime.
     */
    public static boolean IS_DEMO = false;
    public static final String BUNDLE_RENDER_DATA = "BUNDLE_RENDER_DATA";

    /**
     * Kinds of tip the annotation UI can show; the order of the constants fixes their ordinal
     * values.
     */
    public enum AnnoTipType {
        ANNO_MORE_TIP,
        ANNO_SAVE_TIP,
        ANNO_CREATE_PAGE_TIP,
        ANNO_EDIT_TIP,
        ANNO_CHECK_TIP,
    }

    /**
     * The 2, 4, 8 and 12 widths are public and not final, while 16 is final. isLineWidthMatch
     * compares against the literals 2, 4, 8 and 12, not against these fields, so changing a field
     * does not change which widths are accepted.
     */
    public static int ANNO_LINE_WIDTH_2 = 2;
    public static int ANNO_LINE_WIDTH_4 = 4;
    public static int ANNO_LINE_WIDTH_8 = 8;
    public static int ANNO_LINE_WIDTH_12 = 12;
    public static final int ANNO_LINE_WIDTH_16 = 16;

    public static final int DEFAULT_FONT_SIZE = 24;
    public static final int WB_MULTI_PAGE_MAX = 12;

    /**
     * Numeric message codes for render operations, numbered from 1 upward. Each value must stay
     * unique, because a code is matched by its value.
     */
    public static final int ANNO_MSG_END_DRAW = 1;
    public static final int ANNO_MSG_CLEAR = 2;
    public static final int ANNO_MSG_CLEAR_RECT = 3;
    public static final int ANNO_MSG_STROKE_LINE = 4;
    public static final int ANNO_MSG_DRAW_ELLIPSE = 5;
    public static final int ANNO_MSG_DRAW_RECTANGLE = 6;
    public static final int ANNO_MSG_DRAW_PATH = 7;
    public static final int ANNO_MSG_DRAW_TEXT = 8;
    public static final int ANNO_MSG_DRAW_ANNOTATOR_NAME = 9;
    public static final int ANNO_MSG_DRAW_IMAGE = 10;
    public static final int ANNO_MSG_REFRESH_VIEW = 11;
    public static final int ANNO_MSG_UPDATE_CACHE_BITMAP_BEGIN = 12;
    public static final int ANNO_MSG_UPDATE_CACHE_BITMAP = 13;
    public static final int ANNO_MSG_PAGE_UNCHANGED = 14;
    public static final int ANNO_MSG_SET_TRANSFORM = 15;
    public static final int ANNO_MSG_BEGIN_DRAW = 16;

    /**
     * Segment codes read by getPath from DrawAnnoPath.getType(). Values 0 to 5 pick reset, close,
     * moveTo, lineTo, quadTo and cubicTo; any other value is ignored.
     */
    public static final int ANNO_PATH_BEGIN_PATH = 0;
    public static final int ANNO_PATH_CLOS_PATH = 1;
    public static final int ANNO_PATH_MOVE_TO_ABS = 2;
    public static final int ANNO_PATH_LINE_TO_ABS = 3;
    public static final int ANNO_PATH_CURVE_TO_QUADABS = 4;
    public static final int ANNO_PATH_CURVE_TO_CUBICABS = 5;

    public static final int ANNO_NAME_TAG_WIDTH = 120;
    public static final int ANNO_NAME_TAG_HEIGHT = 30;
    public static final int ANNO_NAME_TAG_BG_COLOR = Color.argb(255, 80, 80, 80);
    public static final int ANNO_NAME_TAG_TEXT_COLOR = 0xFFFFFFFF;
    public static final int ANNO_NAME_TAG_FONT_SIZE = 16;

    public static final int ANNO_CURSOR_VIEW_TEXT_COLOR = Color.argb(34, 34, 48, 1);
    public static final int ANNO_CURSOR_VIEW_TEXT_SIZE = 13;
    public static final int ANNO_CURSOR_VIEW_WIDTH = 90;
    public static final int ANNO_CURSOR_VIEW_HEIGHT = 28;
    public static final int ANNO_CURSOR_VIEW_RADIUS = 14;

    /**
     * The same color in two byte orders. colorARGBToRGBA turns the ARGB value into the RGBA value,
     * and colorRGBAToARGB reverses it.
     */
    public static final int ANNO_COLOR_RGBA_DEFAULT = 0x252A30FF;
    public static final int ANNO_COLOR_ARGB_DEFAULT = 0xFF252A30;

    public static final int ANNO_CDC_RICH_TEXT_FONT_DEFAULT = 36;
    public static final int ANNO_CDC_RICH_TEXT_FONT_MAX_DEFAULT = 500;
    public static final int ANNO_CDC_RICH_TEXT_FONT_MIN_DEFAULT = 1;
    public static final int ANNO_CDC_RICH_TEXT_COLOR_DEFAULT = ANNO_COLOR_ARGB_DEFAULT;

    public static final int ANNO_BG_BLACK = Color.argb(255, 17, 17, 17);
    public static final int ANNO_BG_WHITE = Color.argb(255, 255, 255, 255);

    public static final int COLOR_BLACK = Color.argb(255, 51, 51, 51);
    public static final int COLOR_RED = Color.argb(255, 0xFF, 25, 25);
    public static final int COLOR_GREEN = Color.argb(255, 61, 204, 61);
    public static final int COLOR_BLUE = Color.argb(255, 0, 170, 255);
    public static final int COLOR_YELLOW = Color.argb(255, 255, 204, 0);
    public static final int COLOR_GRAY = Color.argb(255, 204, 204, 204);

    public static final int ANNO_TEXT_TYPE_SVG = 1;

    private static final String TAG = "AnnoUtil";

    /**
     * Builds a Bundle holding an AnnoRenderData with all fields left at their defaults.
     */
    public static Bundle packBundle(){
        Bundle bundle = new Bundle();
        AnnoRenderData renderData = new AnnoRenderData();
        bundle.putSerializable(BUNDLE_RENDER_DATA, renderData);
        return bundle;
    }

    /**
     * Copies the text bounds from the CDCTextInfo into rectF and adds a filled, anti-aliased
     * TextPaint. The paint gets no color or text size here, so those must be set later from the
     * text info.
     */
    public static Bundle packBundle(AnnotationProtos.CDCTextInfo textInfo){
        Bundle bundle = new Bundle();
        AnnoRenderData renderData = new AnnoRenderData();
        renderData.cDCTextInfo = textInfo;
        renderData.rectF.left = textInfo.getLeft();
        renderData.rectF.right = textInfo.getRight();
        renderData.rectF.top = textInfo.getTop();
        renderData.rectF.bottom = textInfo.getBottom();

        Paint textPaint = new TextPaint();
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setAntiAlias(true);
        textPaint.setDither(true);
        textPaint.setStrokeJoin(Paint.Join.ROUND);
        textPaint.setStrokeCap(Paint.Cap.ROUND);

        renderData.textPaint = textPaint;

        bundle.putSerializable(BUNDLE_RENDER_DATA, renderData);
        return bundle;
    }


    /**
     * Color.argb(alpha, blue, green, red) swaps the red and blue channels. For example, color
     * 0x000000FF, whose blue byte is 0xFF, becomes a pure red with the given alpha.
     */
    public static Bundle packBundle(int color, int alpha){
        Bundle bundle = new Bundle();
        AnnoRenderData renderData = new AnnoRenderData();
        renderData.color = Color.argb(alpha, Color.blue(color), Color.green(color), Color.red(color));
        bundle.putSerializable(BUNDLE_RENDER_DATA, renderData);
        return bundle;
    }

    /**
     * The same channel swap as the color-only overload. The rect takes (startX, startY) as
     * left/top and (endX, endY) as right/bottom, with no reordering, so start greater than end
     * gives an inverted rect.
     */
    public static Bundle packBundle(int startX, int startY, int endX, int endY, int color, int alpha){
        Bundle bundle = new Bundle();
        AnnoRenderData renderData = new AnnoRenderData();
        renderData.color = Color.argb(alpha, Color.blue(color), Color.green(color), Color.red(color));
        renderData.rectF.set(startX, startY, endX, endY);
        bundle.putSerializable(BUNDLE_RENDER_DATA, renderData);
        return bundle;
    }

    /**
     * Stores bounds, paint, rotation degree and skew together, for shapes drawn with a transform.
     */
    public static Bundle packBundle(float left, float top, float right, float bottom, float degree,
                                    float skewX, float skewY, Paint paint){
        Bundle bundle = new Bundle();
        AnnoRenderData renderData = new AnnoRenderData();
        renderData.rectF.left = left;
        renderData.rectF.top = top;
        renderData.rectF.right = right;
        renderData.rectF.bottom = bottom;
        renderData.drawPaint = paint;
        renderData.degree = degree;
        renderData.skewX = skewX;
        renderData.skewY = skewY;
        bundle.putSerializable(BUNDLE_RENDER_DATA, renderData);
        return bundle;
    }

    /**
     * The same as the transformed overload but without rotation or skew, which keep their
     * AnnoRenderData defaults.
     */
    public static Bundle packBundle(float left, float top, float right, float bottom, Paint paint){
        Bundle bundle = new Bundle();
        AnnoRenderData renderData = new AnnoRenderData();
        renderData.rectF.left = left;
        renderData.rectF.top = top;
        renderData.rectF.right = right;
        renderData.rectF.bottom = bottom;
        renderData.drawPaint = paint;
        bundle.putSerializable(BUNDLE_RENDER_DATA, renderData);
        return bundle;
    }


    /**
     * Stores the path list itself, not a Path. getPath can later turn the segment list into an
     * android.graphics.Path.
     */
    public static Bundle packBundle(ArrayList<AnnotationProtos.DrawAnnoPath> pathList, Paint paint){
        Bundle bundle = new Bundle();
        AnnoRenderData renderData = new AnnoRenderData();
        renderData.pathList = pathList;
        renderData.drawPaint = paint;
        bundle.putSerializable(BUNDLE_RENDER_DATA, renderData);
        return bundle;
    }

    /**
     * RectF.set takes (left, top, right, bottom), so width and height are stored as right and
     * bottom. Each '\r' becomes '\n', so "a\r\nb" becomes "a\n\nb" with two line breaks. A null
     * text throws NullPointerException.
     */
    public static Bundle packBundle(String text, float x, float y, float width, float height, boolean wrapContent,
                               int alignType, Paint paint, Paint textPaint){

        Bundle bundle = new Bundle();
        AnnoRenderData renderData = new AnnoRenderData();
        renderData.drawPaint = paint;
        renderData.textPaint = textPaint;
        renderData.rectF.set(x,y,width, height);
        renderData.wordWarp = wrapContent;
        renderData.text = text.replace('\r','\n');
        renderData.textAlignment = alignType;

        bundle.putSerializable(BUNDLE_RENDER_DATA, renderData);
        return bundle;
    }

    /**
     * Stores the annotator name and user index for a name tag. As in the text overload, width and
     * height go into right and bottom, and a null userName throws.
     */
    public static Bundle packBundle(int userIndex, String userName, float x, float y, float width, float height){
        Bundle bundle = new Bundle();
        AnnoRenderData renderData = new AnnoRenderData();
        renderData.rectF.set(x,y,width, height);
        renderData.text = userName.replace('\r', '\n');
        renderData.userIndex = userIndex;

        bundle.putSerializable(BUNDLE_RENDER_DATA, renderData);
        return bundle;
    }

    /**
     * The bitmap is kept by reference. Width and height again fill the rect's right and bottom.
     */
    public static Bundle packBundle(Bitmap bitmap, float x, float y, float width, float height){
        Bundle bundle = new Bundle();
        AnnoRenderData renderData = new AnnoRenderData();
        renderData.bitmap = bitmap;
        renderData.rectF.set(x,y,width, height);
        bundle.putSerializable(BUNDLE_RENDER_DATA, renderData);
        return bundle;
    }

    /**
     * Returns "" when no data manager exists. getSavePageSnapshotDir then builds a directory that
     * ends with "zoom/" and no record subfolder.
     */
    private static String getRecordPath() {
    AnnoDataMgr mgr = getAnnoDataMgr();
        if (mgr == null) {
            return "";
        }
        return mgr.getRecordPath();
    }

    /**
     * Adds "temp" and a trailing separator to the manager's snapshot temp dir. saveImageToAlbum
     * relies on that trailing separator when it appends the file name directly.
     */
    private static String getPageSnapshotTempDir(){
        AnnoDataMgr mgr = getAnnoDataMgr();
        if (mgr == null) {
            return "";
        }
        return mgr.getPageSnapshotTempDir() + File.separator + "temp" + File.separator;
    }

    /**
     * Like the other instance getters below, this returns null when ZmAnnotationMgr has no current
     * instance.
     */
    public static AnnoDataMgr getAnnoDataMgr() {
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if (instance == null) {
            return null;
        }
        return instance.getAnnoDataMgr();
    }

    /**
     * From Android Q onward the result is a path relative to DCIM, with no storage root. Older
     * versions prefix the external storage directory. A non-empty "sdk_annotation_snapshot_path"
     * preference replaces "zoom/<recordPath>" and is appended right after "DCIM" with no
     * separator, so a value of "/snap" gives "DCIM/snap".
     */
    private static String getSavePageSnapshotDir(){
        String recordPath = getRecordPath();
        if (ZmOsUtils.isAtLeastQ()) {
            String recordPathDir = "DCIM" + File.separator + "zoom" +  File.separator + recordPath;
            String sdk_annotation_snapshot_path = PreferenceUtil.readStringValue("sdk_annotation_snapshot_path", null);
            if (!TextUtils.isEmpty(sdk_annotation_snapshot_path)) {
                recordPathDir = "DCIM" + sdk_annotation_snapshot_path;
            }
            return recordPathDir;
        }
        String recordPathDir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator +
                "DCIM" + File.separator + "zoom" +  File.separator + recordPath;
        String sdk_annotation_snapshot_path = PreferenceUtil.readStringValue("sdk_annotation_snapshot_path", null);
        if (!TextUtils.isEmpty(sdk_annotation_snapshot_path)) {
            recordPathDir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator +
                    "DCIM" + sdk_annotation_snapshot_path;
        }
        return recordPathDir;
    }

    /**
     * Names the file after the page id, so page 42 saves as "42.png". Saving the same page again
     * uses the same name.
     */
    public static String getPageSnapshotFileName(long pageId) {
        return pageId + ".png";
    }

    /**
     * Creates the directory when missing but ignores the result of mkdirs. On Q and later the
     * relative path is passed to File unchanged.
     */
    public static String getSavePageSnapshotPath(){
        String recordPathDir = getSavePageSnapshotDir();
        File recordPathDirFile = new File(recordPathDir);
        if(!recordPathDirFile.exists()){
            recordPathDirFile.mkdirs();
        }
        return recordPathDir;
    }

    public static boolean saveImageToAlbum(long mPageId, Bitmap mPageSnapshot) {
        SdkLog.i("AnnoUtil", "saveImageToAlbum mPageId=%s", mPageId);
        return saveImageToAlbum(getSavePageSnapshotPath(), getPageSnapshotFileName(mPageId), mPageSnapshot);
    }

    /**
     * Writes the bitmap as a full-quality PNG into the temp dir, then passes the temp file path,
     * destination dir and file name to FileUtils.copyToAlbum. Only when that returns true is
     * DisplayUtils.scanMediaFile called on the destination file and the result set to true. The finally block always closes the stream and
     * deletes the temp file.
     */
    private static boolean saveImageToAlbum(String destPath, String fileName, Bitmap mPageSnapshot) {
        SdkLog.d("AnnoUtil", "saveImageToAlbum() called with: destPath = [" + destPath + "], fileName = [" + fileName + "], mPageSnapshot = [" + mPageSnapshot + "]");
        boolean ret = false;
        String pageSnapshotTempDir = getPageSnapshotTempDir();
        File recordPathDirFile = new File(pageSnapshotTempDir);
        if(!recordPathDirFile.exists()){
            recordPathDirFile.mkdirs();
        }
        File saveFile = new File(pageSnapshotTempDir + fileName);
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(saveFile);
            mPageSnapshot.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            outputStream.flush();

            // Checked only after the PNG is written. The early false return still runs the finally
            // block, so the temp file is deleted on this path too.
            Context context = AppContext.get();
            if (context == null) {
                ErrorReporter.reportFailedCheck("saveImageToAlbum");
                return false;
            }
            if (FileUtils.copyToAlbum(context, saveFile.getAbsolutePath(), destPath, fileName)) {
                DisplayUtils.scanMediaFile(context, new File(destPath, fileName));
                ret = true;
            }
        } catch (FileNotFoundException e) {
            ErrorReporter.report(e);
        } catch (IOException e) {
            ErrorReporter.report(e);
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    ErrorReporter.report(e);
                }
            }
            if (saveFile.exists()) {
                saveFile.delete();
            }
            // A return inside finally replaces any pending exception. A runtime failure, such as a
            // null bitmap, therefore yields false instead of propagating.
            return ret;
        }
    }

    /**
     * Calls AccessibilityUtils.announce with the view and text only when AccessibilityUtils.isAccessibilityOn reports true for the context returned by
     * AppContext.get().
     */
    public static void announceForAccessibilityCompat(View view, String text) {
        Context context = AppContext.get();
        if (AccessibilityUtils.isAccessibilityOn(context)) {
            AccessibilityUtils.announce(view, text);
        }
    }

    /**
     * Maps a view X to page space as round((x - offsetX) / zoomFactor). With offsetX 100 and zoom
     * 2, x = 300 gives 100. With no data manager, x is returned unchanged.
     */
    public static float getTransformPosX(float x){
        AnnoDataMgr mgr = getAnnoDataMgr();
        if(mgr == null){
            return x;
        }
        AnnoWindowInfo annoWindowInfo = mgr.getAnnoWindowInfo();
        return Math.round((x - annoWindowInfo.offsetX)/annoWindowInfo.zoomFactor);
    }

    /**
     * The Y counterpart of getTransformPosX, using offsetY. With offsetY 50 and zoom 0.5, y = 60
     * gives 20.
     */
    public static float getTransformPosY(float y){
        AnnoDataMgr mgr = getAnnoDataMgr();
        if(mgr == null){
            return y;
        }
        AnnoWindowInfo annoWindowInfo = mgr.getAnnoWindowInfo();
        return Math.round((y - annoWindowInfo.offsetY)/annoWindowInfo.zoomFactor);
    }

    /**
     * The inverse of getTransformPosX: x * zoomFactor + offsetX, truncated toward zero by the int
     * cast. With zoom 2 and offsetX 100, x = 100 gives 300.
     */
    public static int getNTransformPosX(int x){
        AnnoDataMgr mgr = getAnnoDataMgr();
        if(mgr == null){
            return x;
        }
        AnnoWindowInfo annoWindowInfo = mgr.getAnnoWindowInfo();
        return (int) (x* annoWindowInfo.zoomFactor + annoWindowInfo.offsetX);
    }

    /**
     * The Y counterpart of getNTransformPosX. The cast truncates, so a result of 20.9 becomes 20.
     */
    public static int getNTransformPosY(int y){
        AnnoDataMgr mgr = getAnnoDataMgr();
        if(mgr == null){
            return y;
        }
        AnnoWindowInfo annoWindowInfo = mgr.getAnnoWindowInfo();
        return (int) (y* annoWindowInfo.zoomFactor + annoWindowInfo.offsetY);
    }

    public static AnnotationSession getAnnoSession(){
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if(instance == null){
            return null;
        }
        return instance.getAnnoSession();
    }

    public static AnnoViewMgr getAnnoViewMgr() {
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if(instance == null){
            return null;
        }
        return instance.getAnnoViewMgr();
    }

    public static AnnoRenderEventSink getFeedbackRenderEventSink() {
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if(instance == null){
            return null;
        }
        return instance.getFeedbackRenderEventSink();
    }

    /**
     * Assumes that an existing instance always has a data manager. That manager is not
     * null-checked here, unlike in getAnnoDataMgr callers.
     */
    public static boolean isPresenter(){
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if(instance == null){
            return false;
        }
        return instance.getAnnoDataMgr().isPresenter();
    }

    /**
     * Sets the value through the view model's getAnnoColorPicked holder. It does nothing when
     * either the view model or the holder is null.
     */
    public static void setColor(int color){
        ZmAnnoViewModel viewModel = AnnoUtil.getViewModel();
        if (null != viewModel) {
            TrackedLiveData<Integer> annoColorPicked = viewModel.getAnnoColorPicked();
            if (null != annoColorPicked) {
                annoColorPicked.setValue(color);
            }
        }
    }

    /**
     * Falls back to COLOR_RED unless both managers exist. The tool color's channels are kept in
     * order, with no red/blue swap, and alpha is forced to 255.
     */
    public static int getCurToolColorWithoutAlpha() {
        AnnoUIControllerMgr annoUIControllerMgr = getAnnoUIControllerMgr();
        AnnoDataMgr annoDataMgr = getAnnoDataMgr();
        int curToolColor = COLOR_RED;
        if (annoUIControllerMgr != null && annoDataMgr != null) {
            curToolColor = annoUIControllerMgr.getColor(annoUIControllerMgr.getCurrentTool().ordinal());
        }
        return Color.argb(255, Color.red(curToolColor), Color.green(curToolColor), Color.blue(curToolColor));
    }

    public static ZmAnnoViewModel getViewModel(){
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if(instance == null){
            return null;
        }
        return instance.getViewModel();
    }

    /**
     * A ZR client always counts as a tablet. Otherwise the result comes from the device check.
     */
    public static boolean isTablet() {
        AnnoDataMgr dataMgr = AnnoUtil.getAnnoDataMgr();
        if(dataMgr != null && dataMgr.isZRClient()){
            //一体机
            return true;
        }
        return ZmDeviceUtils.isTabletNew();
    }

    /**
     * Like isPresenter, this does not null-check the instance's data manager.
     */
    public static boolean isSharingWhiteboard() {
        //确认是否共享白板
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if(instance == null){
            return false;
        }
        return instance.getAnnoDataMgr().isSharingWhiteboard();
    }

    /**
     * Sets the tool to ANNO_TOOL_TYPE_NONE through the view manager. It does nothing when no view
     * manager exists.
     */
    public static void resetTool() {
        AnnoViewMgr annoViewMgr = getAnnoViewMgr();
        if(annoViewMgr != null) {
            annoViewMgr.setToolFromUI(AnnoToolType.ANNO_TOOL_TYPE_NONE);
        }
    }


    /**
     * Carries only the view transform: zoom, translation and skew. Bounds and paint stay at their
     * defaults.
     */
    public static  Bundle packBundle(float zoomFactor, float transX, float transY, float skewX,
                                     float skewY) {
        Bundle bundle = new Bundle();
        AnnoRenderData renderData = new AnnoRenderData();
        renderData.zoomFactor = zoomFactor;
        renderData.transX = transX;
        renderData.transY = transY;
        renderData.skewX = skewX;
        renderData.skewY = skewY;
        bundle.putSerializable(BUNDLE_RENDER_DATA, renderData);
        return bundle;
    }

    /**
     * Swaps red and blue in the color and forces full opacity. Italic is faked with a text skew of
     * -0.25; bold and underline use the paint flags. fontSizeRun is used directly as the pixel
     * text size.
     */
    public static TextPaint getTextPaint(int color, int fontSizeRun, boolean isBold, boolean isItalic,
                                        boolean hasUnderLine, boolean isStrikeOut) {
        TextPaint paint = new TextPaint();
        paint.setColor(Color.argb(255, Color.blue(color), Color.green(color), Color.red(color)));
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setFakeBoldText(isBold);
        if(isItalic){
            paint.setTextSkewX(-0.25f);
        }else{
            paint.setTextSkewX(0);
        }
        paint.setUnderlineText(hasUnderLine);
        paint.setTextSize(fontSizeRun);
        paint.setStrikeThruText(isStrikeOut);

        return paint;
    }

    /**
     * Replays the segments in list order onto one Path. A BEGIN_PATH code resets it and drops
     * every earlier segment, so only the part after the last reset survives. An empty list gives
     * an empty Path, and a null list throws.
     */
    public static Path getPath(List<AnnotationProtos.DrawAnnoPath> pathList) {
        Path path = new Path();
        for (int i = 0; i < pathList.size(); i++) {
            AnnotationProtos.DrawAnnoPath annoPath = pathList.get(i);
            switch (annoPath.getType()) {
                case AnnoUtil.ANNO_PATH_BEGIN_PATH:
                {
                    path.reset();
                    break;
                }
                case AnnoUtil.ANNO_PATH_CLOS_PATH:
                {
                    path.close();
                    break;
                }
                case AnnoUtil.ANNO_PATH_CURVE_TO_CUBICABS:
                {
                    // A cubic segment uses all three control points, and a quad segment below uses
                    // two.
                    path.cubicTo(annoPath.getPoint1X(), annoPath.getPoint1Y(), annoPath.getPoint2X(),
                            annoPath.getPoint2Y(), annoPath.getPoint3X(), annoPath.getPoint3Y());
                    break;
                }
                case AnnoUtil.ANNO_PATH_CURVE_TO_QUADABS:
                {
                    path.quadTo(annoPath.getPoint1X(), annoPath.getPoint1Y(), annoPath.getPoint2X(),
                            annoPath.getPoint2Y());
                    break;
                }
                case AnnoUtil.ANNO_PATH_LINE_TO_ABS:
                {
                    path.lineTo(annoPath.getPoint1X(), annoPath.getPoint1Y());
                    break;
                }
                case AnnoUtil.ANNO_PATH_MOVE_TO_ABS:
                {
                    path.moveTo(annoPath.getPoint1X(), annoPath.getPoint1Y());
                    break;
                }
            }
        }
        return path;
    }

    /**
     * Swaps the red and blue channels of color. Cap codes 0, 1 and 2 map to BUTT, ROUND and
     * SQUARE, and join codes map to MITER, ROUND and BEVEL; any other code falls back to ROUND.
     * The path effect is applied only when isInEditMode is non-zero.
     */
    public static Paint getPaint(PathEffect pathEffect, Paint.Style style, float strokeWidth, int color,
                          int alpha, int capStyle, int joinStyle, int isInEditMode) {
        Paint tmpPaint = new Paint();
        int tmpColor = Color.argb(alpha, Color.blue(color), Color.green(color), Color.red(color));
        if (0 == capStyle) {
            tmpPaint.setStrokeCap(Paint.Cap.BUTT);
        } else if (1 == capStyle) {
            tmpPaint.setStrokeCap(Paint.Cap.ROUND);
        } else if (2 == capStyle) {
            tmpPaint.setStrokeCap(Paint.Cap.SQUARE);
        } else {
            // default
            tmpPaint.setStrokeCap(Paint.Cap.ROUND);
        }
        if (0 != isInEditMode) {
            tmpPaint.setPathEffect(pathEffect);
        }
        if (0 == joinStyle) {
            tmpPaint.setStrokeJoin(Paint.Join.MITER);
        } else if (1 == joinStyle) {
            tmpPaint.setStrokeJoin(Paint.Join.ROUND);
        } else if (2 == joinStyle) {
            tmpPaint.setStrokeJoin(Paint.Join.BEVEL);
        } else {
            // default
            tmpPaint.setStrokeJoin(Paint.Join.ROUND);
        }
        tmpPaint.setAntiAlias(true);
        tmpPaint.setDither(true);
        tmpPaint.setStyle(style);
        tmpPaint.setStrokeWidth(strokeWidth);
        tmpPaint.setColor(tmpColor);
        // Sets the same alpha again after setColor, so the final alpha is always the alpha
        // argument.
        tmpPaint.setAlpha(alpha);
        return tmpPaint;
    }

    /**
     * Colors from the brush are used as stored, with no red/blue swap. A solid brush uses the
     * first color, or 0 when CollectionsUtil.isEmpty is true for the list or the list is empty. A bitmap brush sets
     * neither a color nor a shader.
     */
    public static Paint getGradientPaint(AnnotationProtos.DrawAnnoGradientBrush gradientBrush){
        Paint tmpPaint = new Paint();
        Shader shader = null;
        if(gradientBrush.getBrushType() == AnnoGradientBrush.AnnoBrushType.kAnnoBrushTypeSolid.ordinal()){
            tmpPaint.setColor(CollectionsUtil.isEmpty(gradientBrush.getColorListList()) || gradientBrush.getColorListList().size() <= 0 ? 0 : gradientBrush.getColorListList().get(0));
        }else if(gradientBrush.getBrushType() == AnnoGradientBrush.AnnoBrushType.kAnnoBrushTypeBitmap.ordinal()){

        }else if(gradientBrush.getBrushType() == AnnoGradientBrush.AnnoBrushType.kAnnoBrushTypeLinearGradiant.ordinal()
            || gradientBrush.getBrushType() == AnnoGradientBrush.AnnoBrushType.kAnnoBrushTypeRadialGradiant.ordinal()){
            int[] colorList = null;
            float[] posList = null;
            if(!CollectionsUtil.isEmpty(gradientBrush.getColorListList())){
                colorList = new int[gradientBrush.getColorListList().size()];
                for (int i = 0; i < gradientBrush.getColorListList().size(); i++) {
                    colorList[i] = gradientBrush.getColorListList().get(i);
                }
            }
            if(!CollectionsUtil.isEmpty(gradientBrush.getLocalListList())){
                posList = new float[gradientBrush.getLocalListList().size()];
                for (int i = 0; i < gradientBrush.getLocalListList().size(); i++) {
                    posList[i] = gradientBrush.getLocalListList().get(i);
                }
            }
            // A gradient shader is built only when both the color list and the position list are
            // filled. Otherwise the paint keeps its default color and no shader.
            if(colorList != null && posList != null) {
                if(gradientBrush.getBrushType() == AnnoGradientBrush.AnnoBrushType.kAnnoBrushTypeLinearGradiant.ordinal()) {
                    shader = new LinearGradient(gradientBrush.getLeft(), gradientBrush.getTop(),
                            gradientBrush.getRight(), gradientBrush.getBottom(), colorList, posList, Shader.TileMode.CLAMP);
                }else{
                    shader = new RadialGradient(gradientBrush.getCenterPosX(), gradientBrush.getCenterPosY(),
                            gradientBrush.getRadius(), colorList, posList, Shader.TileMode.CLAMP);
                }
            }
        }

        if(shader != null) {
            tmpPaint.setShader(shader);
        }
        tmpPaint.setStrokeCap(Paint.Cap.ROUND);
        tmpPaint.setStrokeJoin(Paint.Join.ROUND);
        tmpPaint.setAntiAlias(true);
        tmpPaint.setDither(true);
        return tmpPaint;
    }


    /**
     * Rotates the int left by 8 bits, moving alpha from the top byte to the bottom. 0xFF252A30
     * becomes 0x252A3000 | 0xFF = 0x252A30FF. The unsigned shift keeps the sign bit from
     * spreading.
     */
    public static int colorARGBToRGBA(int colorArgb) {
        return (colorArgb << 8) | (colorArgb >>> 24);
    }

    /**
     * Rotates right by 8 bits, the inverse of colorARGBToRGBA. 0x252A30FF becomes 0xFF000000 |
     * 0x00252A30 = 0xFF252A30.
     */
    public static int colorRGBAToARGB(int colorRgba) {
        return (colorRgba << 24) | (colorRgba >>> 8);
    }

    /**
     * Returns false both for null and for a recycled bitmap, so callers can test before drawing.
     */
    public static boolean isBitmapValid(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            return true;
        }
        return false;
    }

    public static AnnoUIControllerMgr getAnnoUIControllerMgr() {
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if(instance == null){
            return null;
        }
        return instance.getAnnoUIControllerMgr();
    }

    /**
     * Returns false when no UI controller manager exists.
     */
    public static boolean isHostCoHost(){
        AnnoUIControllerMgr mgr = getAnnoUIControllerMgr();
        if(mgr != null){
            if (mgr.isHostCoHost()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the current tool's width only if it is 2, 4, 8 or 12; otherwise, or with no
     * controller, it returns 4. A stored width of 16 therefore also falls back to 4.
     */
    public static int getCurrentToolLineWidth(){
        AnnoUIControllerMgr annoUIControllerMgr = getAnnoUIControllerMgr();
        if(annoUIControllerMgr == null){
            return AnnoConsts.DEFAULT_PEN_THICKNESS;
        }
        int lineWidth = annoUIControllerMgr.getLineWidth(annoUIControllerMgr.getCurrentTool().ordinal());
        if (isLineWidthMatch(lineWidth)) {
            return lineWidth;
        }
        return AnnoConsts.DEFAULT_PEN_THICKNESS;
    }

    /**
     * A linear scan of AnnoConsts.TEXTBOX_SIZES that needs an exact match.
     */
    public static boolean isFontSizeMatch(int fontSize) {
        for (int i=0;i<AnnoConsts.TEXTBOX_SIZES.length;++i) {
            if (fontSize == AnnoConsts.TEXTBOX_SIZES[i]) {
                return true;
            }
        }
        return false;
    }

    public static boolean isLineWidthMatch(int mLineWidth) {
        if (mLineWidth == 2 || mLineWidth == 4
                || mLineWidth == 8 || mLineWidth == 12) {
            return true;
        }
        return false;
    }

    /**
     * Chooses the ZR or the client layout rules by isZRClient. Both may return null for layout
     * param types they do not handle, so callers must check the result.
     */
    public static ViewGroup.LayoutParams updateAnnotateWndSize(ZmAnnotationInstance instance, ViewGroup.LayoutParams layoutParams) {
        if (instance.getAnnoDataMgr().isZRClient()) {
            return updateAnnotateWndSizeForZR(instance, layoutParams);
        }else {
            return updateAnnotateWndSizeForClient(instance, layoutParams);
        }
    }

    /**
     * 更新批注窗口的大小
     */
    private static ViewGroup.LayoutParams updateAnnotateWndSizeForZR(ZmAnnotationInstance instance, ViewGroup.LayoutParams layoutParams) {
        // For ConstraintLayout, starts from the full screen size. A non-presenter then loses twice
        // the window's left and top as a symmetric inset. With a 1920x1080 screen, left 100, top
        // 60 and a thumb margin of 20, that gives 1720x960 and margins (100, 40, 100, 40).
        AnnoDataMgr dataMgr = instance.getAnnoDataMgr();
        if (layoutParams instanceof  ConstraintLayout.LayoutParams) {
            ((ConstraintLayout.LayoutParams) layoutParams).width = dataMgr.getScreenRect().width();
            ((ConstraintLayout.LayoutParams) layoutParams).height = dataMgr.getScreenRect().height();

            AnnoWindowInfo annoWindowInfo = dataMgr.getAnnoWindowInfo();

            if (!dataMgr.isPresenter()) {
                ((ConstraintLayout.LayoutParams) layoutParams).height -= annoWindowInfo.top * 2;
                ((ConstraintLayout.LayoutParams) layoutParams).width -= annoWindowInfo.left * 2;
            }
            int topMargin = (annoWindowInfo.top - dataMgr.getThumbVideoTopMargin());
            int bottomMargin = topMargin;
            // The presenter gets no vertical margins but keeps annoWindowInfo.left on both
            // horizontal sides.
            if (dataMgr.isPresenter()) {
                topMargin = 0;
                bottomMargin = 0;
            }
            ((ConstraintLayout.LayoutParams) layoutParams).setMargins(annoWindowInfo.left,
                    topMargin,
                    annoWindowInfo.left,
                    bottomMargin);
            return ((ConstraintLayout.LayoutParams) layoutParams);
        }
        if (layoutParams instanceof  WindowManager.LayoutParams) {
            ((WindowManager.LayoutParams) layoutParams).width = dataMgr.getScreenRect().width();
            ((WindowManager.LayoutParams) layoutParams).height = dataMgr.getScreenRect().height();

            AnnoWindowInfo annoWindowInfo = dataMgr.getAnnoWindowInfo();

            if (!dataMgr.isPresenter()) {
                ((WindowManager.LayoutParams) layoutParams).height -= annoWindowInfo.top * 2;
                ((WindowManager.LayoutParams) layoutParams).width -= annoWindowInfo.left * 2;
            }

            ((WindowManager.LayoutParams) layoutParams).horizontalMargin = annoWindowInfo.left;
            ((WindowManager.LayoutParams) layoutParams).verticalMargin = annoWindowInfo.top;
            return (WindowManager.LayoutParams) layoutParams;
        }
        // RelativeLayout keeps the full screen size and pushes the content in through margins
        // instead. With width 1920 and right 1820, the right margin is 100; negative margins are
        // clamped to 0.
        if (layoutParams instanceof  RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).width = dataMgr.getScreenRect().width();
            ((RelativeLayout.LayoutParams) layoutParams).height = dataMgr.getScreenRect().height();

            AnnoWindowInfo annoWindowInfo = dataMgr.getAnnoWindowInfo();

            int topMargin = (annoWindowInfo.top - dataMgr.getThumbVideoTopMargin());
            int rightMargin = annoWindowInfo.left;
            int bottomMargin = 0;

            if (dataMgr.isPresenter()) {
                topMargin = 0;
                bottomMargin = 0;
            } else {
                rightMargin = ((RelativeLayout.LayoutParams) layoutParams).width - annoWindowInfo.right ;
                // The bottom margin measures from the thumb-adjusted window bottom. With height
                // 1080, bottom 1000 and thumb margin 20, it is 1080 - 980 = 100.
                bottomMargin = ((RelativeLayout.LayoutParams) layoutParams).height - (annoWindowInfo.bottom  - dataMgr.getThumbVideoTopMargin());
                if (rightMargin < 0) {
                    rightMargin = 0;
                }
                if (bottomMargin < 0) {
                    bottomMargin = 0;
                }
            }

            ((RelativeLayout.LayoutParams) layoutParams).setMargins(annoWindowInfo.left,
                    topMargin,
                    rightMargin,
                    bottomMargin);
            return ((RelativeLayout.LayoutParams) layoutParams);
        }
        // Reached for any other LayoutParams type, which is left unchanged.
        return null;
    }

    /**
     * 更新批注窗口的大小
     */
    private static ViewGroup.LayoutParams updateAnnotateWndSizeForClient(ZmAnnotationInstance instance, ViewGroup.LayoutParams lp) {

        // Assumes that the instance's data manager and local offset info are non-null.
        AnnoDataMgr dataMgr = instance.getAnnoDataMgr();
        AnnoWindowInfo annoWindowInfo = dataMgr.getAnnoWindowInfo();
        AnnoLocalOffsetInfo localOffsetInfo = instance.getAnnoLocalOffsetInfo();
        int screenWidth = dataMgr.getScreenRect().width();
        int screenHeight = dataMgr.getScreenRect().height();

        if (lp instanceof ConstraintLayout.LayoutParams) {
            // The presenter view covers the whole screen from the origin.
            if (dataMgr.isPresenter()) {
                ((ConstraintLayout.LayoutParams) lp).width = screenWidth;
                ((ConstraintLayout.LayoutParams) lp).height = screenHeight;
                ((ConstraintLayout.LayoutParams) lp).leftMargin = 0;
                ((ConstraintLayout.LayoutParams) lp).topMargin = 0;
            } else {
                int windowWidth = annoWindowInfo.getWidth();
                int windowHeight = annoWindowInfo.getHeight();
                // Any zero size in the screen or window returns null before lp is changed, so the
                // caller keeps its old params.
                if (screenWidth == 0 || screenHeight == 0 ||
                        windowHeight == 0 || windowWidth == 0) {
                    return null;
                }

                int width = Math.min(screenWidth, windowWidth);//window width 可能更大
                int height = Math.min(screenHeight, windowHeight);//window height 可能更大
                // The margin is the remote window position plus the local offset, clamped at 0.
                // With left 30 and an offset of -50 the margin is 0.
                int leftMargin = Math.max(0, annoWindowInfo.left+ localOffsetInfo.getLeftMargin());
                int topMargin = Math.max(0, annoWindowInfo.top + localOffsetInfo.getTopMargin());

                ((ConstraintLayout.LayoutParams) lp).width = width;
                ((ConstraintLayout.LayoutParams) lp).height = height;
                ((ConstraintLayout.LayoutParams) lp).leftMargin = leftMargin;
                ((ConstraintLayout.LayoutParams) lp).topMargin = topMargin;

                AnnoWindow annoWindow = instance.getAnnoWindow();
                // Passes both the clamped margins and the raw unclamped sums, so the feedback
                // window can see how much was cut off at the edge.
                annoWindow.updateFeedbackOffset(((ConstraintLayout.LayoutParams) lp).leftMargin,
                        ((ConstraintLayout.LayoutParams) lp).topMargin,
                        annoWindowInfo.left+ localOffsetInfo.getLeftMargin(),
                        annoWindowInfo.top + localOffsetInfo.getTopMargin());
            }

            // Records the final geometry for both roles, so input handling matches the laid-out
            // view.
            dataMgr.setAnnoInputViewInfo(((ConstraintLayout.LayoutParams) lp).leftMargin,
                    ((ConstraintLayout.LayoutParams) lp).topMargin,
                    ((ConstraintLayout.LayoutParams) lp).width,
                    ((ConstraintLayout.LayoutParams) lp).height);
            return (ConstraintLayout.LayoutParams) lp;
        }
        if (lp instanceof  WindowManager.LayoutParams) {
            if (dataMgr.isPresenter()) {
                ((WindowManager.LayoutParams) lp).width = screenWidth;
                ((WindowManager.LayoutParams) lp).height = screenHeight;
                ((WindowManager.LayoutParams) lp).x = 0;
                ((WindowManager.LayoutParams) lp).y = 0;
            } else {
                int windowWidth = annoWindowInfo.getWidth();
                int windowHeight = annoWindowInfo.getHeight();
                if (screenWidth == 0 || screenHeight == 0 ||
                        windowHeight == 0 || windowWidth == 0) {
                    return null;
                }
                int width = Math.min(screenWidth, windowWidth);//window width 可能更大
                int height = Math.min(screenHeight, windowHeight);//window height 可能更大
                // Unlike the ConstraintLayout branch, this branch adds no local offset. It only
                // clamps the window position at 0.
                int x = Math.max(0, annoWindowInfo.left);
                int y = Math.max(0, annoWindowInfo.top);
                ((WindowManager.LayoutParams) lp).width = width;
                ((WindowManager.LayoutParams) lp).height = height;
                ((WindowManager.LayoutParams) lp).x = x;
                ((WindowManager.LayoutParams) lp).y = y;
            }
            dataMgr.setAnnoInputViewInfo(((WindowManager.LayoutParams) lp).x,
                    ((WindowManager.LayoutParams) lp).y,
                    ((WindowManager.LayoutParams) lp).width,
                    ((WindowManager.LayoutParams) lp).height);
            return (WindowManager.LayoutParams) lp;
        }
        // Other LayoutParams types are returned as null without being changed or recorded.
        return null;
    }

}
