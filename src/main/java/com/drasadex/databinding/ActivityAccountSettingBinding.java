/*
 * Binds the activity_account_setting layout to typed fields: a logout Button and ten
 * SettingItemView rows inside a LinearLayout root. inflate creates the view tree and passes it to
 * bind; bind can also wrap a tree built elsewhere. bind looks the views up one by one and builds
 * the object only when all eleven are found, so a caller never receives a partly filled binding.
 * On the first missing view it throws, naming that view's resource.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.view.SettingItemView;

import com.drasadex.R;

public final class ActivityAccountSettingBinding implements ViewBinding {
  /**
   * Exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final SettingItemView sivChatBg;

  @NonNull
  public final SettingItemView sivClearCache;

  @NonNull
  public final SettingItemView sivClearMessageCache;

  @NonNull
  public final SettingItemView sivPrivacy;

  @NonNull
  public final SettingItemView sivPushContent;

  @NonNull
  public final SettingItemView sivPushLanguage;

  @NonNull
  public final SettingItemView sivReceivePushMsg;

  @NonNull
  public final SettingItemView sivResetPassword;

  @NonNull
  public final SettingItemView sivShowNewMsg;

  /**
   * Private; bind is the only caller, and it passes only views it has already checked for null.
   */
  private ActivityAccountSettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogout,
      @NonNull SettingItemView sivChatBg, @NonNull SettingItemView sivClearCache,
      @NonNull SettingItemView sivClearMessageCache, @NonNull SettingItemView sivPrivacy,
      @NonNull SettingItemView sivPushContent, @NonNull SettingItemView sivPushLanguage,
      @NonNull SettingItemView sivReceivePushMsg, @NonNull SettingItemView sivResetPassword,
      @NonNull SettingItemView sivShowNewMsg) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.sivChatBg = sivChatBg;
    this.sivClearCache = sivClearCache;
    this.sivClearMessageCache = sivClearMessageCache;
    this.sivPrivacy = sivPrivacy;
    this.sivPushContent = sivPushContent;
    this.sivPushLanguage = sivPushLanguage;
    this.sivReceivePushMsg = sivReceivePushMsg;
    this.sivResetPassword = sivResetPassword;
    this.sivShowNewMsg = sivShowNewMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching; the manual addView below does that
    // instead, so the same root is what bind receives in both cases. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_account_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id first, so when a check breaks out of this block, id still holds the
    // view that was missing. Example: if btn_logout is found but siv_chat_bg is not, id is
    // R.id.siv_chat_bg when the block exits.
    missingId: {
      id = R.id.btn_logout;
      // Searches the whole tree under rootView, including rootView itself.
      Button btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.siv_chat_bg;
      SettingItemView sivChatBg = rootView.findViewById(id);
      if (sivChatBg == null) {
        break missingId;
      }

      id = R.id.siv_clear_cache;
      SettingItemView sivClearCache = rootView.findViewById(id);
      if (sivClearCache == null) {
        break missingId;
      }

      id = R.id.siv_clear_message_cache;
      SettingItemView sivClearMessageCache = rootView.findViewById(id);
      if (sivClearMessageCache == null) {
        break missingId;
      }

      id = R.id.siv_privacy;
      SettingItemView sivPrivacy = rootView.findViewById(id);
      if (sivPrivacy == null) {
        break missingId;
      }

      id = R.id.siv_push_content;
      SettingItemView sivPushContent = rootView.findViewById(id);
      if (sivPushContent == null) {
        break missingId;
      }

      id = R.id.siv_push_language;
      SettingItemView sivPushLanguage = rootView.findViewById(id);
      if (sivPushLanguage == null) {
        break missingId;
      }

      id = R.id.siv_receive_push_msg;
      SettingItemView sivReceivePushMsg = rootView.findViewById(id);
      if (sivReceivePushMsg == null) {
        break missingId;
      }

      id = R.id.siv_reset_password;
      SettingItemView sivResetPassword = rootView.findViewById(id);
      if (sivResetPassword == null) {
        break missingId;
      }

      id = R.id.siv_show_new_msg;
      SettingItemView sivShowNewMsg = rootView.findViewById(id);
      if (sivShowNewMsg == null) {
        break missingId;
      }

      // Needs a LinearLayout root; otherwise the cast throws ClassCastException before the
      // constructor runs.
      return new ActivityAccountSettingBinding((LinearLayout) rootView, btnLogout, sivChatBg,
          sivClearCache, sivClearMessageCache, sivPrivacy, sivPushContent, sivPushLanguage,
          sivReceivePushMsg, sivResetPassword, sivShowNewMsg);
    }
    // Only reached after a break, with id set to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the full resource name, rather than a null field left for
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
