/*
 * Registers caller-supplied Observers on the shared TrackedLiveData instances held by a
 * ZmAnnoViewModel and keeps each returned ObserverRegistration so they can be detached later.
 * addObservers fills mLiveDataToObservers, which maps each TrackedLiveData to the
 * ObserverRegistration values obtained for it. unInitLiveDatas walks that map, optionally calls
 * clearValue(true) on each TrackedLiveData, passes every stored ObserverRegistration back to its
 * TrackedLiveData, and then empties the map.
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

import us.zoom.video_sdk.CollectionsUtil;
import us.zoom.video_sdk.ErrorReporter;
import us.zoom.video_sdk.ObserverRegistration;
import us.zoom.video_sdk.ThreadUtils;
import us.zoom.video_sdk.TrackedLiveData;

public class ZmAnnoLiveDataMgr {
    /**
     * Keyed by the cached TrackedLiveData from ZmAnnoLiveDataImpl, so several addObservers calls for the same
     * type share one list.
     */
    protected HashMap<TrackedLiveData, List<ObserverRegistration>> mLiveDataToObservers = new HashMap<TrackedLiveData, List<ObserverRegistration>>();

    public void addObservers(ViewModelStoreOwner viewModelStoreOwner, LifecycleOwner lifecycleOwner, ZmAnnoViewModel annoViewModel, HashMap<ZmAnnoLiveDataType, Observer> liveDataType2observer) {
        if (!ThreadUtils.isMainThread()) {
            ErrorReporter.reportWrongThread("addObservers");
        }
        // Both owners are required, even on the branch that registers without lifecycleOwner.
        if (viewModelStoreOwner == null || lifecycleOwner == null) {
            return;
        }
        if (annoViewModel == null) {
            ErrorReporter.reportFailedCheck("addObservers annoViewModel is null");
            return;
        }
        // A type whose TrackedLiveData or Observer is missing is logged through ErrorReporter.reportFailedCheck and skipped; the remaining
        // types are still registered.
        for (ZmAnnoLiveDataType type : liveDataType2observer.keySet()) {
            TrackedLiveData liveData = annoViewModel.getLiveDataImpl().getOrCreateOldWhiteboardLiveData(type);
            if (liveData == null) {
                ErrorReporter.reportFailedCheck("addObservers");
            } else {
                Observer observer = liveDataType2observer.get(type);
                if (observer == null) {
                    ErrorReporter.reportFailedCheck("addObservers");
                } else {
                    List<ObserverRegistration> observers = null;
                    ObserverRegistration observerRegistration;
                    AnnoDataMgr annoDataMgr = AnnoUtil.getAnnoDataMgr();
                    // ZR clients observe without a lifecycle owner
                    if (annoDataMgr != null && annoDataMgr.isZRClient()) {
                        observerRegistration = liveData.addObserver(observer);
                    } else {
                        observerRegistration = liveData.addObserver(lifecycleOwner, observer);
                    }
                    observers = mLiveDataToObservers.get(liveData);
                    if (observers == null) {
                        observers = new ArrayList<ObserverRegistration>();
                        mLiveDataToObservers.put(liveData, observers);
                    }
                    observers.add(observerRegistration);
                }
            }
        }
    }

    public void unInitLiveDatas() {
        // Detaches the stored ObserverRegistration values without calling clearValue(true) on any TrackedLiveData.
        unInitLiveDatas(false);
    }

    public void unInitLiveDatas(boolean clearData) {
        if (!ThreadUtils.isMainThread()) {
            ErrorReporter.reportWrongThread("unInitLiveData");
        }
        if (mLiveDataToObservers.isEmpty()) {
            return;
        }
        Set<TrackedLiveData> liveDatas = mLiveDataToObservers.keySet();
        if (CollectionsUtil.isEmpty(liveDatas)) {
            return;
        }
        for (TrackedLiveData liveData : liveDatas) {
            if (liveData != null) {
                if (clearData) {
                    liveData.clearValue(true);
                }
                List<ObserverRegistration> observers = mLiveDataToObservers.get(liveData);
                if (observers == null || observers.isEmpty()) {
                    continue;
                }
                for (ObserverRegistration observer : observers) {
                    liveData.removeObserver(observer);
                }
            }
        }

        // Because the map is cleared here, a second call returns at the isEmpty check.
        mLiveDataToObservers.clear();
    }

    /**
     * ViewModelProvider keeps one ZmAnnoViewModel per ViewModelStoreOwner, so repeated calls with
     * the same owner return the same instance and its cached TrackedLiveData values. The result is cast to
     * whatever T the caller expects.
     */
    public static <T extends ZmAnnoViewModel> T getAnnoViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        if (viewModelStoreOwner == null) {
            return null;
        }
        return (T) new ViewModelProvider(viewModelStoreOwner).get(ZmAnnoViewModel.class);
    }
}
