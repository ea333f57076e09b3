package us.zoom.video_sdk;

import androidx.lifecycle.Observer;

/**
 * The registration of one observer on a t4, handed back to remove it.
 */
public class w4 {
    final Observer observer;

    w4(Observer observer) {
        this.observer = observer;
    }
}
