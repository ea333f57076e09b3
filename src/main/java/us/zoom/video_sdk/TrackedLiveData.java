package us.zoom.video_sdk;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * MutableLiveData whose observers are registered through a ObserverRegistration handle, so they can be removed by
 * it later.
 */
public class TrackedLiveData<T> extends MutableLiveData<T> {

    public ObserverRegistration addObserver(@NonNull Observer<? super T> observer) {
        observeForever(observer);
        return new ObserverRegistration(observer);
    }

    public ObserverRegistration addObserver(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        observe(owner, observer);
        return new ObserverRegistration(observer);
    }

    public void removeObserver(ObserverRegistration registration) {
        if (registration != null) {
            removeObserver(registration.observer);
        }
    }

    /**
     * Clears the value when asked to.
     */
    public void clearValue(boolean clear) {
        if (clear) {
            setValue(null);
        }
    }
}
