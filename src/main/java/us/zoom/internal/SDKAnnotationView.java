/*
 * Hosts the inflated annotation input, animation and content views and drives the shared
 * annotation instance that SDKAnnotationMgr reaches through this view. onAnnotateStartedUp binds
 * the view to a render info and the manager's session, replaces any earlier annotation instance,
 * wires in the view manager and a repaint observer, and registers the session with the native
 * side. startAnnotation and stopAnnotation then toggle edit mode, and a viewer completes native
 * set-up only once edit mode is on. Layout changes feed the screen rect and on-screen offset to
 * the annotation data, and drawToCanvas renders share content onto an outside canvas while the
 * view is visible.
 */
package us.zoom.internal;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.belrozo.annotate.AnnoDataMgr;
import com.belrozo.annotate.AnnoToolType;
import com.belrozo.annotate.AnnoUIControllerMgr;
import com.belrozo.annotate.AnnoUtil;
import com.belrozo.annotate.AnnoViewMgr;
import com.belrozo.annotate.R;
import com.belrozo.annotate.ZmAnnotationInstance;
import com.belrozo.annotate.ZmAnnotationMgr;
import com.belrozo.annotate.ZmAnnotationSessionHelper;
import com.belrozo.annotate.listener.IDrawingViewListener;
import com.belrozo.annotate.viewmodel.ZmAnnoViewModel;
import com.belrozo.cmmlib.AppUtil;
import com.belrozo.videobox.conference.jni.annotation.AnnotationSession;

import us.zoom.internal.share.ScreenShareServer;
import us.zoom.video_sdk.SdkLog;
import us.zoom.video_sdk.ThreadUtils;

public class SDKAnnotationView extends FrameLayout implements IDrawingViewListener {

    private static final String TAG = "SDKAnnoterView";
    private View mDrawingView;
    /**
     * Render info of the share this view serves; it stays 0 until onAnnotateStartedUp sets it, and
     * SDKAnnotationMgr uses it to match events to views.
     */
    private long renderView = 0;

    private AnnotationSession annotationSession = null;

    private boolean annotateStartedUpFinish = false;

    /**
     * Instance for which initAndroidJni last finished, used to skip repeated native set-up for the
     * same instance.
     */
    private ZmAnnotationInstance zmAnnotationInstance;

    private boolean mbAnnotateStart = false;

    /**
     * Whether start-up was for the user's own annotation; startAnnotation passes it back into
     * initAndroidJni.
     */
    private boolean mbPresenter = false;

    @Nullable
    private AnnoViewMgr mAnnoViewMgr;
    /**
     * Starts at Integer.MIN_VALUE so the first global layout always sends its offset; after that
     * only changes are sent.
     */
    private int lastStatusBarHeight = Integer.MIN_VALUE;

    private ZmAnnoViewModel viewModel;

    /**
     * Forwards repaint events from the view model; because it is registered with observeForever,
     * it fires without any lifecycle owner.
     */
    Observer<Void> observer = new Observer<Void>() {
        @Override
        public void onChanged(@Nullable Void event) {
            onRepaint();
        }
    };

    private ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            // pass the view's on-screen y offset to the session when it changes
            int[] loc = new int[2];
            getLocationOnScreen(loc);
            // Nothing is sent before onAnnotateStartedUp has fetched a session.
            if (null != annotationSession && lastStatusBarHeight != loc[1]) {
                annotationSession.startbarHeight = loc[1];
                lastStatusBarHeight = loc[1];
                ZmAnnotationSessionHelper.setAndroidJni(annotationSession);
            }
        }
    };

    public SDKAnnotationView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public SDKAnnotationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SDKAnnotationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public SDKAnnotationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Skipped in the layout editor. The layout is inflated into this FrameLayout to fill it, and
     * its three child views are handed to one AnnoViewMgr; the later calls that check mAnnoViewMgr
     * do nothing while it is null.
     */
    private void init(@NonNull Context context) {
        if (isInEditMode()) {
            return;
        }
        mDrawingView = LayoutInflater.from(context).inflate(R.layout.zm_sdk_annotate_view, this);
        if (null == mDrawingView) {
            return;
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        mDrawingView.setLayoutParams(layoutParams);

        mAnnoViewMgr = new AnnoViewMgr(mDrawingView.findViewById(R.id.annoInputView),
                mDrawingView.findViewById(R.id.annoAnimationView),
                mDrawingView.findViewById(R.id.annoContentView));
    }

    /**
     * Finishes native set-up once per annotation instance. It returns early with no session, with
     * no instance, for an instance already set up, or for a viewer while edit mode is off.
     * Example: a viewer's start-up returns here; startAnnotation then turns edit mode on, and the
     * second call selects the pen and registers the session.
     */
    private void initAndroidJni(boolean isMySelfAnnotation) {
        if (annotationSession == null) {
            SdkLog.i(TAG, "  initAndroidJni annotationSession is null");
            return;
        }
        ZmAnnotationInstance zmAnnotationInstance = ZmAnnotationMgr.getInstance();
        if (zmAnnotationInstance == null) {
            SdkLog.i(TAG, "initAndroidJni annotationMgr is null");
            return;
        }
        if (this.zmAnnotationInstance != null && zmAnnotationInstance == this.zmAnnotationInstance) {
            ThreadUtils.trace("initAndroidJni");
            return;
        }
        if (!isMySelfAnnotation) {
            if (!zmAnnotationInstance.getAnnoDataMgr().isEditMode()) {
                return;
            }
        }
        checkAndSetAnnoPen(AnnoToolType.ANNO_TOOL_TYPE_PEN);
        ZmAnnotationSessionHelper.setAndroidJni(annotationSession);
        this.zmAnnotationInstance = zmAnnotationInstance;
    }

    /**
     * Sets edit mode on the view manager and, if an annotation instance exists, on its data
     * manager, which initAndroidJni reads for viewers.
     */
    private void setEidtModel(boolean isEdit) {
        if (mAnnoViewMgr != null) {
            mAnnoViewMgr.setEditModel(isEdit, false);
        }
        ZmAnnotationInstance zmAnnotationInstance = ZmAnnotationMgr.getInstance();
        if (zmAnnotationInstance == null) {
            return;
        }
        zmAnnotationInstance.getAnnoDataMgr().setEditMode(isEdit);
    }

    /**
     * The tool goes to the view manager and, by its ordinal, to the UI controller when one exists.
     */
    private void onToolSelected(AnnoToolType type) {
        if (mAnnoViewMgr != null) {
            mAnnoViewMgr.onToolChanged(type);
        }
        AnnoUIControllerMgr annoUIControllerMgr = AnnoUtil.getAnnoUIControllerMgr();
        if (annoUIControllerMgr == null) {
            SdkLog.i(TAG, "onToolSelected updateMobileTopBar is null");
            return;
        }
        annoUIControllerMgr.setAnnoTool(type.ordinal());
    }

    public long getRenderView() {
        return renderView;
    }

    /**
     * The global layout listener is added on attach and removed on detach, so offsets are tracked
     * only while the view is attached.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    /**
     * The screen rect is refreshed when layout changes, or on the first layout while the data
     * manager reports it not yet set. Nothing is recorded without an annotation session and
     * instance.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (AnnoUtil.getAnnoSession() == null) {
            return;
        }
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if (instance == null) {
            return;
        }
        AnnoDataMgr dataMgr = instance.getAnnoDataMgr();
        if (changed || !dataMgr.isScreenInitialized()) {
            dataMgr.setScreenRect(left, top, right, bottom);
            mAnnoViewMgr.updateAnnotateWndSize();
        }
    }

    public void onAnnotateStartedUp(boolean isMyselfAnnotation, long renderView) {
        // During a local screen share the view starts hidden, so drawToCanvas draws nothing until
        // startAnnotation shows it.
        if (ScreenShareServer.getInstance().isSharing()) {
            this.setVisibility(View.GONE);
        } else {
            this.setVisibility(View.VISIBLE);
        }

        this.renderView = renderView;
        mbPresenter = isMyselfAnnotation;

        SdkLog.w(TAG, "onAnnotateStartedUp isMySelfAnnotation:%b renderInfo:%d", isMyselfAnnotation, renderView);

        // Without a joined session, start-up stops here with render info and the presenter flag
        // set but no annotation instance.
        this.annotationSession = SDKAnnotationMgr.getInstance().getAnnotationSession();

        if (annotationSession == null) {
            SdkLog.i(TAG, "onAnnotateStartedUp updateMobileTopBar is null");
            return;
        }
        ZmAnnotationInstance zmAnnotationInstance = ZmAnnotationMgr.getInstance();
        if (zmAnnotationInstance != null) {
            //need to release the last time
            SdkLog.e(TAG, "onAnnotateShutDown, not call last share");
            onAnnotateShutDown();
            // Read again because shut-down clears the instance only when an annotation session is
            // active; if the instance survives, it is reused.
            zmAnnotationInstance = ZmAnnotationMgr.getInstance();
        }
        if (zmAnnotationInstance == null) {
            // The data manager is told whether a local screen share is active when it is created.
            zmAnnotationInstance = new ZmAnnotationInstance(this.annotationSession,
                    new AnnoDataMgr(false, ScreenShareServer.getInstance().isSharing(), false,
                            AppUtil.getDataPath(true, true),
                            null, R.drawable.zm_share_spolight_new));
            ZmAnnotationMgr.setInstance(zmAnnotationInstance);
        } else {
            SdkLog.e(TAG, "onAnnotateStartedUp, repeated calls");
        }

        ZmAnnotationSessionHelper.onAnnotateStartedUp(annotationSession, isMyselfAnnotation, renderView);
        if (mAnnoViewMgr != null) {
            zmAnnotationInstance.setAnnoViewMgr(mAnnoViewMgr);
        }
        // Each start-up makes a new view model and attaches the repaint observer to it.
        viewModel = new ZmAnnoViewModel();
        zmAnnotationInstance.setAnnoViewModel(viewModel);

        viewModel.getAnnoRepaint().observeForever(observer);

        // For a viewer this returns early unless edit mode is already on.
        initAndroidJni(isMyselfAnnotation);

        if (mAnnoViewMgr == null) {
            return;
        }

        mAnnoViewMgr.onAnnoStart(this);
    }

    /**
     * Does nothing without an active annotation session; otherwise it clears the shared annotation
     * instance so the next start-up builds a new one. The view's own fields, render info included,
     * stay as they are.
     */
    public void onAnnotateShutDown() {
        if (AnnoUtil.getAnnoSession() == null) {
            SdkLog.i(TAG, "release annotationSession is null");
            return;
        }
        SdkLog.e("annotate_log_AnnotationSession", "onAnnotateShutDown");

        ZmAnnotationMgr.clearInstance(0);
    }

    /**
     * NONE is replaced by the pen, and with no annotation instance the tool is left unchanged.
     */
    public void checkAndSetAnnoPen(AnnoToolType annoToolType) {
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if (instance == null) {
            return;
        }
        onToolSelected((annoToolType == AnnoToolType.ANNO_TOOL_TYPE_NONE) ? AnnoToolType.ANNO_TOOL_TYPE_PEN : annoToolType);
    }

    /**
     * Shows the view, enters edit mode and retries native set-up, which a viewer needs because
     * set-up is skipped until edit mode is on.
     */
    public void startAnnotation() {
        if (!mbAnnotateStart && mDrawingView != null && mAnnoViewMgr != null) {
            mbAnnotateStart = true;
        }
        this.setVisibility(View.VISIBLE);
        setEidtModel(true);
        initAndroidJni(mbPresenter);
    }

    /**
     * Only edit mode is switched off; visibility and native set-up stay as they are.
     */
    public void stopAnnotation() {
        setEidtModel(false);
    }

    @Override
    public void onPageManagementClicked() {

    }

    @Override
    public void onNewPageClicked() {

    }

    /**
     * Repaint events from the observer end here, and this view redraws nothing itself.
     */
    @Override
    public void onRepaint() {

    }

    @Override
    public void onAnnoTapDetected() {

    }

    /**
     * Draws only while visible, so a view hidden for a screen share or by
     * SDKAnnotationMgr.stopAnnotation adds nothing to the canvas.
     */
    public void drawToCanvas(Canvas canvas) {
        if (canvas == null) {
            return;
        }
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        if (mAnnoViewMgr != null) {
            mAnnoViewMgr.drawShareContent(canvas);
        }
    }
}
