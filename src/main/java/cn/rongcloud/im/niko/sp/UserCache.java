package cn.rongcloud.im.niko.sp;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The logged-in user's id, kept in SharedPreferences from login until logout.
 */
public class UserCache {
    private static final String SP_NAME = "user_cache";
    private static final String KEY_USER_ID = "user_id";

    private final SharedPreferences sp;

    public UserCache(Context context) {
        sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public void saveUserId(String userId) {
        sp.edit().putString(KEY_USER_ID, userId).apply();
    }

    /**
     * Null when no user is logged in.
     */
    public String getCurrentUserId() {
        return sp.getString(KEY_USER_ID, null);
    }

    public void logout() {
        sp.edit().remove(KEY_USER_ID).apply();
    }
}
