/*
 * Lazily creates and caches one TrackedLiveData per ZmAnnoLiveDataType, so every caller asking for the same
 * type gets the same instance, and observers registered on it see values posted through it.
 */
package com.belrozo.annotate.viewmodel;

import java.util.HashMap;

import us.zoom.video_sdk.ErrorReporter;
import us.zoom.video_sdk.ThreadUtils;
import us.zoom.video_sdk.TrackedLiveData;

public class ZmAnnoLiveDataImpl {
    private final HashMap<ZmAnnoLiveDataType,TrackedLiveData> oldWhiteboardLiveDataTypes = new HashMap<>();

    public TrackedLiveData getOrCreateOldWhiteboardLiveData(ZmAnnoLiveDataType type) {
        // When ThreadUtils.isMainThread() returns false, only a message is logged through ErrorReporter.reportWrongThread; the lookup still goes
        // ahead.
        if (!ThreadUtils.isMainThread()) {
            ErrorReporter.reportWrongThread("getOrCreateOldWhiteboardLiveData does not run in main thread");
        }
        TrackedLiveData liveData = oldWhiteboardLiveDataTypes.get(type);
        if (liveData == null) {
            if (type == ZmAnnoLiveDataType.AnnoColorPicked) {
                liveData = new TrackedLiveData();
            } else if (type == ZmAnnoLiveDataType.AnnoRepaint) {
                liveData = new TrackedLiveData();
            } else if (type == ZmAnnoLiveDataType.AnnoBeginEdit) {
                liveData = new TrackedLiveData();
            } else if (type == ZmAnnoLiveDataType.AnnoDismissAllTip) {
                liveData = new TrackedLiveData();
            } else if (type == ZmAnnoLiveDataType.AnnoTextBoxEndEditing) {
                liveData = new TrackedLiveData();
            } else if (type == ZmAnnoLiveDataType.notifyEventType) {
                liveData = new TrackedLiveData();
            } else {
                // No TrackedLiveData is created for a type outside the six listed, so null is returned and
                // nothing is cached; a later call for that type repeats the lookup.
                ErrorReporter.reportFailedCheck("getOrCreateOldWhiteboardLiveData not find type=" + type.name());
            }
            if (liveData != null) {
                oldWhiteboardLiveDataTypes.put(type,liveData);
            }
        }
        return liveData;
    }
}
