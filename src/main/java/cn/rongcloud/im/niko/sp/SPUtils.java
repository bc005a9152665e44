/*
 * Reads and writes boolean flags in the private preferences file niko_config. The password flag is
 * stored under one key, and notification switches are stored under one key per name. A null
 * Context falls back to the running Application.
 */
package cn.rongcloud.im.niko.sp;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small per-device flags of the IM part, kept in their own preferences file.
 */
public class SPUtils {
    private static final String FILE_NAME = "niko_config";
    private static final String KEY_HAS_PASSWORD = "has_password";
    private static final String KEY_NOTIFICATION_PREFIX = "notification_";

    private static SharedPreferences getSp(Context context) {
        // A null context is allowed: SealApp supplies the Application, so callers without an
        // Activity can still read and write the flags.
        Context ctx = context != null ? context : cn.rongcloud.im.niko.SealApp.getApplication();
        return ctx.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void setHasPassword(Context context, boolean hasPassword) {
        // apply writes in the background, but a read right after it already sees the new value.
        getSp(context).edit().putBoolean(KEY_HAS_PASSWORD, hasPassword).apply();
    }

    public static boolean getHasPassword(Context context) {
        // False until setHasPassword has stored a value.
        return getSp(context).getBoolean(KEY_HAS_PASSWORD, false);
    }

    public static void setNotification(Context context, String name, boolean on) {
        // Each switch name gets its own key; for example, name "chat" is stored under
        // "notification_chat".
        getSp(context).edit().putBoolean(KEY_NOTIFICATION_PREFIX + name, on).apply();
    }

    public static boolean getNotification(Context context, String name, boolean defaultValue) {
        // The caller chooses the default returned when that switch has never been set.
        return getSp(context).getBoolean(KEY_NOTIFICATION_PREFIX + name, defaultValue);
    }
}
