/*
 * Binds the nickname-colour selection layout, a LinearLayout root with a RecyclerView, a TitleBar
 * and an AppCompatTextView exposed as tvSubmit. inflate builds the tree and delegates to bind.
 * bind checks the three children in the order rv_nickname, title_bar, tv_submit and throws for the
 * first missing one, so the resulting fields are either all set or no binding is made.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.widget.TitleBar;

import com.drasadex.R;

public final class ActivitySelectNicknameColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvNickname;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvSubmit;

  private ActivitySelectNicknameColorBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvNickname, @NonNull TitleBar titleBar,
      @NonNull AppCompatTextView tvSubmit) {
    this.rootView = rootView;
    this.rvNickname = rvNickname;
    this.titleBar = titleBar;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectNicknameColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectNicknameColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand means the returned root is
    // always the inflated layout, never the parent.
    View root = inflater.inflate(R.layout.activity_select_nickname_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectNicknameColorBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the constructor entirely, so no partly filled binding can
    // escape.
    missingId: {
      id = R.id.rv_nickname;
      RecyclerView rvNickname = rootView.findViewById(id);
      if (rvNickname == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      // The lookup is typed as AppCompatTextView, so the tv_submit view must be that class or a
      // subclass, otherwise the assignment fails with ClassCastException.
      AppCompatTextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new ActivitySelectNicknameColorBinding((LinearLayout) rootView, rvNickname, titleBar,
          tvSubmit);
    }
    // The id left from the last assignment is the one that failed; for example, with title_bar
    // missing, the message ends in id/title_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
