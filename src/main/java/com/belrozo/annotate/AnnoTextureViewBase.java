/*
 * Base TextureView for annotation layers that ties its surface lifecycle to shared annotation
 * state and gives the subclass's renderer a canvas. Surface creation and destruction flip the data
 * manager's canvas-destroyed flag under the global annotation lock. Creation or a resize asks the
 * renderer to refresh. onAnnoStart registers this view as the renderer's listener, and onAnnoStop
 * unregisters it and hides the view. The renderer then draws through getLockCanvas and
 * unlockCanvas and checks isAnyCanvasDestroy.
 */
package com.belrozo.annotate;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.ViewGroup;

import com.belrozo.zm2d.Zm2DRenderEventSink;
import com.belrozo.zm2d.Zm2DRenderImplement;

import us.zoom.video_sdk.SdkLog;
import us.zoom.video_sdk.ThreadUtils;

public abstract class AnnoTextureViewBase extends TextureView
   implements TextureView.SurfaceTextureListener, Zm2DRenderImplement.IZm2DRenderImplementListener {
   private static final String TAG = "Annotate_Log_AnnoTexTureViewBase";

   public AnnoTextureViewBase(Context context) {
      super(context);
      this.setSurfaceTextureListener(this);
   }

   public AnnoTextureViewBase(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.setSurfaceTextureListener(this);
   }

   private void forceRefreshContentAndFeedback() {
      Zm2DRenderEventSink renderEventSink = this.getRenderEventSink();
      if (renderEventSink != null) {
         renderEventSink.getZm2DRender().sendRefreshMessage();
      }
   }

   /**
    * Clears the canvas-destroyed flag and enables the view before requesting a refresh.
    */
   public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
      SdkLog.d("Annotate_Log_AnnoTexTureViewBase", "onSurfaceTextureAvailable " + this);
      synchronized(ZmAnnotateGlobalInst.getInstance().getLock()) {
         ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
         if (instance != null) {
            instance.getAnnoDataMgr().setCanvasDestory(false);
         }
      }

      this.setEnabled(true);
      this.forceRefreshContentAndFeedback();
   }

   public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
      this.forceRefreshContentAndFeedback();
   }

   /**
    * Returning true lets TextureView release the SurfaceTexture, which nothing here keeps.
    */
   public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
      SdkLog.d("Annotate_Log_AnnoTexTureViewBase", "onSurfaceTextureDestroyed " + this);
      synchronized(ZmAnnotateGlobalInst.getInstance().getLock()) {
         ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
         if (instance != null) {
            instance.getAnnoDataMgr().setCanvasDestory(true);
         }
      }

      return true;
   }

   public void onSurfaceTextureUpdated(SurfaceTexture surface) {
   }

   public void onAnnoStart() {
      SdkLog.d("Annotate_Log_AnnoTexTureViewBase", "onAnnoStart");
      this.setVisibility(VISIBLE);
      // Sets the listener again so surface callbacks reach this view for the new session.
      this.setSurfaceTextureListener(this);
      Zm2DRenderEventSink renderEventSink = this.getRenderEventSink();
      if (renderEventSink != null) {
         renderEventSink.getZm2DRender().registerLister(this);
      }
   }

   public void onAnnoStop() {
      SdkLog.d("Annotate_Log_AnnoTexTureViewBase", "onAnnoStop");
      Zm2DRenderEventSink renderEventSink = this.getRenderEventSink();
      if (renderEventSink != null) {
         renderEventSink.getZm2DRender().unregisterListener();
      }

      this.setVisibility(GONE);
   }

   public void updateAnnotateWndSize() {
      SdkLog.d("Annotate_Log_AnnoTexTureViewBase", "updateAnnotateWndSize");
      ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
      if (instance != null) {
         // When ThreadUtils.isMainThread() is false, View.post reruns this method on the UI thread. Otherwise layout
         // params are computed and applied only if AnnoUtil returns non-null.
         if (!ThreadUtils.isMainThread()) {
            this.post(new Runnable() {
               public final void run() {
                  SdkLog.e("Annotate_Log_AnnoTexTureViewBase", "updateAnnotateWndSize: Received a message on a non-main thread");
                  AnnoTextureViewBase.this.updateAnnotateWndSize();
               }
            });
         } else {
            ViewGroup.LayoutParams layoutParams = AnnoUtil.updateAnnotateWndSize(instance, this.getLayoutParams());
            if (layoutParams != null) {
               this.setLayoutParams(layoutParams);
            }
         }
      }
   }

   public abstract AnnoRenderEventSink getRenderEventSink();

   public Bitmap getBitmap() {
      Zm2DRenderEventSink renderEventSink = this.getRenderEventSink();
      return renderEventSink == null ? null : renderEventSink.getZm2DRender().getBitmap();
   }

   @Override
   public Canvas getLockCanvas() {
      // lockCanvas returns null while the surface is unavailable, and unlockCanvas below skips a
      // null canvas.
      return this.lockCanvas();
   }

   @Override
   public void unlockCanvas(Canvas canvas) {
      if (canvas != null) {
         this.unlockCanvasAndPost(canvas);
      }
   }

   @Override
   public boolean isAnyCanvasDestroy() {
      ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
      // With no annotation instance, no canvas counts as destroyed.
      if (instance == null) {
         return false;
      } else {
         AnnoDataMgr annoDataMgr = instance.getAnnoDataMgr();
         return annoDataMgr.isCanvasDestory();
      }
   }
}
