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
        TrackedLiveData tag = oldWhiteboardLiveDataTypes.get(type);
        if (tag == null) {
            if (type == ZmAnnoLiveDataType.AnnoColorPicked) {
                tag = new TrackedLiveData();
            } else if (type == ZmAnnoLiveDataType.AnnoRepaint) {
                tag = new TrackedLiveData();
            } else if (type == ZmAnnoLiveDataType.AnnoBeginEdit) {
                tag = new TrackedLiveData();
            } else if (type == ZmAnnoLiveDataType.AnnoDismissAllTip) {
                tag = new TrackedLiveData();
            } else if (type == ZmAnnoLiveDataType.AnnoTextBoxEndEditing) {
                tag = new TrackedLiveData();
            } else if (type == ZmAnnoLiveDataType.notifyEventType) {
                tag = new TrackedLiveData();
            } else {
                // No TrackedLiveData is created for a type outside the six listed, so null is returned and
                // nothing is cached; a later call for that type repeats the lookup.
                ErrorReporter.reportFailedCheck("getOrCreateOldWhiteboardLiveData not find type=" + type.name());
            }
            if (tag != null) {
                oldWhiteboardLiveDataTypes.put(type,tag);
            }
        }
        return tag;
    }
}
