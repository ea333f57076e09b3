/*
 * Stand-in for the video SDK core: the SDK's application Context, kept by ZoomVideoSDK.initialize.
 * getInstance is null until then.
 */
package us.zoom.internal;

import android.content.Context;
import android.content.ContextWrapper;

public class SDKApplication extends ContextWrapper {
    private static volatile SDKApplication instance;

    private SDKApplication(Context base) {
        super(base);
    }

    public static SDKApplication getInstance() {
        return instance;
    }

    /** Keeps the application Context of the latest call. */
    public static synchronized void init(Context context) {
        Context app = context.getApplicationContext();
        instance = new SDKApplication(app != null ? app : context);
    }
}
