/*
 * Passes each parsed annotation event to the view model's notify-event holder through setValue,
 * and does nothing when the view model or the holder is missing.
 */
package com.belrozo.annotate;

import com.belrozo.annotate.protos.AnnotationProtos;
import com.belrozo.annotate.viewmodel.ZmAnnoViewModel;

import us.zoom.video_sdk.TrackedLiveData;

public class AnnoUIControllerEventSinkListenerImpl implements AnnoUIControllerEventSink.IAnnoUIControllerEventSinkListener {

  @Override
  public void notifyEvents(AnnotationProtos.AnnoEventInfo eventInfo) {
    ZmAnnoViewModel zmAnnoViewModel = AnnoUtil.getViewModel();
    if (zmAnnoViewModel != null) {
      TrackedLiveData<AnnotationProtos.AnnoEventInfo> notifyEventData = zmAnnoViewModel.getNotifyEventType();
      if (notifyEventData != null) {
        notifyEventData.setValue(eventInfo);
      }
    }
  }


}
