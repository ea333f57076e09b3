/*
 * Keeps a native handle obtained from nativeInit and receives serialized annotation events in
 * notifyEvents. notifyEvents parses the bytes as an AnnoEventInfo protobuf and hands the result to
 * a listener that publishes it to the view model. release clears the UI controller handle on the
 * manager before freeing and zeroing its own handle.
 */
package com.belrozo.annotate;

import com.belrozo.annotate.protos.AnnotationProtos;

import com.google.protobuf.InvalidProtocolBufferException;
import us.zoom.video_sdk.ErrorReporter;
import us.zoom.video_sdk.IListener;
import us.zoom.video_sdk.SdkLog;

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

  public interface IAnnoUIControllerEventSinkListener extends IListener {
    void notifyEvents(AnnotationProtos.AnnoEventInfo eventInfo);

      }

      private void init() {
        // Catches Throwable rather than Exception, so errors from loading or calling the native
        // method, such as UnsatisfiedLinkError, do not abort construction.
        try {
          SdkLog.d(TAG,"init: ");
          mNativeHandle = nativeInit();
        } catch (Throwable e) {
          SdkLog.e("AnnoUIControllerEventSink", "init AnnoUIControllerEventSink failed" + e);
        }
      }

  @Override
  public void release() {
    SdkLog.d(TAG,"release");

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
    SdkLog.i(TAG, "setUIControllerHandle=" + uiController);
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
      ErrorReporter.reportFailedCheck("notifyEvents");
      return;
    }
    // 0: NOTIFY_EVENT_SET_TOOL, 11: NOTIFY_EVENT_ENTRY_POINT_STATUS
    if (eventInfo.getEventType() == 0) {
      SdkLog.i(TAG, "NotifyEvents NOTIFY_EVENT_SET_TOOL, tool=%s, color=%s, colorValid=%s", eventInfo.getToolType(), eventInfo.getColor(), eventInfo.getColorValid());
    } else if (eventInfo.getEventType() == 11) {
      SdkLog.i(TAG, "NotifyEvents NOTIFY_EVENT_ENTRY_POINT_STATUS, getShowBar=%s, getShowPoint=%s", eventInfo.getShowBar(), eventInfo.getShowPoint());
    } else {
      SdkLog.i(TAG, "NotifyEvents %s", eventInfo.toString());
    }
    // Every parsed event reaches the listener whatever its type; the branches above differ only in
    // what they pass to SdkLog.i.
    mListener.notifyEvents(eventInfo);
  }

  }
