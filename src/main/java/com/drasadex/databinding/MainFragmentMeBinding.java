/*
 * Binds the "me" fragment layout, whose root is a ScrollView holding six SettingItemView rows and
 * one UserInfoItemView. inflate creates the tree and passes it to bind. bind searches the seven
 * ids in alphabetical order of their entry names and stores each hit; the first miss ends the
 * search and is reported by resource name. getRoot returns the ScrollView typed as such, so
 * callers need no cast.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.view.SettingItemView;
import cn.rongcloud.im.niko.ui.view.UserInfoItemView;

import com.drasadex.R;

public final class MainFragmentMeBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as ScrollView rather than
   * View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SettingItemView sivAbout;

  @NonNull
  public final SettingItemView sivFeedback;

  @NonNull
  public final SettingItemView sivLanguage;

  @NonNull
  public final SettingItemView sivSettingAccount;

  @NonNull
  public final SettingItemView sivSettingQrcode;

  @NonNull
  public final SettingItemView sivXiaoneng;

  @NonNull
  public final UserInfoItemView uivUserinfo;

  private MainFragmentMeBinding(@NonNull ScrollView rootView, @NonNull SettingItemView sivAbout,
      @NonNull SettingItemView sivFeedback, @NonNull SettingItemView sivLanguage,
      @NonNull SettingItemView sivSettingAccount, @NonNull SettingItemView sivSettingQrcode,
      @NonNull SettingItemView sivXiaoneng, @NonNull UserInfoItemView uivUserinfo) {
    this.rootView = rootView;
    this.sivAbout = sivAbout;
    this.sivFeedback = sivFeedback;
    this.sivLanguage = sivLanguage;
    this.sivSettingAccount = sivSettingAccount;
    this.sivSettingQrcode = sivSettingQrcode;
    this.sivXiaoneng = sivXiaoneng;
    this.uivUserinfo = uivUserinfo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the value passed to bind is the layout root; parent only supplies
    // layout parameters here.
    View root = inflater.inflate(R.layout.main_fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentMeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    missingId: {
      id = R.id.siv_about;
      // findViewById searches the whole subtree under rootView, so these views may sit at any
      // depth inside the scroll view, not only as its direct child.
      SettingItemView sivAbout = rootView.findViewById(id);
      if (sivAbout == null) {
        break missingId;
      }

      id = R.id.siv_feedback;
      SettingItemView sivFeedback = rootView.findViewById(id);
      if (sivFeedback == null) {
        break missingId;
      }

      id = R.id.siv_language;
      SettingItemView sivLanguage = rootView.findViewById(id);
      if (sivLanguage == null) {
        break missingId;
      }

      id = R.id.siv_setting_account;
      SettingItemView sivSettingAccount = rootView.findViewById(id);
      if (sivSettingAccount == null) {
        break missingId;
      }

      id = R.id.siv_setting_qrcode;
      SettingItemView sivSettingQrcode = rootView.findViewById(id);
      if (sivSettingQrcode == null) {
        break missingId;
      }

      id = R.id.siv_xiaoneng;
      SettingItemView sivXiaoneng = rootView.findViewById(id);
      if (sivXiaoneng == null) {
        break missingId;
      }

      id = R.id.uiv_userinfo;
      UserInfoItemView uivUserinfo = rootView.findViewById(id);
      if (uivUserinfo == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. rootView is cast to ScrollView, which
      // throws ClassCastException if the layout root has another type.
      return new MainFragmentMeBinding((ScrollView) rootView, sivAbout, sivFeedback, sivLanguage,
          sivSettingAccount, sivSettingQrcode, sivXiaoneng, uivUserinfo);
    }
    // The reported name is for the first id that failed. Later ids are not checked, so one error
    // message can hide several missing views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
