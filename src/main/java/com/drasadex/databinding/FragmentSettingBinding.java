/*
 * Binds the fragment_setting layout: an included header wrapped in a nested SimpleHeaderBinding
 * and a column of SettingItemView rows under a LinearLayout root. inflate passes the inflated root
 * to bind. bind looks up the header first and then each row in a fixed order, and builds the
 * binding only when every view is found. A missing view ends the lookup and raises a
 * NullPointerException naming its id, so a partly bound object is never returned.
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

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included header; its child views are reached through this object rather
   * than directly from rootView.
   */
  @NonNull
  public final SimpleHeaderBinding header;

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

  @NonNull
  public final SettingItemView sivUpgrade;

  private FragmentSettingBinding(@NonNull LinearLayout rootView, @NonNull SimpleHeaderBinding header,
      @NonNull SettingItemView sivClear, @NonNull SettingItemView sivCompany,
      @NonNull SettingItemView sivContact, @NonNull SettingItemView sivHobby,
      @NonNull SettingItemView sivInfo, @NonNull SettingItemView sivLogout,
      @NonNull SettingItemView sivModifyPwd, @NonNull SettingItemView sivNotification,
      @NonNull SettingItemView sivUpgrade) {
    this.rootView = rootView;
    this.header = header;
    this.sivClear = sivClear;
    this.sivCompany = sivCompany;
    this.sivContact = sivContact;
    this.sivHobby = sivHobby;
    this.sivInfo = sivInfo;
    this.sivLogout = sivLogout;
    this.sivModifyPwd = sivModifyPwd;
    this.sivNotification = sivNotification;
    this.sivUpgrade = sivUpgrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation, instead of through the inflater, keeps root pointing at the
    // layout's own root for bind; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      // The included header is fetched as a plain View and only checked for presence here;
      // SimpleHeaderBinding.bind resolves what is inside it.
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      SimpleHeaderBinding binding_header = SimpleHeaderBinding.bind(header);

      // Rows are checked in order from siv_clear through siv_upgrade, and each break leaves id at
      // the row just tried.
      id = R.id.siv_clear;
      SettingItemView sivClear = (SettingItemView) rootView.findViewById(id);
      if (sivClear == null) {
        break missingId;
      }

      id = R.id.siv_company;
      SettingItemView sivCompany = (SettingItemView) rootView.findViewById(id);
      if (sivCompany == null) {
        break missingId;
      }

      id = R.id.siv_contact;
      SettingItemView sivContact = (SettingItemView) rootView.findViewById(id);
      if (sivContact == null) {
        break missingId;
      }

      id = R.id.siv_hobby;
      SettingItemView sivHobby = (SettingItemView) rootView.findViewById(id);
      if (sivHobby == null) {
        break missingId;
      }

      id = R.id.siv_info;
      SettingItemView sivInfo = (SettingItemView) rootView.findViewById(id);
      if (sivInfo == null) {
        break missingId;
      }

      id = R.id.siv_logout;
      SettingItemView sivLogout = (SettingItemView) rootView.findViewById(id);
      if (sivLogout == null) {
        break missingId;
      }

      id = R.id.siv_modify_pwd;
      SettingItemView sivModifyPwd = (SettingItemView) rootView.findViewById(id);
      if (sivModifyPwd == null) {
        break missingId;
      }

      id = R.id.siv_notification;
      SettingItemView sivNotification = (SettingItemView) rootView.findViewById(id);
      if (sivNotification == null) {
        break missingId;
      }

      id = R.id.siv_upgrade;
      SettingItemView sivUpgrade = (SettingItemView) rootView.findViewById(id);
      if (sivUpgrade == null) {
        break missingId;
      }

      // Reached only after the header and all nine rows were found; the root must be a
      // LinearLayout for this cast.
      return new FragmentSettingBinding((LinearLayout) rootView, binding_header, sivClear,
          sivCompany, sivContact, sivHobby, sivInfo, sivLogout, sivModifyPwd, sivNotification,
          sivUpgrade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with siv_logout absent the lookup stops there and the message names
    // siv_logout's resource, even if later rows are also missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
