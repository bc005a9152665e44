/*
 * Binds the activity_modify_nickname layout, whose root must be a LinearLayout, to five typed view
 * fields: an AppCompatEditText, a TitleBar and three AppCompatTextView fields. Both inflate
 * overloads build the tree and hand its root to bind. bind looks up each view by id in a fixed
 * order and either returns a binding holding all five or throws a NullPointerException naming the
 * first missing id. The fields are final, so a binding always refers to the views it was built
 * with.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.widget.TitleBar;

import com.drasadex.R;

public final class ActivityModifyNicknameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etNickname;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvLength;

  @NonNull
  public final AppCompatTextView tvTips;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityModifyNicknameBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etNickname, @NonNull TitleBar titleBar,
      @NonNull AppCompatTextView tvError, @NonNull AppCompatTextView tvLength,
      @NonNull AppCompatTextView tvTips) {
    this.rootView = rootView;
    this.etNickname = etNickname;
    this.titleBar = titleBar;
    this.tvError = tvError;
    this.tvLength = tvLength;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so parent only supplies layout params for the
    // root and the addView below attaches it. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_modify_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyNicknameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If et_nickname and tv_error are both absent, the exception names et_nickname, because the
      // first failed check breaks out before later ids are tried.
      id = R.id.et_nickname;
      AppCompatEditText etNickname = rootView.findViewById(id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_error;
      AppCompatTextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_length;
      AppCompatTextView tvLength = rootView.findViewById(id);
      if (tvLength == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      AppCompatTextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. Any other root type fails here with
      // ClassCastException instead of the missing-view exception.
      return new ActivityModifyNicknameBinding((LinearLayout) rootView, etNickname, titleBar,
          tvError, tvLength, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
