/*
 * Texture view for the annotation content layer, wired to the current instance's content render
 * sink. On start it fills its parent for ZR clients and is opaque only for whiteboard sharing. It
 * is shown and starts rendering only for the presenter. It also reads the renderer's name tag
 * bitmap and position so a caller can blend the tag, and it asks the renderer to refresh whenever
 * its layout changes.
 */
package com.belrozo.annotate;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.belrozo.zm2d.Zm2DBitmapType;

import us.zoom.video_sdk.SdkLog;

public class AnnoContentView extends AnnoTextureViewBase {

    private static final String TAG = "Annotate_Log_ContentView";

    public AnnoContentView(Context context) {
        super(context);
    }

    public AnnoContentView(Context context, AttributeSet attrs) {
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
        return instance.getContentRenderEventSink();
    }

    @Override
    public void onAnnoStart() {
        SdkLog.d(TAG, "onAnnoStart");
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if (instance == null) {
            return;
        }
        super.onAnnoStart();
        // ZR clients get a new full-size RelativeLayout params object, which replaces whatever
        // params the view had.
        if (instance.getAnnoDataMgr().isZRClient()) {
            this.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));
        }
        this.setOpaque(instance.getAnnoDataMgr().isSharingWhiteboard());
        // Non-presenters hide the view and never call onRenderStart here.
        if (instance.getAnnoDataMgr().isPresenter()) {
            this.setVisibility(VISIBLE);
            instance.getContentRenderEventSink().getZm2DRender().onRenderStart();
        } else {
            this.setVisibility(GONE);
        }
    }

    public boolean isNeedBlendNameTag() {
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if (instance == null) {
            return false;
        }

        Point pos =
                instance.getContentRenderEventSink().getZm2DRender().getBitmapPos(Zm2DBitmapType.ZM2D_BITMAP_TYPE_NAME_TAG);
        if (pos == null) {
            return false;
        }
        // A coordinate of -1 means the name tag has no position: (-1, 40) gives false, while (0,
        // 0) gives true.
        return pos.x > -1 && pos.y > -1;
    }

    public Bitmap getNameTagBitmap() {
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if (instance == null) {
            return null;
        }

        return instance.getContentRenderEventSink().getZm2DRender().getNameTagBitmap();
    }

    public Point getNameTagPoint() {
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if (instance == null) {
            return null;
        }

        // Same lookup as isNeedBlendNameTag, but returns the raw point, which may be null or hold
        // -1 coordinates.
        return instance.getContentRenderEventSink().getZm2DRender().getBitmapPos(Zm2DBitmapType.ZM2D_BITMAP_TYPE_NAME_TAG);
    }

    public void forceUpdate() {
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if (instance == null) {
            return;
        }
        instance.getContentRenderEventSink().getZm2DRender().sendRefreshMessage();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // A layout pass with no size or position change skips the refresh; any change sends a
        // refresh message to the renderer.
        if (changed) {
            forceUpdate();
        }
    }
}
