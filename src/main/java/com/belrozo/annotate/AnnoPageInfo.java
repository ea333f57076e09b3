/*
 * Holds one annotation page's id, an optional snapshot bitmap and flags; the snapshot is owned
 * here and recycled on replacement or destroy.
 */
package com.belrozo.annotate;

import android.graphics.Bitmap;

public class AnnoPageInfo {
   public long mPageId;
   public Bitmap mPageSnapshot;
   public boolean mbSaveSnapahot;
   public boolean isHDMIData = false;

   public AnnoPageInfo(long pageId) {
      this.mPageId = pageId;
   }

   public Bitmap getPageSnapshot() {
      return this.mPageSnapshot;
   }

   /**
    * The old snapshot is recycled before the new one is stored, so callers must stop using it.
    */
   public void setPageSnapshot(Bitmap pageSnapshot) {
      this.destroy();
      this.mPageSnapshot = pageSnapshot;
   }

   public void setIsHdmiData(boolean isHdmi) {
      this.isHDMIData = isHdmi;
   }

   public void destroy() {
      if (this.mPageSnapshot != null && !this.mPageSnapshot.isRecycled()) {
         this.mPageSnapshot.recycle();
         this.mPageSnapshot = null;
      }
   }
}
