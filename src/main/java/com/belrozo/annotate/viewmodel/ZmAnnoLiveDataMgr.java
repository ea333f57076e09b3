/*
 * Registers caller-supplied Observers on the shared t4 instances held by a ZmAnnoViewModel and
 * keeps each returned w4 so they can be detached later. addObservers fills mLiveDataToObservers,
 * which maps each t4 to the w4 values obtained for it. unInitLiveDatas walks that map, optionally
 * calls b(true) on each t4, passes every stored w4 back to its t4, and then empties the map.
 * Calling addObservers again without unInitLiveDatas in between appends more entries to the same
 * lists.
 */
package com.belrozo.annotate.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belrozo.annotate.AnnoDataMgr;
import com.belrozo.annotate.AnnoUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import us.zoom.video_sdk.h4;
import us.zoom.video_sdk.q3;
import us.zoom.video_sdk.t4;
import us.zoom.video_sdk.w4;
import us.zoom.video_sdk.y3;

public class ZmAnnoLiveDataMgr {
    /**
     * Keyed by the cached t4 from ZmAnnoLiveDataImpl, so several addObservers calls for the same
     * type share one list.
     */
    protected HashMap<t4, List<w4>> mLiveDataToObservers = new HashMap<t4, List<w4>>();

    public void addObservers(ViewModelStoreOwner viewModelStoreOwner, LifecycleOwner lifecycleOwner, ZmAnnoViewModel annoViewModel, HashMap<ZmAnnoLiveDataType, Observer> liveDataType2observer) {
        if (!q3.l()) {
            h4.b("addObservers");
        }
        // Both owners are required, even on the branch that registers without lifecycleOwner.
        if (viewModelStoreOwner == null || lifecycleOwner == null) {
            return;
        }
        if (annoViewModel == null) {
            h4.c("addObservers annoViewModel is null");
            return;
        }
        // A type whose t4 or Observer is missing is logged through h4.c and skipped; the remaining
        // types are still registered.
        for (ZmAnnoLiveDataType type : liveDataType2observer.keySet()) {
            t4 liveData = annoViewModel.getLiveDataImpl().getOrCreateOldWhiteboardLiveData(type);
            if (liveData == null) {
                h4.c("addObservers");
            } else {
                Observer observer = liveDataType2observer.get(type);
                if (observer == null) {
                    h4.c("addObservers");
                } else {
                    List<w4> observers = null;
                    w4 observerRegistration;
                    AnnoDataMgr annoDataMgr = AnnoUtil.getAnnoDataMgr();
                    // ZR clients observe without a lifecycle owner
                    if (annoDataMgr != null && annoDataMgr.isZRClient()) {
                        observerRegistration = liveData.a(observer);
                    } else {
                        observerRegistration = liveData.a(lifecycleOwner, observer);
                    }
                    observers = mLiveDataToObservers.get(liveData);
                    if (observers == null) {
                        observers = new ArrayList<w4>();
                        mLiveDataToObservers.put(liveData, observers);
                    }
                    observers.add(observerRegistration);
                }
            }
        }
    }

    public void unInitLiveDatas() {
        // Detaches the stored w4 values without calling b(true) on any t4.
        unInitLiveDatas(false);
    }

    public void unInitLiveDatas(boolean clearData) {
        if (!q3.l()) {
            h4.b("unInitLiveData");
        }
        if (mLiveDataToObservers.isEmpty()) {
            return;
        }
        Set<t4> liveDatas = mLiveDataToObservers.keySet();
        if (y3.a(liveDatas)) {
            return;
        }
        for (t4 liveData : liveDatas) {
            if (liveData != null) {
                if (clearData) {
                    liveData.b(true);
                }
                List<w4> observers = mLiveDataToObservers.get(liveData);
                if (observers == null || observers.isEmpty()) {
                    continue;
                }
                for (w4 observer : observers) {
                    liveData.a(observer);
                }
            }
        }

        // Because the map is cleared here, a second call returns at the isEmpty check.
        mLiveDataToObservers.clear();
    }

    /**
     * ViewModelProvider keeps one ZmAnnoViewModel per ViewModelStoreOwner, so repeated calls with
     * the same owner return the same instance and its cached t4 values. The result is cast to
     * whatever T the caller expects.
     */
    public static <T extends ZmAnnoViewModel> T getAnnoViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        if (viewModelStoreOwner == null) {
            return null;
        }
        return (T) new ViewModelProvider(viewModelStoreOwner).get(ZmAnnoViewModel.class);
    }
}
