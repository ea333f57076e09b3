/*
 * Render sink bound to the global annotation instance. On construction it configures the renderer
 * by layer type: the feedback layer gets a file bitmap from bitmapId and the content layer a name
 * tag bitmap. Any other layer type ignores bitmapId.
 */
package com.belrozo.annotate;

import com.belrozo.zm2d.Zm2DLayerType;
import com.belrozo.zm2d.Zm2DRenderEventSink;

public class AnnoRenderEventSink extends Zm2DRenderEventSink implements ZmAnnotationInstance.IAnnoModule {
   private static final String TAG = "Annotate_Log_AnnoRenderEventSink";

   public AnnoRenderEventSink(Zm2DLayerType layerType, int bitmapId) {
      super(ZmAnnotateGlobalInst.getInstance(), layerType);
      synchronized(ZmAnnotateGlobalInst.getInstance().getLock()) {
         if (layerType == Zm2DLayerType.ANNO_FEEDBACK_LAYER) {
            this.getZm2DRender().configFileBitmap(bitmapId);
         }

         if (layerType == Zm2DLayerType.ANNO_CONTENT_LAYER) {
            this.getZm2DRender().configNameTagBitmap();
         }
      }
   }

   @Override
   public void release() {
      super.release();
   }
}
