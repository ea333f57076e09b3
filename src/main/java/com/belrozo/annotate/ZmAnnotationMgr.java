/*
 * A static registry of annotation instances, keyed in two ways: by save type in mInstMap and by
 * share source id in mInstMapWithShareSource. The argument-free getInstance uses the current share
 * source when it is not -1. Otherwise it falls back to the instance stored for mCurrentType, which
 * setInstance always sets to SAVE_TYPE_OLD_SHARE. Map reads and writes in getInstance and
 * setInstance happen under the ZmAnnotateGlobalInst lock. clearInstance releases an instance
 * before removing it from its map.
 */
package com.belrozo.annotate;

import java.util.HashMap;

import us.zoom.video_sdk.SdkLog;
import us.zoom.video_sdk.ThreadUtils;

public class ZmAnnotationMgr {
    private final static String TAG = "ZmAnnotationMgr";
    public final static int SAVE_TYPE_OLD_SHARE = 0;
    /**
     * Sentinel value meaning that no share source is selected.
     */
    public final static long DEFAULT_ANNO_INST_ID = -1;
    private static final HashMap<Integer, ZmAnnotationInstance> mInstMap = new HashMap<>();
    /**
     * Assigned only SAVE_TYPE_OLD_SHARE in this class.
     */
    private static int mCurrentType = SAVE_TYPE_OLD_SHARE;

    private static final HashMap<Long, ZmAnnotationInstance> mInstMapWithShareSource = new HashMap<>();
    private static long mCurrentAnnoShareSourceId = DEFAULT_ANNO_INST_ID;

    public static ZmAnnotationInstance getInstance() {
        // Example: after setInstance(inst, 5), the share-source map is looked up with 5 even if
        // the type map also holds an instance. Clearing id 5 does not reset
        // mCurrentAnnoShareSourceId, so this path then returns null until
        // setCurrentAnnoShareSource(-1) is called.
        if (mCurrentAnnoShareSourceId != DEFAULT_ANNO_INST_ID) {
            return getInstance(mCurrentAnnoShareSourceId);
        }
        // mCurrentType is an int, so this resolves to the type-keyed overload rather than the
        // share-source one.
        return getInstance(mCurrentType);
    }

    public static ZmAnnotationInstance getInstance(int insType) {
        ZmAnnotationInstance ins;
        synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
            // A missing type returns null.
            ins = mInstMap.get(insType);
            if (ins == null) {
                SdkLog.e(TAG, "please init ZmAnnotationMgr of type %s before use", insType);
            }
        }
        return ins;
    }


    public static void setInstance(ZmAnnotationInstance instance) {
        synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
            int insType = SAVE_TYPE_OLD_SHARE;
            // An existing instance of this type is released and removed before the new one is
            // stored. The nested synchronized block in getInstance is allowed because Java
            // monitors are reentrant.
            if (mInstMap.get(insType) != null) {
                SdkLog.e(TAG, "please release ZmAnnotationMgr insType=%s after use", insType);
                clearInstance(insType);
            }
            SdkLog.d(TAG, "setInst insType=%s", insType);
            mCurrentType = insType;
            mInstMap.put(insType, instance);
        }
    }

    public static void clearInstance(int insType) {
        ThreadUtils.trace("clearInstance");
        // getInstance takes and drops the lock; release and removal then happen after it returns.
        ZmAnnotationInstance ins = getInstance(insType);
        if (ins != null) {
            ins.release();
            mInstMap.remove(insType);
        }
    }

    public static ZmAnnotationInstance getInstance(long shareSourceId) {
        ZmAnnotationInstance ins;
        synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
            ins = mInstMapWithShareSource.get(shareSourceId);
            if (ins == null) {
                SdkLog.e(TAG, "please init ZmAnnotationMgr of shareSourceId %ld before use", shareSourceId);
            }
        }
        return ins;
    }


    public static void setInstance(ZmAnnotationInstance instance, long shareSourceId) {
        synchronized (ZmAnnotateGlobalInst.getInstance().getLock()) {
            SdkLog.d(TAG, "setInst shareSourceId=%d", shareSourceId);
            mCurrentAnnoShareSourceId = shareSourceId;
            // Overwrites any instance already stored under this id without releasing it, and makes
            // this id the current share source.
            mInstMapWithShareSource.put(shareSourceId, instance);
        }
    }

    public static void clearInstance(long shareSourceId) {
        ThreadUtils.trace("clearInstance");
        ZmAnnotationInstance ins = getInstance(shareSourceId);
        if (ins != null) {
            ins.release();
            mInstMapWithShareSource.remove(shareSourceId);
        }
    }

    public static void clearInstance(long shareSourceId, boolean release) {
        ThreadUtils.trace("clearInstance");
        ZmAnnotationInstance ins = getInstance(shareSourceId);
        if (ins != null) {
            // With release false the mapping is removed but the instance's modules are left
            // running, so whoever still holds the instance can keep using it.
            if (release) {
                ins.release();
            }
            mInstMapWithShareSource.remove(shareSourceId);
        }
    }

    public static void setCurrentAnnoShareSource(long shareSourceId) {
        // Writes without taking the lock. Passing -1 makes the argument-free getInstance fall back
        // to the type map.
        mCurrentAnnoShareSourceId = shareSourceId;
    }

    public static long getCurrentAnnoShareSource() {
        return mCurrentAnnoShareSourceId;
    }

}
