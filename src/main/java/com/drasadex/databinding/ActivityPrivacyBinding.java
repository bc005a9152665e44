/*
 * Holds the views of the privacy settings screen: five SettingItemView rows inside a LinearLayout
 * root. inflate builds the tree from the layout resource and passes the root to bind. bind looks
 * each row up by id in a fixed order and creates the binding only when all five exist. A missing
 * row ends the lookup early with a NullPointerException carrying that row's resource name. getRoot
 * returns the bound root for use as the screen's content view.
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

public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemView sivBlacklist;

  @NonNull
  public final SettingItemView sivFriendVerify;

  @NonNull
  public final SettingItemView sivGroupVerify;

  @NonNull
  public final SettingItemView sivSearchPhone;

  @NonNull
  public final SettingItemView sivSearchStAccount;

  /**
   * Private, so the only way to get an instance is through bind. That method passes rows it has
   * already found, which keeps every field non-null.
   */
  private ActivityPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView sivBlacklist, @NonNull SettingItemView sivFriendVerify,
      @NonNull SettingItemView sivGroupVerify, @NonNull SettingItemView sivSearchPhone,
      @NonNull SettingItemView sivSearchStAccount) {
    this.rootView = rootView;
    this.sivBlacklist = sivBlacklist;
    this.sivFriendVerify = sivFriendVerify;
    this.sivGroupVerify = sivGroupVerify;
    this.sivSearchPhone = sivSearchPhone;
    this.sivSearchStAccount = sivSearchStAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root gets matching layout params, while attachment is left to the
    // addView call below. That call runs only when attachToParent is true and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checked in the order blacklist, friend verify, group verify, search phone, search account.
    // With both group verify and search phone absent, the reported id is siv_group_verify.
    missingId: {
      id = R.id.siv_blacklist;
      SettingItemView sivBlacklist = rootView.findViewById(id);
      if (sivBlacklist == null) {
        break missingId;
      }

      id = R.id.siv_friend_verify;
      SettingItemView sivFriendVerify = rootView.findViewById(id);
      if (sivFriendVerify == null) {
        break missingId;
      }

      id = R.id.siv_group_verify;
      SettingItemView sivGroupVerify = rootView.findViewById(id);
      if (sivGroupVerify == null) {
        break missingId;
      }

      id = R.id.siv_search_phone;
      SettingItemView sivSearchPhone = rootView.findViewById(id);
      if (sivSearchPhone == null) {
        break missingId;
      }

      id = R.id.siv_search_st_account;
      SettingItemView sivSearchStAccount = rootView.findViewById(id);
      if (sivSearchStAccount == null) {
        break missingId;
      }

      // The root cast comes last. A non-LinearLayout root that holds all five rows still fails
      // here with ClassCastException.
      return new ActivityPrivacyBinding((LinearLayout) rootView, sivBlacklist, sivFriendVerify,
          sivGroupVerify, sivSearchPhone, sivSearchStAccount);
    }
    // id still holds the value assigned just before the failing break. getResourceName turns it
    // into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
