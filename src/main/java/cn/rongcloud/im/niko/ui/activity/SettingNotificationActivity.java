/*
 * Shows four notification switches and ties each to a stored flag. onCreate runs initSwitch once
 * per switch with a storage key, a title and a default value. Each later flip writes the new state
 * back under the same key.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import cn.rongcloud.im.niko.sp.SPUtils;
import cn.rongcloud.im.niko.ui.BaseActivity;
import cn.rongcloud.im.niko.ui.view.SettingItemView;

import com.drasadex.R;

/**
 * The message notification switches: do not disturb, show message details, sound and vibration.
 * Each switch is kept on the device as soon as it is flipped.
 */
public class SettingNotificationActivity extends BaseActivity {
    @BindView(R.id.siv_no_disturb)
    SettingItemView mSivNoDisturb;
    @BindView(R.id.siv_show_detail)
    SettingItemView mSivShowDetail;
    @BindView(R.id.siv_sound)
    SettingItemView mSivSound;
    @BindView(R.id.siv_vibrate)
    SettingItemView mSivVibrate;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_notification;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The last argument goes to SPUtils.getNotification together with the key. Do not disturb
        // is passed false and the other three are passed true.
        initSwitch(mSivNoDisturb, "no_disturb", "消息免打扰", false);
        initSwitch(mSivShowDetail, "show_detail", "通知显示消息详情", true);
        initSwitch(mSivSound, "sound", "声音", true);
        initSwitch(mSivVibrate, "vibrate", "振动", true);
    }

    private void initSwitch(SettingItemView item, String name, String title, boolean defaultValue) {
        item.setContent(title);
        item.setSwitchButtonVisibility(View.VISIBLE);
        // The stored state is applied before the listener is attached, so setting it here cannot
        // fire that listener and write the value straight back.
        item.setChecked(SPUtils.getNotification(this, name, defaultValue));
        // Reads and writes use the same name, so a renamed key no longer finds the choice saved
        // under the old one.
        item.setSwitchCheckListener((buttonView, isChecked) -> SPUtils.setNotification(this, name, isChecked));
    }
}
