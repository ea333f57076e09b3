/*
 * Android ViewModel that owns one ZmAnnoLiveDataImpl and exposes its six cached t4 instances
 * through typed getters. The impl caches by type, and ZmAnnoLiveDataMgr.addObservers reaches it
 * through getLiveDataImpl. So a getter and addObservers work on the same t4 for a given type, and
 * values set through a getter's result reach the observers registered there.
 */
package com.belrozo.annotate.viewmodel;

import android.util.Pair;

import com.belrozo.annotate.ZmAnnotationInstance;
import com.belrozo.annotate.protos.AnnotationProtos;

import us.zoom.libtools.lifecycle.viewmodel.ZmBaseViewModel;
import us.zoom.video_sdk.t4;

public class ZmAnnoViewModel extends ZmBaseViewModel implements ZmAnnotationInstance.IAnnoModule {

    private static final String TAG = "ZmAnnoViewModel";

    protected ZmAnnoLiveDataImpl mLiveDataImpl = new ZmAnnoLiveDataImpl();

    public ZmAnnoLiveDataImpl getLiveDataImpl() {
        return mLiveDataImpl;
    }

    public t4<Void> getAnnoTextBoxEndEditing() {
        return mLiveDataImpl.getOrCreateOldWhiteboardLiveData(ZmAnnoLiveDataType.AnnoTextBoxEndEditing);
    }

    public t4<Integer> getAnnoColorPicked() {
        // The impl returns an untyped t4; the cast only fixes the element type that callers see,
        // and the same holds for the other casting getters.
        return (t4<Integer>)mLiveDataImpl.getOrCreateOldWhiteboardLiveData(ZmAnnoLiveDataType.AnnoColorPicked);
    }

    public t4<Void> getAnnoRepaint() {
        return mLiveDataImpl.getOrCreateOldWhiteboardLiveData(ZmAnnoLiveDataType.AnnoRepaint);
    }

    public t4<Pair<Integer, Integer>> getAnnoBeginEdit() {
        return (t4<Pair<Integer, Integer>>)mLiveDataImpl.getOrCreateOldWhiteboardLiveData(ZmAnnoLiveDataType.AnnoBeginEdit);
    }

    public t4<Void> getAnnoDismissAllTip() {
        return mLiveDataImpl.getOrCreateOldWhiteboardLiveData(ZmAnnoLiveDataType.AnnoDismissAllTip);
    }

    public t4<AnnotationProtos.AnnoEventInfo> getNotifyEventType() {
        return (t4<AnnotationProtos.AnnoEventInfo>)mLiveDataImpl.getOrCreateOldWhiteboardLiveData(ZmAnnoLiveDataType.notifyEventType);
    }

    public String a() {
        return TAG;
    }

    @Override
    public void release() {
    }
}
