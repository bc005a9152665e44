/*
 * Holds typed references to the views of the activity_about_sealtalk layout: one ImageView and
 * seven SettingItemView rows under a LinearLayout root. An instance comes either from inflate,
 * which builds the layout and then hands it to bind, or from bind alone, which searches an
 * existing view tree for each required id. Every field is final and set once in the private
 * constructor, so a returned object always holds all eight views; a missing view makes bind throw
 * instead of returning.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.view.SettingItemView;

import com.drasadex.R;

public final class ActivityAboutSealtalkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final SettingItemView sivCloseDebugMode;

  @NonNull
  public final SettingItemView sivFuncIntroduce;

  @NonNull
  public final SettingItemView sivOnlineStatus;

  @NonNull
  public final SettingItemView sivRongcloudWeb;

  @NonNull
  public final SettingItemView sivSdkVersion;

  @NonNull
  public final SettingItemView sivSealtalkVersion;

  @NonNull
  public final SettingItemView sivUpdateLog;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private ActivityAboutSealtalkBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull SettingItemView sivCloseDebugMode, @NonNull SettingItemView sivFuncIntroduce,
      @NonNull SettingItemView sivOnlineStatus, @NonNull SettingItemView sivRongcloudWeb,
      @NonNull SettingItemView sivSdkVersion, @NonNull SettingItemView sivSealtalkVersion,
      @NonNull SettingItemView sivUpdateLog) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.sivCloseDebugMode = sivCloseDebugMode;
    this.sivFuncIntroduce = sivFuncIntroduce;
    this.sivOnlineStatus = sivOnlineStatus;
    this.sivRongcloudWeb = sivRongcloudWeb;
    this.sivSdkVersion = sivSdkVersion;
    this.sivSealtalkVersion = sivSealtalkVersion;
    this.sivUpdateLog = sivUpdateLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutSealtalkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutSealtalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, using parent only to build layout params, then
    // adds the root by hand when asked. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_about_sealtalk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutSealtalkBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step stores its id before searching, so a break leaves id naming the
    // first view not found, in the order below, and skips the return.
    missingId: {
      id = R.id.iv_logo;
      // findViewById searches rootView and all its descendants, not only direct children.
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.siv_close_debug_mode;
      SettingItemView sivCloseDebugMode = rootView.findViewById(id);
      if (sivCloseDebugMode == null) {
        break missingId;
      }

      id = R.id.siv_func_introduce;
      SettingItemView sivFuncIntroduce = rootView.findViewById(id);
      if (sivFuncIntroduce == null) {
        break missingId;
      }

      id = R.id.siv_online_status;
      SettingItemView sivOnlineStatus = rootView.findViewById(id);
      if (sivOnlineStatus == null) {
        break missingId;
      }

      id = R.id.siv_rongcloud_web;
      SettingItemView sivRongcloudWeb = rootView.findViewById(id);
      if (sivRongcloudWeb == null) {
        break missingId;
      }

      id = R.id.siv_sdk_version;
      SettingItemView sivSdkVersion = rootView.findViewById(id);
      if (sivSdkVersion == null) {
        break missingId;
      }

      id = R.id.siv_sealtalk_version;
      SettingItemView sivSealtalkVersion = rootView.findViewById(id);
      if (sivSealtalkVersion == null) {
        break missingId;
      }

      id = R.id.siv_update_log;
      SettingItemView sivUpdateLog = rootView.findViewById(id);
      if (sivUpdateLog == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAboutSealtalkBinding((LinearLayout) rootView, ivLogo, sivCloseDebugMode,
          sivFuncIntroduce, sivOnlineStatus, sivRongcloudWeb, sivSdkVersion, sivSealtalkVersion,
          sivUpdateLog);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
