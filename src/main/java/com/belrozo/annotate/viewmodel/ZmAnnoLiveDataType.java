package com.belrozo.annotate.viewmodel;

/**
 * The annotation signals a ZmAnnoViewModel carries, one t4 each.
 */
public enum ZmAnnoLiveDataType {
    AnnoColorPicked,
    AnnoRepaint,
    AnnoBeginEdit,
    AnnoDismissAllTip,
    AnnoTextBoxEndEditing,
    notifyEventType
}
