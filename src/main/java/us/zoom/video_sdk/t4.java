package us.zoom.video_sdk;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * MutableLiveData whose observers are registered through a w4 handle, so they can be removed by
 * it later.
 */
public class t4<T> extends MutableLiveData<T> {

    public w4 a(@NonNull Observer<? super T> observer) {
        observeForever(observer);
        return new w4(observer);
    }

    public w4 a(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        observe(owner, observer);
        return new w4(observer);
    }

    public void a(w4 registration) {
        if (registration != null) {
            removeObserver(registration.observer);
        }
    }

    /**
     * Clears the value when asked to.
     */
    public void b(boolean clear) {
        if (clear) {
            setValue(null);
        }
    }
}
