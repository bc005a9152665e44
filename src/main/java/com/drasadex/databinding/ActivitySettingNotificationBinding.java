/*
 * Binds the notification settings layout, a LinearLayout root with four SettingItemView rows:
 * no-disturb, show-detail, sound and vibrate. inflate builds the tree from
 * R.layout.activity_setting_notification and passes it to bind. bind checks the rows in that order
 * and either returns a binding with all four set or throws for the first missing one.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.view.SettingItemView;

import com.drasadex.R;

public final class ActivitySettingNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemView sivNoDisturb;

  @NonNull
  public final SettingItemView sivShowDetail;

  @NonNull
  public final SettingItemView sivSound;

  @NonNull
  public final SettingItemView sivVibrate;

  private ActivitySettingNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView sivNoDisturb, @NonNull SettingItemView sivShowDetail,
      @NonNull SettingItemView sivSound, @NonNull SettingItemView sivVibrate) {
    this.rootView = rootView;
    this.sivNoDisturb = sivNoDisturb;
    this.sivShowDetail = sivShowDetail;
    this.sivSound = sivSound;
    this.sivVibrate = sivVibrate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params; attachment waits for the
    // explicit addView call.
    View root = inflater.inflate(R.layout.activity_setting_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingNotificationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared error path below instead of
    // repeating the throw four times.
    missingId: {
      id = R.id.siv_no_disturb;
      SettingItemView sivNoDisturb = rootView.findViewById(id);
      if (sivNoDisturb == null) {
        break missingId;
      }

      id = R.id.siv_show_detail;
      SettingItemView sivShowDetail = rootView.findViewById(id);
      if (sivShowDetail == null) {
        break missingId;
      }

      id = R.id.siv_sound;
      SettingItemView sivSound = rootView.findViewById(id);
      if (sivSound == null) {
        break missingId;
      }

      id = R.id.siv_vibrate;
      // As the last lookup, siv_vibrate is reported only when the three earlier rows were all
      // found.
      SettingItemView sivVibrate = rootView.findViewById(id);
      if (sivVibrate == null) {
        break missingId;
      }

      // The four rows are stored in the same order as they were looked up; the root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivitySettingNotificationBinding((LinearLayout) rootView, sivNoDisturb,
          sivShowDetail, sivSound, sivVibrate);
    }
    // For example, if only siv_sound is missing, id still holds R.id.siv_sound here and the
    // message ends in id/siv_sound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
