package us.zoom.libtools.utils;

import android.content.res.Resources;

public class ZmDeviceUtils {

    /**
     * A device whose smallest screen width is at least 600dp counts as a tablet.
     */
    public static boolean isTabletNew() {
        return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
