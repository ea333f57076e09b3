/*
 * Turns Android touch events into annotation touch-down, move and up calls on the current
 * annotation window, and passes pinch and pan gestures to the same window. onTouchEvent and
 * onDoubleTap are the entry points. Both return early when there is no data manager or touch is
 * disabled, then route the event to touchDown, touchMove or touchUp. Those methods read each
 * pointer's position, pressure and averaged contact size, then call the public doTouch methods.
 * mToolMap records which pointer ids went down, so moves are forwarded only for those ids. While
 * an annotation is picked, a repeating timer sets mCanMoving again at each tick to throttle moves,
 * and that flag is read and written under the global annotation lock.
 */
package com.belrozo.annotate;

import android.graphics.PointF;
import android.util.ArrayMap;
import android.view.MotionEvent;

import com.belrozo.zm2d.Zm2DRenderImplement;

import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import us.zoom.video_sdk.SdkLog;

public class AnnoTouch {
  private static final String TAG = "Annotate_Log_AnnoTouch";
  /**
   * Period of the throttle timer in milliseconds: while an annotation is picked, at most about one
   * move event is forwarded per 100 ms window.
   */
  private final static int ANNO_PICKER_MOVE_OFFSET = 100;                  // 对选中图元移动的响应间隔
  private final static long DOUBLE_CLICK_DURATION_MAX_MS = 500;            // 双击的最大时长
  private final static int CLICK_SIZE_MAX = 60;

  /**
   * doTouchDown adds an entry and doTouchUp removes it. doTouchMove ignores pointers with no
   * entry, and isDrawing is true whenever the map is non-empty.
   */
  private final Map<Integer, Integer> mToolMap = new ArrayMap<>();//键和值都是手指id

  /**
   * Replaced on every touch down that has a picked annotation and cancelled on any touch up, so at
   * most one timer runs at a time.
   */
  private Timer mPickerMovingTimer;                                        // 对选中图元移动频率的控制
  /**
   * Set back to true in touchUp once no registered pointer remains; otherwise it changes only
   * through setNeedCheckTabEvent.
   */
  private boolean mNeedCheckTabEvent = true;
  /**
   * Gate for moves while something is picked. touchMove clears it after each handled event and the
   * timer task sets it again, so moves that arrive between ticks are dropped.
   */
  private boolean mCanMoving = true;
  /**
   * Last event seen by onTouchEvent or onDoubleTap. onSharePaused replays it as a touch up to end
   * a stroke that is still open.
   */
  private MotionEvent mLastMotionEvent;


  /**
   * 以锚点为中心缩放
   */
  private void pinchGesture(PointF point, float scaleFactor) {
    // Returns silently when there is no annotation instance; otherwise passes the anchor and
    // factor unchanged to the window.
    ZmAnnotationInstance zmAnnotationInstance = ZmAnnotationMgr.getInstance();
    if (zmAnnotationInstance == null) {
      return;
    }
    SdkLog.d(TAG, "pinchGesture: anchorX(%f) anchorY(%f) scaleFactor(%f)", point.x, point.y, scaleFactor);
    zmAnnotationInstance.getAnnoWindow().pinchGesture(point, scaleFactor);
  }

  /**
   * Passes the anchor and offset unchanged to the annotation window, and does nothing when there
   * is no current instance.
   */
  private void panGesture(PointF anchorPoint, PointF offsetPoint) {
    ZmAnnotationInstance zmAnnotationInstance = ZmAnnotationMgr.getInstance();
    if (zmAnnotationInstance == null) {
      return;
    }
    SdkLog.d(TAG, "panGesture: anchorX(%f) anchorY(%f) panOffsetX(%f) panOffsetY(%f)", anchorPoint.x, anchorPoint.y, offsetPoint.x, offsetPoint.y);
    zmAnnotationInstance.getAnnoWindow().panGesture(anchorPoint, offsetPoint);
  }

  //手指落点的处理
  private void touchDown(MotionEvent event) {
    touchDown(event, false);
  }

  /**
   * Reads only the pointer at the action index, so on ACTION_POINTER_DOWN the values come from the
   * finger that just landed, not from the first finger.
   */
  private void touchDown(MotionEvent event, boolean doubleTapEvent) {
    Zm2DRenderImplement render;

    ZmAnnotationInstance zmAnnotationInstance = ZmAnnotationMgr.getInstance();
    if (zmAnnotationInstance == null) {
      return;
    }

    AnnoDataMgr annoDataMgr = zmAnnotationInstance.getAnnoDataMgr();
    // Without multi-touch, only the down at index 0 is handled and a second finger landing is
    // ignored.
    if (!annoDataMgr.isMultiTouch() && event.getActionIndex() != 0) {
      return;
    }
    int actionIndex = event.getActionIndex();
    //获取手指的id
    int pointerId = event.getPointerId(actionIndex);
    //获取手指的坐标
    float x = event.getX(actionIndex);
    float y = event.getY(actionIndex);
    //获取事件发生的时间
    long eventTime = event.getEventTime();
    //获取触摸面板的压力
    float pressure = event.getPressure(actionIndex);
    //获取触摸面板的接触面积
    // touchMajor：椭圆的长轴长  touchMinor：椭圆的短轴长
    float touchMajor = event.getTouchMajor(actionIndex);
    float touchMinor = event.getTouchMinor(actionIndex);
    //平均 touchMajor touchMinor
    float contactRectEdgeLength = (touchMajor + touchMinor) / 2;
    render = zmAnnotationInstance.getFeedbackRenderEventSink().getZm2DRender();

    // With the spotlight tool, a down only moves the bitmap position and requests a redraw.
    // Nothing reaches doTouchDown, so mToolMap stays unchanged.
    if (annoDataMgr.isSpolightTool()) {
      render.setFileBitmapPos(x, y);
      render.sendRefreshMessage();

      return;
    }
    //如果有选中的标注则立即开启移动节流定时器
    if (annoDataMgr.getHasPicked()){
      // Starting the timer also sets mCanMoving to true, so the first move after a pick is never
      // dropped.
      startPickerMovingTimer();
    }
    SdkLog.d(TAG, "touchDown: xPos(%f) yPos(%f) isDoubleClick(%b), pointerId(%d), eventTime(%d), pressure(%f), contactRectEdgeLength(%f)",
        x, y, doubleTapEvent, pointerId, eventTime, pressure, contactRectEdgeLength);
    doTouchDown(x, y, doubleTapEvent, pointerId, eventTime, pressure, contactRectEdgeLength);
  }

  private void touchMove(MotionEvent event) {
    ZmAnnotationInstance zmAnnotationInstance = ZmAnnotationMgr.getInstance();
    if (zmAnnotationInstance == null) {
      return;
    }

    AnnoDataMgr annoDataMgr = zmAnnotationInstance.getAnnoDataMgr();
    if (!annoDataMgr.isMultiTouch() && event.getActionIndex() != 0) {
      return;
    }

    // The check of mCanMoving and the clear at the end run under the same lock as the timer task,
    // so a tick cannot slip in between them.
    synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {

      Zm2DRenderImplement render = zmAnnotationInstance.getFeedbackRenderEventSink().getZm2DRender();
      // While something is picked and the timer has not ticked since the last handled move, the
      // whole event, with all its pointers, is dropped.
      if (annoDataMgr.getHasPicked() && !mCanMoving) {
        return;
      }

      // These index-0 values are used only by the spotlight branch; the loop below overwrites
      // them.
      float x = event.getX();
      float y = event.getY();
      if (!annoDataMgr.isSpolightTool()) {
        // Every pointer in the event is forwarded, not only the one at the action index;
        // doTouchMove then drops any pointer that never registered on a down.
        for (int i = 0; i < event.getPointerCount(); i++) {
          int size = event.getHistorySize();
          //获取手指的id
          int pointerId = event.getPointerId(i);
          //获取手指的坐标
          x = event.getX(i);
          y = event.getY(i);
          //获取事件发生的时间
          long eventTime = event.getEventTime();
          //获取触摸面板的压力
          float pressure = event.getPressure(i);
          //获取触摸面板的接触面积
          //平均 touchMajor touchMinor
          float contactRectEdgeLength = (event.getTouchMajor(i) + event.getTouchMinor(i)) / 2;
          // When batched samples exist, the historical positions are sent before the current one,
          // and each reuses the event's current time, pressure and contact size. Auto-shape tools
          // get the current point only.
          if (size != 0 && !annoDataMgr.isAutoShapeTool()) {
            for (int j = 0; j < size; j++) {
              x = event.getHistoricalX(i, j);
              y = event.getHistoricalY(i, j);
              doTouchMove(x, y, pointerId, eventTime, pressure, contactRectEdgeLength);
            }
            doTouchMove(event.getX(i), event.getY(i), pointerId, eventTime, pressure, contactRectEdgeLength);
          } else {
            doTouchMove(x, y, pointerId, eventTime, pressure, contactRectEdgeLength);
          }
        }
      } else {
        render.setFileBitmapPos(x, y);
        render.sendRefreshMessage();
      }
      // Cleared even when nothing is picked. It matters only while getHasPicked is true, and the
      // next timer tick or touch down sets it again.
      mCanMoving = false;
      render.notifyLayerUpdated();


    }
  }

  /**
   * Cancels any running timer before creating a new one, so repeated downs never stack tasks. With
   * a delay of 0, the first tick runs at once and then every ANNO_PICKER_MOVE_OFFSET ms on the
   * Timer's own thread, which is why the task takes the lock.
   */
  private void startPickerMovingTimer() {
    if (mPickerMovingTimer != null) {
      mPickerMovingTimer.cancel();
    }
    mCanMoving = true;
    mPickerMovingTimer = new Timer();
    mPickerMovingTimer.schedule(new TimerTask() {
      @Override
      public void run() {
        synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
          mCanMoving = true;
        }
      }
    }, 0, ANNO_PICKER_MOVE_OFFSET);
  }

  /**
   * Setting the field to null lets startPickerMovingTimer skip the cancel next time; mCanMoving
   * keeps whatever value it last had.
   */
  private void stopPickerMovingTimer() {
    if (mPickerMovingTimer != null) {
      mPickerMovingTimer.cancel();
      mPickerMovingTimer = null;
    }
  }


  /**
   * Ends an open stroke by sending the last seen event through touchUp, using that event's action
   * index and coordinates.
   */
  public void onSharePaused() {
    if (mLastMotionEvent != null) {
      touchUp(mLastMotionEvent);
    }
  }

  /**
   * 缩放
   */
  public void onPinchGesture(PointF point, float scaleFactor) {
    AnnoDataMgr dataMgr = AnnoUtil.getAnnoDataMgr();
    if (dataMgr == null) {
      return;
    }
    if (dataMgr.isTouchDisable()) {
      return;
    }
    pinchGesture(point, scaleFactor);
  }

  /**
   * 对画板进行拖动
   */
  public void onPanGesture(PointF anchorPoint, PointF offsetPoint) {
    AnnoDataMgr dataMgr = AnnoUtil.getAnnoDataMgr();
    if (dataMgr == null) {
      return;
    }
    if (dataMgr.isTouchDisable()) {
      return;
    }
    panGesture(anchorPoint, offsetPoint);
  }

  /**
   * 将触摸事件分发为按下、移动、抬起
   */
  public void onTouchEvent(MotionEvent motionEvent) {
    AnnoDataMgr dataMgr = AnnoUtil.getAnnoDataMgr();
    if (dataMgr == null) {
      return;
    }
    if (dataMgr.isTouchDisable()) {
      return;
    }
    // Primary and secondary pointer downs share one path, and so do primary and secondary ups; a
    // cancelled gesture ends like an up. Other actions are not dispatched but are still stored as
    // the last event below.
    switch (motionEvent.getActionMasked()) {
      case MotionEvent.ACTION_DOWN: {
        touchDown(motionEvent);
        break;
      }
      case MotionEvent.ACTION_POINTER_DOWN: {
        touchDown(motionEvent);
        break;
      }
      case MotionEvent.ACTION_UP: {
        touchUp(motionEvent);
        break;
      }
      case MotionEvent.ACTION_POINTER_UP: {
        touchUp(motionEvent);
        break;
      }
      case MotionEvent.ACTION_MOVE: {
        touchMove(motionEvent);
        break;
      }
      case MotionEvent.ACTION_CANCEL: {
        touchUp(motionEvent);
        break;
      }
      default: {
        break;
      }
    }
    mLastMotionEvent = motionEvent;
  }

  /**
   * Treated as a new down flagged as a double tap, still subject to the spotlight and multi-touch
   * checks in touchDown.
   */
  public void onDoubleTap(MotionEvent event) {
    AnnoDataMgr dataMgr = AnnoUtil.getAnnoDataMgr();
    if (dataMgr == null) {
      return;
    }
    if (dataMgr.isTouchDisable()) {
      return;
    }
    touchDown(event, true);
    mLastMotionEvent = event;
  }

  public void doTouchDown(float xPos, float yPos, boolean doubleTapEvent, int pointerId, long eventTime, float pressure, float contactRectEdgeLength) {
    ZmAnnotationInstance zmAnnotationInstance = ZmAnnotationMgr.getInstance();
    if (zmAnnotationInstance == null) {
      return;
    }
    // Registering the pointer before forwarding is what later lets doTouchMove pass this pointer's
    // moves through; a repeated down with the same id just overwrites the entry.
    mToolMap.put(pointerId, pointerId);
    AnnoDataMgr annoDataMgr = zmAnnotationInstance.getAnnoDataMgr();
    // When sharing the screen, the point is also added to the content sink's draw list, shifted by
    // 0.5 on each axis.
    if (annoDataMgr.isShareScreen()) {
      zmAnnotationInstance.getContentRenderEventSink().addToMyDrawList(xPos + 0.5f, yPos + 0.5f);
    }
    zmAnnotationInstance.getAnnoWindow().touchDown(xPos, yPos, doubleTapEvent, pointerId, eventTime, pressure, contactRectEdgeLength);
  }

  public void doTouchDown(MotionEvent event) {
    // setAction changes the caller's event object in place before it is routed.
    event.setAction(MotionEvent.ACTION_DOWN);
    touchDown(event);
  }

  public void doTouchMove(float xPos, float yPos, int pointerId, long eventTime, float pressure, float contactRectEdgeLength) {
    ZmAnnotationInstance zmAnnotationInstance = ZmAnnotationMgr.getInstance();
    if (zmAnnotationInstance == null) {
      return;
    }
    // Moves for pointers that never went down through doTouchDown, or that have already gone up,
    // are dropped here.
    Integer toolId = mToolMap.get(pointerId);
    if (toolId == null) {
      return;
    }
    zmAnnotationInstance.getAnnoWindow().touchMove(xPos, yPos, pointerId, eventTime, pressure, contactRectEdgeLength);
  }

  public void doTouchMove(MotionEvent event) {
    // As with doTouchDown, the caller's event is relabelled in place as a move.
    event.setAction(MotionEvent.ACTION_MOVE);
    touchMove(event);
  }

  public void touchUp(MotionEvent event) {
    ZmAnnotationInstance zmAnnotationInstance = ZmAnnotationMgr.getInstance();
    if (zmAnnotationInstance == null) {
      return;
    }
    AnnoDataMgr dataMgr = zmAnnotationInstance.getAnnoDataMgr();
    if (!dataMgr.isMultiTouch() && event.getActionIndex() != 0) {
      return;
    }

    Zm2DRenderImplement render = zmAnnotationInstance.getFeedbackRenderEventSink().getZm2DRender();

    // Uses the action index, so ACTION_POINTER_UP ends only the stroke of the finger that was
    // lifted.
    int actionIndex = event.getActionIndex();
    int pointerId = event.getPointerId(actionIndex);
    float x = event.getX(actionIndex);
    float y = event.getY(actionIndex);
    long eventTime = event.getEventTime();
    float pressure = event.getPressure(actionIndex);
    float touchMajor = event.getTouchMajor(actionIndex);
    float touchMinor = event.getTouchMinor(actionIndex);
    float contactRectEdgeLength = (touchMajor + touchMinor) / 2;
    if (dataMgr.isSpolightTool()) {
      // Unlike a spotlight down, no refresh message is sent here. A spotlight pointer was never
      // registered, so the map is not touched.
      render.setFileBitmapPos(x,y);
    } else {
      // Any up stops the throttle timer, even a secondary finger's, and leaves mCanMoving at its
      // last value.
      stopPickerMovingTimer();
      doTouchUp(x, y, pointerId, eventTime, pressure, contactRectEdgeLength);
    }

    //还剩多少个手指在屏幕
    if (mToolMap.size() == 0) {
      // Set only once every registered pointer is up; with a finger still down, the flag is left
      // as it is.
      mNeedCheckTabEvent = true;
    }
  }

  public void doTouchUp(float xPos, float yPos, int pointerId, long eventTime, float pressure, float contactRectEdgeLength) {
    ZmAnnotationInstance zmAnnotationInstance = ZmAnnotationMgr.getInstance();
    if (zmAnnotationInstance == null) {
      return;
    }
    AnnoDataMgr dataMgr = zmAnnotationInstance.getAnnoDataMgr();
    // The window receives the up before the pointer is removed from the map; removing an id that
    // is not present does nothing.
    zmAnnotationInstance.getAnnoWindow().touchUp(xPos, yPos, pointerId, eventTime, pressure, contactRectEdgeLength);
    mToolMap.remove(pointerId);
    if (AnnoToolType.ANNO_TOOL_TYPE_FADE_PEN == dataMgr.getCurToolType()) {
      //淡出笔抬起时清空反馈层
      zmAnnotationInstance.getFeedbackRenderEventSink().clear(0, 0);
    }
  }

  public void doTouchUp(MotionEvent event) {
    // Relabels the caller's event as ACTION_UP in place and then routes it through touchUp.
    event.setAction(MotionEvent.ACTION_UP);
    touchUp(event);
  }

  public boolean isDrawing() {
    // True while at least one pointer has gone down and not yet come up.
    if (mToolMap.size() > 0) {
      return true;
    }
    return false;
  }

  public void setNeedCheckTabEvent(boolean needCheckTabEvent) {
    mNeedCheckTabEvent = needCheckTabEvent;
  }

  public boolean isNeedCheckTabEvent() {
    return mNeedCheckTabEvent;
  }

  public void clearToolMap() {
    // After this, moves from fingers still on screen are ignored until they go down again.
    mToolMap.clear();
  }

}
