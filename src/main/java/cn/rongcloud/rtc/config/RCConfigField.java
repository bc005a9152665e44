/*
 * Wraps one option value that both local code and a server may set, with local taking priority:
 * setLocalValue marks the value as locally set, after which setServerValue keeps the current value
 * and only logs a warning.
 */
package cn.rongcloud.rtc.config;

import android.util.Log;

/**
 * 参数选项封装类
 */
public class RCConfigField<T> {
    private static final String TAG = RCConfigField.class.getSimpleName();
    T value;
    private boolean localSet = false;

    private RCConfigField(T value) {
        this.value = value;
    }

    public static <E> RCConfigField create(E value) {
        return new RCConfigField<>(value);
    }

    public static RCConfigField create() {
        return new RCConfigField<>(null);
    }

    public T getValue() {
        return value;
    }

    public boolean hasSet() {
        return localSet;
    }

    /**
     * Passing false lets the next setServerValue call replace a locally set value again.
     */
    public void localHasSet(boolean has) {
        localSet = has;
    }

    public synchronized void setLocalValue(T value) {
        localSet = true;
        this.value = value;
    }

    public synchronized void setServerValue(T value) {
        if (!localSet) {
            this.value = value;
        } else {
            Log.w(TAG, "local value has already set " + value);
        }
    }
}
