/*
 * Lazily creates and caches one t4 per ZmAnnoLiveDataType, so every caller asking for the same
 * type gets the same instance, and observers registered on it see values posted through it.
 */
package com.belrozo.annotate.viewmodel;

import java.util.HashMap;

import us.zoom.video_sdk.h4;
import us.zoom.video_sdk.q3;
import us.zoom.video_sdk.t4;

public class ZmAnnoLiveDataImpl {
    private final HashMap<ZmAnnoLiveDataType,t4> oldWhiteboardLiveDataTypes = new HashMap<>();

    public t4 getOrCreateOldWhiteboardLiveData(ZmAnnoLiveDataType type) {
        // When q3.l() returns false, only a message is logged through h4.b; the lookup still goes
        // ahead.
        if (!q3.l()) {
            h4.b("getOrCreateOldWhiteboardLiveData does not run in main thread");
        }
        t4 tag = oldWhiteboardLiveDataTypes.get(type);
        if (tag == null) {
            if (type == ZmAnnoLiveDataType.AnnoColorPicked) {
                tag = new t4();
            } else if (type == ZmAnnoLiveDataType.AnnoRepaint) {
                tag = new t4();
            } else if (type == ZmAnnoLiveDataType.AnnoBeginEdit) {
                tag = new t4();
            } else if (type == ZmAnnoLiveDataType.AnnoDismissAllTip) {
                tag = new t4();
            } else if (type == ZmAnnoLiveDataType.AnnoTextBoxEndEditing) {
                tag = new t4();
            } else if (type == ZmAnnoLiveDataType.notifyEventType) {
                tag = new t4();
            } else {
                // No t4 is created for a type outside the six listed, so null is returned and
                // nothing is cached; a later call for that type repeats the lookup.
                h4.c("getOrCreateOldWhiteboardLiveData not find type=" + type.name());
            }
            if (tag != null) {
                oldWhiteboardLiveDataTypes.put(type,tag);
            }
        }
        return tag;
    }
}
