/*
 * Binds the activity_message_donot_disturb_setting layout, whose root must be a LinearLayout, to
 * three SettingItemView fields. Both inflate overloads build the tree and pass its root to bind.
 * bind finds each view by id and returns a binding only if all three exist. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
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

public final class ActivityMessageDonotDisturbSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemView sivDonotDistrab;

  @NonNull
  public final SettingItemView sivEndTime;

  @NonNull
  public final SettingItemView sivStartTime;

  private ActivityMessageDonotDisturbSettingBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView sivDonotDistrab, @NonNull SettingItemView sivEndTime,
      @NonNull SettingItemView sivStartTime) {
    this.rootView = rootView;
    this.sivDonotDistrab = sivDonotDistrab;
    this.sivEndTime = sivEndTime;
    this.sivStartTime = sivStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageDonotDisturbSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageDonotDisturbSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so parent only supplies layout params and the
    // addView below attaches the root. With attachToParent true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_message_donot_disturb_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageDonotDisturbSettingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked in the order siv_donot_distrab, siv_end_time, siv_start_time. When several are
      // absent, the earliest in this order is the one reported.
      id = R.id.siv_donot_distrab;
      SettingItemView sivDonotDistrab = rootView.findViewById(id);
      if (sivDonotDistrab == null) {
        break missingId;
      }

      id = R.id.siv_end_time;
      SettingItemView sivEndTime = rootView.findViewById(id);
      if (sivEndTime == null) {
        break missingId;
      }

      id = R.id.siv_start_time;
      SettingItemView sivStartTime = rootView.findViewById(id);
      if (sivStartTime == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root fails with
      // ClassCastException rather than the missing-view exception.
      return new ActivityMessageDonotDisturbSettingBinding((LinearLayout) rootView, sivDonotDistrab,
          sivEndTime, sivStartTime);
    }
    // Maps the numeric id back to its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
