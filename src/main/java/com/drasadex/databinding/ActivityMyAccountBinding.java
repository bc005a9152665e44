/*
 * Binds the activity_my_account layout, whose root must be a LinearLayout, to four SettingItemView
 * fields and one UserInfoItemView. Both inflate overloads build the tree and hand its root to
 * bind. bind finds each view by id in a fixed order and either returns a binding holding all five
 * or throws a NullPointerException naming the first absent id. Fields are final, so a binding
 * keeps the views it was built with.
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
import cn.rongcloud.im.niko.ui.view.UserInfoItemView;

import com.drasadex.R;

public final class ActivityMyAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemView sivGender;

  @NonNull
  public final SettingItemView sivNickname;

  @NonNull
  public final SettingItemView sivPhonenumber;

  @NonNull
  public final SettingItemView sivSaccount;

  @NonNull
  public final UserInfoItemView uivUserinfo;

  /**
   * Private, so instances come only from bind, which checks each view for null first.
   */
  private ActivityMyAccountBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView sivGender, @NonNull SettingItemView sivNickname,
      @NonNull SettingItemView sivPhonenumber, @NonNull SettingItemView sivSaccount,
      @NonNull UserInfoItemView uivUserinfo) {
    this.rootView = rootView;
    this.sivGender = sivGender;
    this.sivNickname = sivNickname;
    this.sivPhonenumber = sivPhonenumber;
    this.sivSaccount = sivSaccount;
    this.uivUserinfo = uivUserinfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so parent only supplies layout params and the
    // addView below attaches the root. With attachToParent true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_my_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The order here decides the reported id. If siv_gender exists but siv_nickname and
      // uiv_userinfo do not, the message names siv_nickname.
      id = R.id.siv_gender;
      SettingItemView sivGender = rootView.findViewById(id);
      if (sivGender == null) {
        break missingId;
      }

      id = R.id.siv_nickname;
      SettingItemView sivNickname = rootView.findViewById(id);
      if (sivNickname == null) {
        break missingId;
      }

      id = R.id.siv_phonenumber;
      SettingItemView sivPhonenumber = rootView.findViewById(id);
      if (sivPhonenumber == null) {
        break missingId;
      }

      id = R.id.siv_saccount;
      SettingItemView sivSaccount = rootView.findViewById(id);
      if (sivSaccount == null) {
        break missingId;
      }

      id = R.id.uiv_userinfo;
      UserInfoItemView uivUserinfo = rootView.findViewById(id);
      if (uivUserinfo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type fails here with
      // ClassCastException instead of the missing-view exception.
      return new ActivityMyAccountBinding((LinearLayout) rootView, sivGender, sivNickname,
          sivPhonenumber, sivSaccount, uivUserinfo);
    }
    // Resolves the numeric id back to its package:type/entry name so the message shows which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
