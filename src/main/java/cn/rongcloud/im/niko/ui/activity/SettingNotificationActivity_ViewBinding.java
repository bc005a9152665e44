/*
 * Fills the four SettingItemView fields of SettingNotificationActivity from a source view, and
 * clears them again in unbind. There is no click wiring, so unbind only has to null the fields.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.rongcloud.im.niko.ui.view.SettingItemView;

import com.drasadex.R;

public class SettingNotificationActivity_ViewBinding implements Unbinder {
  private SettingNotificationActivity target;

  public SettingNotificationActivity_ViewBinding(SettingNotificationActivity target) {
    // Looks views up under the window's decor view, which needs the content view to be set before
    // this call.
    this(target, target.getWindow().getDecorView());
  }

  public SettingNotificationActivity_ViewBinding(SettingNotificationActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or is not a SettingItemView, naming the field in the
    // message.
    target.mSivNoDisturb = Utils.findRequiredViewAsType(source, R.id.siv_no_disturb, "field 'mSivNoDisturb'", SettingItemView.class);
    target.mSivShowDetail = Utils.findRequiredViewAsType(source, R.id.siv_show_detail, "field 'mSivShowDetail'", SettingItemView.class);
    target.mSivSound = Utils.findRequiredViewAsType(source, R.id.siv_sound, "field 'mSivSound'", SettingItemView.class);
    target.mSivVibrate = Utils.findRequiredViewAsType(source, R.id.siv_vibrate, "field 'mSivVibrate'", SettingItemView.class);
  }

  @Override
  public void unbind() {
    SettingNotificationActivity target = this.target;
    // Guards against a second unbind, since target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fields so the activity no longer holds these views after unbinding.
    target.mSivNoDisturb = null;
    target.mSivShowDetail = null;
    target.mSivSound = null;
    target.mSivVibrate = null;
  }
}
