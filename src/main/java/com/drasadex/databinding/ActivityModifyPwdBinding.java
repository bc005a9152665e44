/*
 * Binds the activity_modify_pwd layout, whose root must be a LinearLayout, to six typed view
 * fields: three EditText fields, a TitleBar and two TextView fields. Both inflate overloads build
 * the tree and pass its root to bind. bind finds each view by id and either returns a binding
 * holding all six or throws a NullPointerException naming the first id it could not find. Every
 * field is final and non-null once bind returns.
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

public final class ActivityModifyPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etConfirmPwd;

  @NonNull
  public final EditText etOldPwd;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvTips;

  private ActivityModifyPwdBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etConfirmPwd, @NonNull EditText etOldPwd, @NonNull EditText etPwd,
      @NonNull TitleBar titleBar, @NonNull TextView tvForget, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.etConfirmPwd = etConfirmPwd;
    this.etOldPwd = etOldPwd;
    this.etPwd = etPwd;
    this.titleBar = titleBar;
    this.tvForget = tvForget;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so parent only supplies layout params and the
    // addView below attaches the root. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_modify_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPwdBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow field order. A layout missing both et_old_pwd and tv_tips is reported as
      // missing et_old_pwd only, and the tv_tips gap shows on a later bind once et_old_pwd is
      // present.
      id = R.id.et_confirm_pwd;
      EditText etConfirmPwd = rootView.findViewById(id);
      if (etConfirmPwd == null) {
        break missingId;
      }

      id = R.id.et_old_pwd;
      EditText etOldPwd = rootView.findViewById(id);
      if (etOldPwd == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = rootView.findViewById(id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_forget;
      TextView tvForget = rootView.findViewById(id);
      if (tvForget == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type fails here with
      // ClassCastException rather than the missing-view exception.
      return new ActivityModifyPwdBinding((LinearLayout) rootView, etConfirmPwd, etOldPwd, etPwd,
          titleBar, tvForget, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a layout lacking tv_forget, the message names that id, since id was set to it just
    // before the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
