/*
 * Holds per-session annotation state: sharing-mode flags fixed at construction, the current and
 * previous drawing tool with its width, window and input-view geometry, the screen rect and DPI
 * scale, and assorted UI flags. All tool queries read mCurToolType, so they change together
 * whenever setCurToolType runs. Geometry objects are allocated once and changed in place, and
 * their getters return those same objects, so callers see later updates and any change a caller
 * makes lands here. Colour is not stored; it is asked of the active annotation session for the
 * current tool.
 */
package com.belrozo.annotate;

import android.graphics.Rect;

import com.belrozo.annotate.data.AnnoInputViewInfo;
import com.belrozo.annotate.data.AnnoWindowInfo;
import com.belrozo.videobox.conference.jni.annotation.AnnotationSession;

import us.zoom.video_sdk.SdkLog;
import us.zoom.video_sdk.StringUtils;

public class AnnoDataMgr {

    private static final String TAG = "AnnoDataMgr";

    /**
     * Fixed for the lifetime of this object; only the constructor sets these.
     */
    private final boolean mIsSharingWhiteboard;
    private final boolean mIsShareScreen;
    private final boolean mIsZRClient;
    private boolean mBPresenter;
    private boolean isHDMIAnnotation;
    /**
     * Starts true, unlike the other flags.
     */
    private boolean mBRotateScreen = true;
    private boolean mBEditMode;
    private boolean isZRW;
    private boolean isWebinar;
    private boolean isShowSaveBtn;
    private boolean mHasPicked = false;
    private final AnnoWindowInfo mAnnoWindowInfo = new AnnoWindowInfo();
    private final AnnoInputViewInfo mAnnoInputViewInfo = new AnnoInputViewInfo();
    private boolean mBTouchDisable;
    private final Rect mScreenRect = new Rect();
    private final String mPageSnapshotTempDir;
    private final String mRecordPath;
    /**
     * Starts with no tool selected while the last tool is the pen, so code that reads
     * getLastToolType before any selection sees the pen.
     */
    private AnnoToolType mCurToolType = AnnoToolType.ANNO_TOOL_TYPE_NONE;
    private AnnoToolType mLastToolType = AnnoToolType.ANNO_TOOL_TYPE_PEN;
    private int mCurToolWidth = AnnoConsts.DEFAULT_PEN_THICKNESS;
    private int mThumbVideoTopMargin;
    private boolean isThumbVideo;
    private boolean isPzrClient;
    /**
     * Used only for non-presenters; see getScreenDpiScale.
     */
    private float mPresenterDpi = 1;
    private final int mFeedbackResId;
    private boolean isCanvasDestory = false;

    public AnnoDataMgr(boolean bSharingWhiteboard, boolean bShareScreen, boolean bZRClient, String temp_dir, String recordPath, int outResId) {
        mIsSharingWhiteboard = bSharingWhiteboard;
        mIsShareScreen = bShareScreen;
        mIsZRClient = bZRClient;
        mPageSnapshotTempDir = StringUtils.safeString(temp_dir);
        mRecordPath = StringUtils.safeString(recordPath);
        mFeedbackResId = outResId;
    }

    public boolean isCanvasDestory() {
        return isCanvasDestory;
    }

    public void setCanvasDestory(boolean canvasDestory) {
        isCanvasDestory = canvasDestory;
    }

    public void setCurToolType(AnnoToolType curToolType) {
        // The outgoing tool becomes the last one even if it equals the new one: from the start
        // state (cur NONE, last PEN), selecting ERASER gives last NONE, and selecting ERASER again
        // gives last ERASER.
        mLastToolType = mCurToolType;
        mCurToolType = curToolType;
    }

    public AnnoToolType getLastToolType() {
        return mLastToolType;
    }

    public AnnoToolType getCurToolType() {
        SdkLog.i(TAG, "getCurToolType=" + mCurToolType);
        return mCurToolType;
    }

    public void setCurToolWidth(int width) {
        mCurToolWidth = width;
    }

    public int getCurToolWidth() {
        return mCurToolWidth;
    }

    public int getCurToolColor() {
        AnnotationSession ses = AnnoUtil.getAnnoSession();
        if (null != ses) {
            // The session decides the colour for each tool type; with no session, every tool
            // reports DEFAULT_COLOR.
            return ses.getColor(mCurToolType);
        }
        return AnnoConsts.DEFAULT_COLOR;
    }

    public boolean isWebinar() {
        return isWebinar;
    }

    public void setWebinar(boolean webinar) {
        isWebinar = webinar;
    }

    public boolean isEraserTool() {
        return mCurToolType == AnnoToolType.ANNO_TOOL_TYPE_ERASER;
    }

    public boolean isPickerTool() {
        return mCurToolType == AnnoToolType.ANNO_TOOL_TYPE_PICKER;
    }

    public boolean isPanTool() {
        return false;
    }

    public boolean isAutoShapeTool() {
        // The picker counts as an auto-shape tool here, alongside the line, arrow, rectangle,
        // rounded-rectangle, ellipse and diamond variants; any other tool, including the multi
        // shape detector, gives false.
        switch (mCurToolType) {
            case ANNO_TOOL_TYPE_PICKER:
            case ANNO_TOOL_TYPE_AUTO_LINE:
            case ANNO_TOOL_TYPE_AUTO_ARROW1:
            case ANNO_TOOL_TYPE_AUTO_ARROW2:
            case ANNO_TOOL_TYPE_AUTO_RECTANGLE:
            case ANNO_TOOL_TYPE_AUTO_RECTANGLE_SEMI_FILL:
            case ANNO_TOOL_TYPE_AUTO_ROUNDEDRECTANGLE:
            case ANNO_TOOL_TYPE_AUTO_ROUNDEDRECTANGLE_SEMI_FILL:
            case ANNO_TOOL_TYPE_AUTO_ELLIPSE:
            case ANNO_TOOL_TYPE_AUTO_ELLIPSE_SEMI_FILL:
            case ANNO_TOOL_TYPE_AUTO_DOUBLE_ARROW:
            case ANNO_TOOL_TYPE_AUTO_RECTANGLE_FILL:
            case ANNO_TOOL_TYPE_AUTO_ROUNDEDRECTANGLE_FILL:
            case ANNO_TOOL_TYPE_AUTO_ELLIPSE_FILL:
            case ANNO_TOOL_TYPE_AUTO_DIAMOND:
                return true;
            default:
                return false;
        }
    }

    public boolean isShapeDetectorTool() {
        return (mCurToolType == AnnoToolType.ANNO_TOOL_TYPE_MULTI_SHAPE_DETECTOR);
    }

    public boolean isSpolightTool() {
        // Goes through getCurToolType, so each check also writes a log line, unlike isEraserTool,
        // which reads the field directly.
        return getCurToolType() == AnnoToolType.ANNO_TOOL_TYPE_SPOTLIGHT;
    }

    public boolean isTextBox(){
        return getCurToolType() == AnnoToolType.ANNO_TOOL_TYPE_TEXTBOX;
    }

    public boolean isSharingWhiteboard() {
        return mIsSharingWhiteboard;
    }

    public boolean isShareScreen() {
        return mIsShareScreen;
    }

    public void setIsPresenter(boolean bPresenter) {
        mBPresenter = bPresenter;
    }

    public boolean isPresenter() {
        return mBPresenter;
    }

    public void setHDMIAnnotation(boolean hdmi) {
        isHDMIAnnotation = hdmi;
    }

    public boolean isHDMIAnnotation() {
        return isHDMIAnnotation;
    }

    public boolean isZRClient() {
        return mIsZRClient;
    }

    public AnnoWindowInfo getAnnoWindowInfo() {
        return mAnnoWindowInfo;
    }

    public void setAnnoWindowFrame(int left, int top, int right, int bottom) {
        // Only the frame fields of the shared window info are written; the transform fields set by
        // setTransform stay as they were.
        SdkLog.i(TAG, "setAnnoWindowFrame left:%s top:%s right:%s bottom:%s", left, top, right, bottom);
        mAnnoWindowInfo.left = left;
        mAnnoWindowInfo.top = top;
        mAnnoWindowInfo.right = right;
        mAnnoWindowInfo.bottom = bottom;
    }

    public void setTransform(float factor, float offsetX, float offsetY, float degree, float skewX, float skewY) {
        SdkLog.i(TAG, "setTransform factor:%s offsetX:%s offsetY:%s degree:%s skewX:%s skewY:%s", factor, offsetX, offsetY, degree, skewX, skewY);
        mAnnoWindowInfo.offsetX = offsetX;
        mAnnoWindowInfo.offsetY = offsetY;
        mAnnoWindowInfo.zoomFactor = factor;
        mAnnoWindowInfo.degree = degree;
        mAnnoWindowInfo.skewX = skewX;
        mAnnoWindowInfo.skewY = skewY;
    }

    public void setAnnoInputViewInfo(int left, int top, int width, int height) {
        SdkLog.i(TAG, "setAnnoInputViewInfo left:%s top:%s width:%s height:%s", left, top, width, height);
        // Input view info is kept as width and height, unlike the window frame, which stores right
        // and bottom edges.
        mAnnoInputViewInfo.setSize(width, height);
        mAnnoInputViewInfo.setTopLeft(left, top);
    }

    public AnnoInputViewInfo getAnnoInputViewInfo() {
        return mAnnoInputViewInfo;
    }

    public void updateScreenDpiScale(float scale) {
        mPresenterDpi = scale;
    }

    public float getScreenDpiScale() {
        // A presenter always gets 2, whatever updateScreenDpiScale stored; others get the stored
        // value, which is 1 until updated.
        if (mBPresenter) {
            return 2;
        }
        return mPresenterDpi;
    }

    public void setScreenRect(int left, int top, int right, int bottom) {
        // Changes the held Rect in place, so a Rect previously returned by getScreenRect shows the
        // new bounds.
        mScreenRect.set(left, top, right, bottom);
    }

    public Rect getScreenRect() {
        return mScreenRect;
    }

    public boolean isScreenInitialized() {
        // True once both width and height are non-zero; the default all-zero Rect reads as not
        // initialized, and so does a rect with zero height such as (0, 0, 800, 0).
        return mScreenRect.width() != 0 && mScreenRect.height() != 0;
    }

    public void setEditMode(boolean bEditMode) {
        mBEditMode = bEditMode;
    }

    public boolean isEditMode() {
        return mBEditMode;
    }

    public String getRecordPath() {
        return mRecordPath;
    }

    public String getPageSnapshotTempDir() {
        return mPageSnapshotTempDir;
    }

    public void setThumbVideoTopMargin(int margin) {
        mThumbVideoTopMargin = margin;
    }

    public int getThumbVideoTopMargin() {
        return mThumbVideoTopMargin;
    }

    public boolean isMultiTouch(){
        // Text box and picker always disable multi-touch, even on a ZR client; a ZR client allows
        // it for every other tool.
        if (isTextBox() || isPickerTool()) {
            return false;
        } else if (mIsZRClient) {
            return true;
        }

        // Otherwise only the multi shape detector, multi flat pen, multi flat eraser and multi
        // thickness pen tools allow multi-touch, so the plain pen gives false.
        return mCurToolType == AnnoToolType.ANNO_TOOL_TYPE_MULTI_SHAPE_DETECTOR || mCurToolType == AnnoToolType.ANNO_TOOL_TYPE_MULTI_FLAT_PEN || mCurToolType == AnnoToolType.ANNO_TOOL_TYPE_MULTI_FLAT_ERASER
                || mCurToolType == AnnoToolType.ANNO_TOOL_TYPE_MULTI_THICKNESS_PEN;
    }

    public void setTouchDisable(boolean touchDisable) {
        mBTouchDisable = touchDisable;
    }

    public boolean isTouchDisable() {
        return mBTouchDisable;
    }

    public boolean isThumbVideo() {
        return isThumbVideo;
    }

    public void setThumbVideo(boolean thumbVideo) {
        isThumbVideo = thumbVideo;
    }

    public void setShowSaveBtn(boolean showSaveBtn) {
        isShowSaveBtn = showSaveBtn;
    }

    public boolean isShowSaveBtn() {
        return isShowSaveBtn;
    }

    public boolean isPzrClient() {
        return isPzrClient;
    }

    public void setPzrClient(boolean pzrClient) {
        isPzrClient = pzrClient;
    }

    public void setRotateScreen(boolean bRotate) {
        mBRotateScreen = bRotate;
    }

    public boolean isRotateScreen() {
        return mBRotateScreen;
    }

    public boolean isZRW() {
        return isZRW;
    }

    public void setIsZRW(boolean isZRW) {
        this.isZRW = isZRW;
    }

    public void setHasPicked(boolean hasPicked) {
        // Stored as given; nothing in this class resets it when the tool changes.
        mHasPicked = hasPicked;
    }

    public boolean getHasPicked() {
        return mHasPicked;
    }

    public int getFeedbackResId() {
        return mFeedbackResId;
    }
}
