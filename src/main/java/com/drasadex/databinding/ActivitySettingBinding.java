/*
 * Binds the settings screen layout, a LinearLayout root holding eight SettingItemView rows: clear,
 * company, contact, hobby, info, logout, modify-password and notification. inflate creates the
 * tree from R.layout.activity_setting and passes it to bind. bind resolves every row by id in a
 * fixed sequence and returns a binding only when all eight are found, otherwise it throws naming
 * the first missing id. The fields are final and set once, so they stay tied to that one tree.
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

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemView sivClear;

  @NonNull
  public final SettingItemView sivCompany;

  @NonNull
  public final SettingItemView sivContact;

  @NonNull
  public final SettingItemView sivHobby;

  @NonNull
  public final SettingItemView sivInfo;

  @NonNull
  public final SettingItemView sivLogout;

  @NonNull
  public final SettingItemView sivModifyPwd;

  @NonNull
  public final SettingItemView sivNotification;

  /**
   * Argument order follows the field order, which is alphabetical by id; callers do not build this
   * directly, since only bind invokes it.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView sivClear, @NonNull SettingItemView sivCompany,
      @NonNull SettingItemView sivContact, @NonNull SettingItemView sivHobby,
      @NonNull SettingItemView sivInfo, @NonNull SettingItemView sivLogout,
      @NonNull SettingItemView sivModifyPwd, @NonNull SettingItemView sivNotification) {
    this.rootView = rootView;
    this.sivClear = sivClear;
    this.sivCompany = sivCompany;
    this.sivContact = sivContact;
    this.sivHobby = sivHobby;
    this.sivInfo = sivInfo;
    this.sivLogout = sivLogout;
    this.sivModifyPwd = sivModifyPwd;
    this.sivNotification = sivNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller is expected to attach it, for example as an activity's
    // content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id first and then looks it up, so the value left in id after a break is
    // always the row that was missing.
    missingId: {
      // Lookups go in the order siv_clear through siv_notification; if siv_company and siv_hobby
      // are both absent, the exception names siv_company, because the block is left at that
      // earlier step.
      id = R.id.siv_clear;
      SettingItemView sivClear = rootView.findViewById(id);
      if (sivClear == null) {
        break missingId;
      }

      id = R.id.siv_company;
      SettingItemView sivCompany = rootView.findViewById(id);
      if (sivCompany == null) {
        break missingId;
      }

      id = R.id.siv_contact;
      SettingItemView sivContact = rootView.findViewById(id);
      if (sivContact == null) {
        break missingId;
      }

      id = R.id.siv_hobby;
      SettingItemView sivHobby = rootView.findViewById(id);
      if (sivHobby == null) {
        break missingId;
      }

      id = R.id.siv_info;
      SettingItemView sivInfo = rootView.findViewById(id);
      if (sivInfo == null) {
        break missingId;
      }

      id = R.id.siv_logout;
      SettingItemView sivLogout = rootView.findViewById(id);
      if (sivLogout == null) {
        break missingId;
      }

      id = R.id.siv_modify_pwd;
      SettingItemView sivModifyPwd = rootView.findViewById(id);
      if (sivModifyPwd == null) {
        break missingId;
      }

      id = R.id.siv_notification;
      SettingItemView sivNotification = rootView.findViewById(id);
      if (sivNotification == null) {
        break missingId;
      }

      // Only reached after all eight rows are found; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ActivitySettingBinding((LinearLayout) rootView, sivClear, sivCompany, sivContact,
          sivHobby, sivInfo, sivLogout, sivModifyPwd, sivNotification);
    }
    // getResourceName needs the id to exist in the resources, which holds here because it comes
    // from an R.id constant.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
