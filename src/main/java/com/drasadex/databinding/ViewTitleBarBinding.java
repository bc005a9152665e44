/*
 * Binds a title bar whose root is a RelativeLayout: two AppCompatImageButtons, two
 * AppCompatTextViews and a line view. The inflate overloads lead into bind, which finds the five
 * children by id in order. The root itself is also exposed as rlContainer. If any lookup fails,
 * bind stops and throws a NullPointerException naming that view's resource.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ViewTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageButton ivBack;

  @NonNull
  public final AppCompatImageButton ivRight;

  @NonNull
  public final View line;

  /**
   * This is the same object as the root, so getRoot() and rlContainer can be used interchangeably.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final AppCompatTextView tvRight;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ViewTitleBarBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageButton ivBack, @NonNull AppCompatImageButton ivRight,
      @NonNull View line, @NonNull RelativeLayout rlContainer,
      @NonNull AppCompatTextView tvRight, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.line = line;
    this.rlContainer = rlContainer;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The addView below does that, and only when asked, so it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTitleBarBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the error message names the first child that was missing.
    int id;
    missingId: {
      id = R.id.ivBack;
      AppCompatImageButton ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivRight;
      AppCompatImageButton ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.line;
      // Kept as a plain View, so only the presence of the id is checked, not the view's type.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // The root is used as rlContainer without any lookup. It is not checked by id and cannot
      // trigger the missing-view error, but a non-RelativeLayout root throws ClassCastException
      // here.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.tvRight;
      AppCompatTextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rlContainer.
      return new ViewTitleBarBinding((RelativeLayout) rootView, ivBack, ivRight, line, rlContainer,
          tvRight, tvTitle);
    }
    // Reached only by a break. The id at that point is the one whose lookup returned null, for
    // example ivRight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
