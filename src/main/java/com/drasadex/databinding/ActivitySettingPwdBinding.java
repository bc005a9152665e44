/*
 * Binds the password layout, a LinearLayout root with two EditText fields, a TitleBar and a tips
 * TextView. inflate builds the tree from R.layout.activity_setting_pwd and passes it to bind. bind
 * checks et_confirm, et_pwd, title_bar and tv_tips in that order and throws for the first missing
 * one, so a returned binding has all four views.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.widget.TitleBar;

import com.drasadex.R;

public final class ActivitySettingPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etConfirm;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTips;

  /**
   * Both EditText parameters share one type, so their order, confirm before pwd, must match the
   * call in bind.
   */
  private ActivitySettingPwdBinding(@NonNull LinearLayout rootView, @NonNull EditText etConfirm,
      @NonNull EditText etPwd, @NonNull TitleBar titleBar, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.etConfirm = etConfirm;
    this.etPwd = etPwd;
    this.titleBar = titleBar;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is decided only by attachToParent; the inflater itself never adds the root to the
    // parent.
    View root = inflater.inflate(R.layout.activity_setting_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingPwdBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup jumps past the return to the shared throw, with id left at the missing
    // view's id.
    missingId: {
      id = R.id.et_confirm;
      EditText etConfirm = rootView.findViewById(id);
      if (etConfirm == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = rootView.findViewById(id);
      if (etPwd == null) {
        break missingId;
      }

      // title_bar is the same id name used in ActivitySelectNicknameColorBinding, but each bind
      // searches only its own rootView, so the two do not clash.
      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root type throws ClassCastException
      // before a binding exists.
      return new ActivitySettingPwdBinding((LinearLayout) rootView, etConfirm, etPwd, titleBar,
          tvTips);
    }
    // For example, if et_pwd is absent, id still holds R.id.et_pwd and the message ends in
    // id/et_pwd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
