package com.belrozo.annotate.viewmodel;

/**
 * The annotation signals a ZmAnnoViewModel carries, one TrackedLiveData each.
 */
public enum ZmAnnoLiveDataType {
    AnnoColorPicked,
    AnnoRepaint,
    AnnoBeginEdit,
    AnnoDismissAllTip,
    AnnoTextBoxEndEditing,
    notifyEventType
}
