package cn.rongcloud.im.niko;

import android.app.Application;

/**
 * Gives code outside an Activity the running Application. The app class is AlisApp, which does
 * not know this class, so the instance is taken from the process's ActivityThread on each use
 * (a host such as Robolectric starts a new Application per test).
 */
public class SealApp {
    public static Application getApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No running application", e);
        }
    }
}
