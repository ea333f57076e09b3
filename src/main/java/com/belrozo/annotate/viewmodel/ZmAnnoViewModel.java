/*
 * Android ViewModel that owns one ZmAnnoLiveDataImpl and exposes its six cached TrackedLiveData instances
 * through typed getters. The impl caches by type, and ZmAnnoLiveDataMgr.addObservers reaches it
 * through getLiveDataImpl. So a getter and addObservers work on the same TrackedLiveData for a given type, and
 * values set through a getter's result reach the observers registered there.
 */
package com.belrozo.annotate.viewmodel;

import android.util.Pair;

import com.belrozo.annotate.ZmAnnotationInstance;
import com.belrozo.annotate.protos.AnnotationProtos;

import us.zoom.libtools.lifecycle.viewmodel.ZmBaseViewModel;
import us.zoom.video_sdk.TrackedLiveData;

public class ZmAnnoViewModel extends ZmBaseViewModel implements ZmAnnotationInstance.IAnnoModule {

    private static final String TAG = "ZmAnnoViewModel";

    protected ZmAnnoLiveDataImpl mLiveDataImpl = new ZmAnnoLiveDataImpl();

    public ZmAnnoLiveDataImpl getLiveDataImpl() {
        return mLiveDataImpl;
    }

    public TrackedLiveData<Void> getAnnoTextBoxEndEditing() {
        return mLiveDataImpl.getOrCreateOldWhiteboardLiveData(ZmAnnoLiveDataType.AnnoTextBoxEndEditing);
    }

    public TrackedLiveData<Integer> getAnnoColorPicked() {
        // The impl returns an untyped TrackedLiveData; the cast only fixes the element type that callers see,
        // and the same holds for the other casting getters.
        return (TrackedLiveData<Integer>)mLiveDataImpl.getOrCreateOldWhiteboardLiveData(ZmAnnoLiveDataType.AnnoColorPicked);
    }

    public TrackedLiveData<Void> getAnnoRepaint() {
        return mLiveDataImpl.getOrCreateOldWhiteboardLiveData(ZmAnnoLiveDataType.AnnoRepaint);
    }

    public TrackedLiveData<Pair<Integer, Integer>> getAnnoBeginEdit() {
        return (TrackedLiveData<Pair<Integer, Integer>>)mLiveDataImpl.getOrCreateOldWhiteboardLiveData(ZmAnnoLiveDataType.AnnoBeginEdit);
    }

    public TrackedLiveData<Void> getAnnoDismissAllTip() {
        return mLiveDataImpl.getOrCreateOldWhiteboardLiveData(ZmAnnoLiveDataType.AnnoDismissAllTip);
    }

    public TrackedLiveData<AnnotationProtos.AnnoEventInfo> getNotifyEventType() {
        return (TrackedLiveData<AnnotationProtos.AnnoEventInfo>)mLiveDataImpl.getOrCreateOldWhiteboardLiveData(ZmAnnoLiveDataType.notifyEventType);
    }

    public String getTag() {
        return TAG;
    }

    @Override
    public void release() {
    }
}
