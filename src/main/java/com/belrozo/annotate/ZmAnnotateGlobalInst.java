/*
 * A process-wide singleton that answers the 2D renderer's data-provider queries. It looks up the
 * current annotation instance through ZmAnnotationMgr and reads that instance's data manager. When
 * there is no current instance, each query returns a neutral default (false or an empty Rect), and
 * each command does nothing. It also owns the single lock object that ZmAnnotationMgr, AnnoWindow
 * and runWithLock synchronize on.
 */
package com.belrozo.annotate;

import android.graphics.Rect;

import com.belrozo.zm2d.IZm2DDataProvider;
import com.belrozo.zm2d.Zm2DLayerType;

public class ZmAnnotateGlobalInst implements IZm2DDataProvider {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final ZmAnnotateGlobalInst sInstance = new ZmAnnotateGlobalInst();
    private static final String TAG = "ZmAnnotateGlobalInst";
    /**
     * The shared monitor. Because it is final, every caller synchronizes on the same object.
     */
    private final Object mLock = new Object();

    public static ZmAnnotateGlobalInst getInstance() {
        return sInstance;
    }

    /**
     * Always returns the same final object. The method's own synchronized modifier locks the
     * singleton itself, not mLock.
     */
    public synchronized Object getLock() {
        return mLock;
    }

    @Override
    public boolean isSupportRotateScreen() {
        // The argument-free lookup prefers the current share-source instance and otherwise falls
        // back to the type-keyed one.
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if (instance == null) {
            return false;
        }
        return instance.getAnnoDataMgr().isRotateScreen();
    }

    @Override
    public boolean isPresenter() {
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if (instance == null) {
            return false;
        }
        return instance.getAnnoDataMgr().isPresenter();
    }

    @Override
    public boolean isRenderOpaque(Zm2DLayerType layer) {
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if (instance == null) {
            return false;
        }
        // Returns true only when both conditions hold. For example, the feedback layer during a
        // whiteboard share gives false, and the content layer outside a whiteboard share also
        // gives false.
        boolean isAnnotateLayer = layer == Zm2DLayerType.ANNO_CONTENT_LAYER;
        boolean isWhiteboard = instance.getAnnoDataMgr().isSharingWhiteboard();
        if (isAnnotateLayer && isWhiteboard) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isFileBitmapVisible() {
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if (instance == null) {
            return false;
        }
        // File-bitmap visibility follows the data manager's isSpolightTool flag.
        return instance.getAnnoDataMgr().isSpolightTool();
    }

    @Override
    public Rect getScreenRect() {
        // With no instance, the caller gets a new all-zero Rect. Otherwise it gets the data
        // manager's rect, not this one.
        Rect rect = new Rect();
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if (instance == null) {
            return rect;
        }
        return instance.getAnnoDataMgr().getScreenRect();
    }

    @Override
    public void setTransform(float scale, float dx, float dy, float rotate, float centerX, float centerY) {
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if (instance == null) {
            return;
        }
        instance.getAnnoDataMgr().setTransform(scale, dx, dy, rotate, centerX, centerY);
    }

    @Override
    public void onContentUpdated() {
        ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
        if (instance == null) {
            return;
        }
        AnnoViewMgr viewMgr = instance.getAnnoViewMgr();
        if (viewMgr == null) {
            return;
        }
        viewMgr.onLayerUpdated();
    }

    @Override
    public void runWithLock(Runnable run) {
        // Runs the runnable on the calling thread while holding the shared lock. A null runnable
        // just takes and releases the lock.
        synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
            if (run != null) {
                run.run();
            }
        }
    }
}
