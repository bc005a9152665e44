package cn.rongcloud.im.niko;

import android.app.Application;

/**
 * Gives code outside an Activity the running Application. The app class is AlisApp, which does
 * not know this class, so the instance is taken from the process's ActivityThread on first use.
 */
public class SealApp {
    private static Application application;

    public static Application getApplication() {
        if (application == null) {
            try {
                application = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No running application", e);
            }
        }
        return application;
    }
}
