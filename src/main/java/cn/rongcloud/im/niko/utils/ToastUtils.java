package cn.rongcloud.im.niko.utils;

import android.widget.Toast;

import cn.rongcloud.im.niko.SealApp;

/**
 * Short toasts on the application context.
 */
public class ToastUtils {

    public static void showToast(int resId) {
        Toast.makeText(SealApp.getApplication(), resId, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(String text) {
        Toast.makeText(SealApp.getApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
