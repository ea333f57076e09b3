/*
 * Callbacks a render layer uses to query presenter, opacity, file-bitmap and screen state, push a
 * transform, report updated content and run code under a lock.
 */
package com.belrozo.zm2d;

import android.graphics.Rect;

public interface IZm2DDataProvider {
    boolean isRenderOpaque(Zm2DLayerType layerType);
    boolean isPresenter();
    boolean isFileBitmapVisible();
    void setTransform(float scaleX, float transx, float transy, float skewX, float skewY, float degree);
    void onContentUpdated();
    void runWithLock(Runnable runnable);

    boolean isSupportRotateScreen();

    Rect getScreenRect();
}
