package us.zoom.video_sdk;

import androidx.lifecycle.Observer;

/**
 * The registration of one observer on a TrackedLiveData, handed back to remove it.
 */
public class ObserverRegistration {
    final Observer observer;

    ObserverRegistration(Observer observer) {
        this.observer = observer;
    }
}
