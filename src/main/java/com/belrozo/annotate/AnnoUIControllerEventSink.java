/*
 * Keeps a native handle obtained from nativeInit and receives serialized annotation events in
 * notifyEvents. notifyEvents parses the bytes as an AnnoEventInfo protobuf and hands the result to
 * a listener that publishes it to the view model. release clears the UI controller handle on the
 * manager before freeing and zeroing its own handle.
 */
package com.belrozo.annotate;

import com.belrozo.annotate.protos.AnnotationProtos;

import com.google.protobuf.InvalidProtocolBufferException;
import us.zoom.video_sdk.g1;
import us.zoom.video_sdk.h3;
import us.zoom.video_sdk.h4;

public class AnnoUIControllerEventSink implements ZmAnnotationInstance.IAnnoModule {
  private static final String TAG = "AnnoUIControllerEventSink";
  private final IAnnoUIControllerEventSinkListener mListener;
  /**
   * Zero means the handle was never set or has been released; it stays zero if nativeInit throws.
   */
  private long mNativeHandle = 0;

  public AnnoUIControllerEventSink() {
    // The listener is created before init, so it exists even when native initialisation fails.
    mListener = new AnnoUIControllerEventSinkListenerImpl();
    init();
  }

  public interface IAnnoUIControllerEventSinkListener extends g1 {
    void notifyEvents(AnnotationProtos.AnnoEventInfo eventInfo);

      }

      private void init() {
        // Catches Throwable rather than Exception, so errors from loading or calling the native
        // method, such as UnsatisfiedLinkError, do not abort construction.
        try {
          h3.a(TAG,"init: ",new Object[0]);
          mNativeHandle = nativeInit();
        } catch (Throwable e) {
          h3.b("AnnoUIControllerEventSink", "init AnnoUIControllerEventSink failed" + e, new Object[0]);
        }
      }

  @Override
  public void release() {
    h3.a(TAG,"release",new Object[0]);

    // Runs only when a handle exists, so a second release does nothing. The manager is given 0,
    // not the handle.
    if (mNativeHandle != 0L) {
      setUIControllerHandle(0L);
      nativeUninit(mNativeHandle);
      mNativeHandle = 0L;
    }

  }

  public long getNativeHandle() {
    return mNativeHandle;
  }

  private native long nativeInit();

  private native void nativeUninit(long handle);

  private void setUIControllerHandle(long uiController) {
    h3.e(TAG, "setUIControllerHandle=" + uiController);
    AnnoUIControllerMgr uiControllerMgr = AnnoUtil.getAnnoUIControllerMgr();
    // Does nothing when the UI controller manager is unavailable.
    if (uiControllerMgr != null) {
      uiControllerMgr.setUIControllerApi(uiController);
    }
  }

  private void notifyEvents(byte [] eventInfoBytes) {
    AnnotationProtos.AnnoEventInfo eventInfo = null;
    try {
      // Null, empty or malformed bytes never reach the listener; a parse failure returns without
      // any call.
      if (eventInfoBytes != null && eventInfoBytes.length != 0) {
        eventInfo = AnnotationProtos.AnnoEventInfo.parseFrom(eventInfoBytes);
      }
    } catch (InvalidProtocolBufferException e) {
      return;
    }
    if (eventInfo == null) {
      h4.c("notifyEvents");
      return;
    }
    // 0: NOTIFY_EVENT_SET_TOOL, 11: NOTIFY_EVENT_ENTRY_POINT_STATUS
    if (eventInfo.getEventType() == 0) {
      Integer toolType = eventInfo.getToolType();
      Integer color = eventInfo.getColor();
      Boolean colorValid = eventInfo.getColorValid();
      h3.e(TAG, "NotifyEvents NOTIFY_EVENT_SET_TOOL, tool=%s, color=%s, colorValid=%s", toolType, color, colorValid);
    } else if (eventInfo.getEventType() == 11) {
      Boolean showBar = eventInfo.getShowBar();
      Boolean showPoint = eventInfo.getShowPoint();
      h3.e(TAG, "NotifyEvents NOTIFY_EVENT_ENTRY_POINT_STATUS, getShowBar=%s, getShowPoint=%s", showBar, showPoint);
    } else {
      h3.e(TAG, "NotifyEvents %s", eventInfo.toString());
    }
    // Every parsed event reaches the listener whatever its type; the branches above differ only in
    // what they pass to h3.e.
    mListener.notifyEvents(eventInfo);
  }

  }
