/*
 * Groups the objects that make up one annotation instance and ties their lifetimes together. These
 * are the session, the data manager, the native window, render sinks for the feedback, animation
 * and content layers, and the UI controller parts. Every IAnnoModule is appended to mIAnnoModules
 * when it is created or attached. release walks that list in insertion order, calls release on
 * each entry, then empties the list. The view manager and view model are attached later through
 * their setters, so they come after the built-in modules in release order.
 */
package com.belrozo.annotate;

import com.belrozo.annotate.data.AnnoLocalOffsetInfo;
import com.belrozo.annotate.viewmodel.ZmAnnoViewModel;
import com.belrozo.videobox.conference.jni.annotation.AnnotationSession;
import com.belrozo.zm2d.Zm2DLayerType;

import java.util.ArrayList;
import java.util.List;

import us.zoom.video_sdk.ErrorReporter;
import us.zoom.video_sdk.SdkLog;
import us.zoom.video_sdk.ThreadUtils;

public class ZmAnnotationInstance {
    private static final String TAG = "ZmAnnotationInstance";

    /**
     * Anything added to mIAnnoModules must implement this so that release can shut it down.
     */
    public interface IAnnoModule {
        void release();
    }

    private final AnnotationSession mAnnotationSession;
    private final AnnoDataMgr mAnnoDataMgr;
    private final AnnoRenderEventSink mFeedbackRenderEventSink;
    private final AnnoRenderEventSink mAnimationRenderEventSink;
    private final AnnoRenderEventSink mContentRenderEventSink;
    private final AnnoUIControllerEventSink mUIControllerEventSink = new AnnoUIControllerEventSink();
    private final AnnoWindow mAnnoWindow = new AnnoWindow();
    private final AnnoUIControllerMgr mAnnoUIControllerMgr = new AnnoUIControllerMgr();
    private AnnoViewMgr mViewMgr;
    private ZmAnnoViewModel mViewModel = null;
    private final AnnoLocalOffsetInfo mAnnoLocalOffsetInfo = new AnnoLocalOffsetInfo();

    /**
     * The release order list. A setter called twice with the same object adds it twice, and
     * release then calls that object's release twice.
     */
    private final List<IAnnoModule> mIAnnoModules = new ArrayList<>();

    public ZmAnnotationInstance(
            AnnotationSession session,
            AnnoDataMgr dataSource) {
        mAnnotationSession = session;
        mAnnoDataMgr = dataSource;
        // Insertion order here is release order: UI controller sink, window, then the feedback,
        // animation and content sinks.
        mIAnnoModules.add(mUIControllerEventSink);
        mIAnnoModules.add(mAnnoWindow);
        // Each sink is bound to its own layer type but gets the same resource id from
        // getFeedbackResId.
        mFeedbackRenderEventSink = new AnnoRenderEventSink(Zm2DLayerType.ANNO_FEEDBACK_LAYER, mAnnoDataMgr.getFeedbackResId());
        mIAnnoModules.add(mFeedbackRenderEventSink);

        mAnimationRenderEventSink = new AnnoRenderEventSink(Zm2DLayerType.ANNO_ANIMATION_LAYER, mAnnoDataMgr.getFeedbackResId());
        mIAnnoModules.add(mAnimationRenderEventSink);

        mContentRenderEventSink = new AnnoRenderEventSink(Zm2DLayerType.ANNO_CONTENT_LAYER, mAnnoDataMgr.getFeedbackResId());
        mIAnnoModules.add(mContentRenderEventSink);

    }

    public AnnoLocalOffsetInfo getAnnoLocalOffsetInfo() {
        return mAnnoLocalOffsetInfo;
    }

    public void updateAnnoLocalOffsetInfo(int leftMargin, int topMargin) {
        mAnnoLocalOffsetInfo.setLeftMargin(leftMargin);
        mAnnoLocalOffsetInfo.setTopMargin(topMargin);
    }

    public AnnoUIControllerMgr getAnnoUIControllerMgr() {
        return mAnnoUIControllerMgr;
    }

    public void setAnnoViewMgr(AnnoViewMgr viewMgr) {
        mViewMgr = viewMgr;
        // Appends without removing any earlier view manager, so a replaced one stays in the list
        // and is still released. A null argument adds a null entry, which release skips.
        mIAnnoModules.add(viewMgr);
    }

    public void setAnnoViewModel(ZmAnnoViewModel viewModel) {
        // Until the assignment below, mViewModel is the previous model. Passing
        // null removes that previous model from the module list. A non-null value is appended
        // without removing the previous one.
        if (viewModel != null) {
            mIAnnoModules.add(viewModel);
        } else {
            mIAnnoModules.remove(this.mViewModel);
        }
        this.mViewModel = viewModel;
    }

    public AnnoDataMgr getAnnoDataMgr() {
        return mAnnoDataMgr;
    }

    public AnnoViewMgr getAnnoViewMgr() {
        return mViewMgr;
    }

    public AnnotationSession getAnnoSession() {
        return mAnnotationSession;
    }

    public AnnoWindow getAnnoWindow() {
        return mAnnoWindow;
    }

    public AnnoRenderEventSink getFeedbackRenderEventSink() {
        return mFeedbackRenderEventSink;
    }

    public AnnoRenderEventSink getAnimationEventSink() {
        return mAnimationRenderEventSink;
    }

    public AnnoRenderEventSink getContentRenderEventSink() {
        return mContentRenderEventSink;
    }

    public AnnoUIControllerEventSink getUIControllerEventSink() {
        return mUIControllerEventSink;
    }

    public void release() {
        SdkLog.i(TAG, "release mIAnnoModules.size=" + mIAnnoModules.size());
        if (!ThreadUtils.isMainThread()) {
            ErrorReporter.reportWrongThread("release on non-main thread");
        }
        // Null entries are skipped, so a null passed to setAnnoViewMgr does not break release.
        for (IAnnoModule item : mIAnnoModules) {
            if (item != null) {
                item.release();
            }
        }
        // The list is emptied after the loop, so a second release call releases nothing. The
        // offset info is reset as well.
        mIAnnoModules.clear();
        mAnnoLocalOffsetInfo.clear();
    }

    public ZmAnnoViewModel getViewModel() {
        return mViewModel;
    }
}
