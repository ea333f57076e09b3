package com.belrozo.annotate.listener;

/**
 * What the annotation views tell the view that hosts them.
 */
public interface IDrawingViewListener {

    void onPageManagementClicked();

    void onNewPageClicked();

    void onRepaint();

    void onAnnoTapDetected();

    default void onAnnoDoubleTapDetected() {
    }
}
