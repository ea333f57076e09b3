/*
 * Texture view for the animation layer: it takes its render sink from the current annotation
 * instance's animation sink, and on start it shows itself as a transparent layer and starts that
 * sink's 2D renderer. Both methods do nothing useful while ZmAnnotationMgr has no instance.
 */
package com.belrozo.annotate;

import android.content.Context;
import android.util.AttributeSet;

import us.zoom.video_sdk.SdkLog;

public class AnnoAnimationView extends AnnoTextureViewBase {
    private static final String TAG = "Annotate_Log_AnnoAnimationView";

    public AnnoAnimationView(Context context) {
        super(context);
    }

    public AnnoAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Return the renderer interface
     */
    @Override
    public AnnoRenderEventSink getRenderEventSink() {
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if (instance == null) {
            return null;
        }
        return instance.getAnimationEventSink();
    }

    @Override
    public void onAnnoStart() {
        SdkLog.d(TAG, "onAnnoStart");
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if (instance == null) {
            return;
        }
        super.onAnnoStart();
        // Non-opaque, so whatever is drawn beneath this layer stays visible through it.
        this.setOpaque(false);
        this.setVisibility(VISIBLE);

        instance.getAnimationEventSink().getZm2DRender().onRenderStart();
    }

}
