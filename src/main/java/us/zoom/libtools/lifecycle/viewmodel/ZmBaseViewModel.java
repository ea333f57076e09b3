package us.zoom.libtools.lifecycle.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Base of the component's view models.
 */
public class ZmBaseViewModel extends ViewModel {
}
