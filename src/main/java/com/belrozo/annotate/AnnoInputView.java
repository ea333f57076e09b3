/*
 * Turns touches on a transparent annotation overlay into AnnoTouch calls while edit mode is on. It
 * also exposes the spotlight bitmap, its position and its paint from the shared feedback renderer.
 * onTouchEvent first runs a GestureDetector for double taps. For ZR clients not using the text box
 * or picker, checkTapEvent then buffers pointer 0 so that a short, still touch is reported as a
 * tap instead of being drawn. All other events go to AnnoTouch. onAnnoStart and onAnnoStop tie the
 * view's visibility and renderer start to the annotation session under the global annotation lock.
 */
package com.belrozo.annotate;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.belrozo.zm2d.Zm2DBitmapType;
import com.belrozo.zm2d.Zm2DRenderEventSink;

import java.util.ArrayList;
import java.util.List;

public class AnnoInputView extends AnnoTextureViewBase {
   /**
    * Per-axis pixel distance within which a gesture still counts as a tap; checkMoveOffset uses
    * the same bound of 6.
    */
   private static final int TAB_MOVE_OFFSET = 6;
   /**
    * Milliseconds a touch may last and still count as a tap; checkTapEvent compares elapsed time
    * against the same 200.
    */
   private static final long TAB_TIMEOUT = 200L;
   private final AnnoTouch mAnnoTouch = new AnnoTouch();
   private GestureDetector mDoubleTapDetector;
   /**
    * Set by DoubleTapListener while mDoubleTapDetector processes an event, so it reflects only the
    * event being handled.
    */
   private boolean mDoubleTapDetected = false;
   private long mDownTime;
   /**
    * Pointer 0 positions gathered since its last down, replayed as one down plus moves once the
    * gesture turns out to be a stroke.
    */
   private final List<PointF> mPointsList = new ArrayList<>();

   public AnnoInputView(Context context) {
      super(context);
      this.init(context);
   }

   public AnnoInputView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.init(context);
   }

   /**
    * True when (x, y) is under 6 pixels from the first buffered point on both axes, or when
    * nothing is buffered; a null first point gives false. Example: from (100, 100), the point
    * (104, 97) gives offsets 4 and 3, so true; (106, 100) gives 6, which fails the strict check.
    */
   private boolean checkMoveOffset(float x, float y) {
      if (!this.mPointsList.isEmpty()) {
         PointF pointF = this.mPointsList.get(0);
         if (pointF == null) {
            return false;
         }

         float xOffset = Math.abs(pointF.x - x);
         float yOffset = Math.abs(pointF.y - y);
         return xOffset < TAB_MOVE_OFFSET && yOffset < TAB_MOVE_OFFSET;
      }

      return true;
   }

   // Holds back the first pointer's events until it is clear whether they form a short tap
   // or a stroke; a stroke is replayed into the touch handler from the collected points.
   private boolean checkTapEvent(MotionEvent event) {
      AnnoDataMgr annoDataMgr = AnnoUtil.getAnnoDataMgr();
      // Masks off the pointer index bits so the codes are plain actions: 0 down, 1 up, 2 move, 5
      // and 6 secondary pointer down and up.
      int type = event.getAction() & MotionEvent.ACTION_MASK;
      // Any lift while nothing is drawn or picked re-arms tap checking, so the next gesture is
      // buffered even after a stroke had turned checking off.
      if ((type == MotionEvent.ACTION_UP || type == MotionEvent.ACTION_POINTER_UP) && !this.isDrawing()) {
         this.mAnnoTouch.setNeedCheckTabEvent(true);
      }

      if (annoDataMgr != null && this.mAnnoTouch.isNeedCheckTabEvent()) {
         int pointerIndex = event.getActionIndex();
         // Only pointer id 0 is buffered; other pointers return false and go straight to
         // AnnoTouch.
         if (event.getPointerId(pointerIndex) != 0) {
            return false;
         } else {
            float x = event.getX(0);
            float y = event.getY(0);
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
               case MotionEvent.ACTION_DOWN:
               case MotionEvent.ACTION_POINTER_DOWN:
                  // A new down drops points left from an earlier gesture and restarts the 200 ms
                  // clock.
                  this.mPointsList.clear();
                  this.mPointsList.add(new PointF(x, y));
                  this.mDownTime = System.currentTimeMillis();
                  this.mAnnoTouch.setNeedCheckTabEvent(true);
                  return true;
               case MotionEvent.ACTION_UP:
               case MotionEvent.ACTION_POINTER_UP:
                  // Example: a lift 150 ms after the down and within 6 pixels per axis is a tap,
                  // so AnnoViewMgr is told and nothing is drawn. A longer or wider gesture ends
                  // its stroke instead.
                  if (System.currentTimeMillis() - this.mDownTime < TAB_TIMEOUT && this.checkMoveOffset(x, y)) {
                     AnnoViewMgr viewMgr = AnnoUtil.getAnnoViewMgr();
                     if (viewMgr != null) {
                        viewMgr.onAnnoTapDetected();
                        this.mAnnoTouch.setNeedCheckTabEvent(true);
                     }

                     return true;
                  } else {
                     // The lift is moved to pointer 0's position for AnnoTouch; returning false
                     // also sends the same event on to AnnoTouch.onTouchEvent.
                     event.setLocation(x, y);
                     this.mAnnoTouch.doTouchUp(event);
                     this.mAnnoTouch.setNeedCheckTabEvent(!this.isDrawing());
                     return false;
                  }
               case MotionEvent.ACTION_MOVE:
                  // When the event carries batched history, only pointer 0's historical samples
                  // are stored, not its current position.
                  if (event.getHistorySize() != 0) {
                     for (int i = 0; i < event.getHistorySize(); i++) {
                        float historyX = event.getHistoricalX(0, i);
                        float historyY = event.getHistoricalY(0, i);
                        this.mPointsList.add(new PointF(historyX, historyY));
                     }
                  } else {
                     this.mPointsList.add(new PointF(x, y));
                  }

                  // While the gesture is still short and close to its start, the move is swallowed
                  // and points keep collecting.
                  if (System.currentTimeMillis() - this.mDownTime < TAB_TIMEOUT && this.checkMoveOffset(event.getX(0), event.getY(0))) {
                     this.mAnnoTouch.setNeedCheckTabEvent(true);
                     return true;
                  } else {
                     // Once the gesture is a stroke, checking turns off and later events bypass
                     // the buffer until a lift re-arms it.
                     this.mAnnoTouch.setNeedCheckTabEvent(false);

                     // Rewrites the same event's location for each buffered point, so the stroke
                     // starts where the finger first landed. The event is left at the last point
                     // when it then passes to AnnoTouch.onTouchEvent.
                     for (int i = 0; i < this.mPointsList.size(); i++) {
                        PointF pointF = this.mPointsList.get(i);
                        if (pointF != null) {
                           event.setLocation(pointF.x, pointF.y);
                           if (i == 0) {
                              this.mAnnoTouch.doTouchDown(event);
                           } else {
                              this.mAnnoTouch.doTouchMove(event);
                           }
                        }
                     }

                     return false;
                  }
               default:
                  return false;
            }
         }
      } else {
         return false;
      }
   }

   private void init(Context context) {
      this.mDoubleTapDetector = new GestureDetector(context, new AnnoInputView.DoubleTapListener());
   }

   @Override
   public AnnoRenderEventSink getRenderEventSink() {
      ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
      return instance == null ? null : instance.getFeedbackRenderEventSink();
   }

   public boolean isDrawing() {
      ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
      if (instance == null) {
         return false;
      } else {
         AnnoDataMgr annoDataMgr = instance.getAnnoDataMgr();
         // True while AnnoTouch is drawing or the data manager reports a pick.
         return !this.mAnnoTouch.isDrawing() && !annoDataMgr.getHasPicked() ? false : true;
      }
   }

   @Override
   public void onAnnoStart() {
      ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
      if (instance != null) {
         super.onAnnoStart();
         // Non-opaque so the content beneath the overlay shows through.
         this.setOpaque(false);
         Zm2DRenderEventSink renderEventSink = instance.getFeedbackRenderEventSink();
         synchronized(ZmAnnotateGlobalInst.getInstance().getLock()) {
            this.setVisibility(VISIBLE);
            renderEventSink.getZm2DRender().onRenderStart();
            // The window size is updated only once the surface texture exists.
            if (this.isAvailable()) {
               this.updateAnnotateWndSize();
            }
         }
      }
   }

   @Override
   public void onAnnoStop() {
      super.onAnnoStop();
      ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
      if (instance != null && instance.getAnnoDataMgr().isZRClient()) {
         this.mAnnoTouch.clearToolMap();
      }
   }

   public void onSharePaused() {
      this.mAnnoTouch.onSharePaused();
   }

   public boolean onTouchEvent(MotionEvent event) {
      AnnoDataMgr annoDataMgr = AnnoUtil.getAnnoDataMgr();
      // Returns false outside edit mode or with a null event or no data manager, so the touch is
      // not consumed.
      if (event != null && annoDataMgr != null && annoDataMgr.isEditMode()) {
         AnnoViewMgr viewMgr = AnnoUtil.getAnnoViewMgr();
         if (viewMgr != null) {
            viewMgr.dismissAllTip();
         }

         // Cleared before the detector runs so a double tap from an earlier event is not reported
         // again.
         this.mDoubleTapDetected = false;
         if (this.mDoubleTapDetector != null) {
            this.mDoubleTapDetector.onTouchEvent(event);
         }

         if (this.mDoubleTapDetected) {
            AnnoViewMgr doubleTapViewMgr = AnnoUtil.getAnnoViewMgr();
            if (doubleTapViewMgr != null) {
               doubleTapViewMgr.onAnnoDoubleTapDetected();
            }

            // A double tap consumes the event and skips both tap checking and the normal touch
            // path.
            this.mAnnoTouch.onDoubleTap(event);
            return true;
         } else if (annoDataMgr.isZRClient()
            && !annoDataMgr.isTextBox()
            && !annoDataMgr.isPickerTool()
            && this.checkTapEvent(event)) {
            // True means checkTapEvent consumed the event as a tap or as part of a gesture still
            // being judged.
            return true;
         } else {
            this.mAnnoTouch.onTouchEvent(event);
            return true;
         }
      } else {
         return false;
      }
   }

   public Bitmap getSpolightBitmap() {
      ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
      if (instance == null) {
         return null;
      } else {
         Zm2DRenderEventSink sink = instance.getFeedbackRenderEventSink();
         return sink.getZm2DRender().getFileBitmap();
      }
   }

   public Point getSpolightPoint() {
      ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
      if (instance == null) {
         return null;
      } else {
         Zm2DRenderEventSink sink = instance.getFeedbackRenderEventSink();
         return sink.getZm2DRender().getBitmapPos(Zm2DBitmapType.ZM2D_BITMAP_TYPE_FILE);
      }
   }

   public Paint getSpolightPaint() {
      ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
      if (instance == null) {
         return null;
      } else {
         Zm2DRenderEventSink sink = instance.getFeedbackRenderEventSink();
         return sink.getZm2DRender().getSpotlightPaint();
      }
   }

   /**
    * Blending is needed only with the spotlight tool active and a file bitmap position other than
    * (-1, -1); a null position gives false.
    */
   public boolean isNeedBlendSpolight() {
      ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
      if (instance == null) {
         return false;
      } else {
         if (instance.getAnnoDataMgr().isSpolightTool()) {
            Point bitmapPos = instance.getFeedbackRenderEventSink().getZm2DRender().getBitmapPos(Zm2DBitmapType.ZM2D_BITMAP_TYPE_FILE);
            if (bitmapPos != null) {
               return !bitmapPos.equals(-1, -1);
            }
         }
         return false;
      }
   }

   public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
      public boolean onDoubleTap(MotionEvent e) {
         AnnoInputView.this.mDoubleTapDetected = true;
         return true;
      }

      public boolean onDoubleTapEvent(MotionEvent e) {
         return true;
      }

      /**
       * Makes GestureDetector.onTouchEvent report each down as handled; onTouchEvent ignores that
       * return value.
       */
      public boolean onDown(MotionEvent e) {
         return true;
      }
   }
}
