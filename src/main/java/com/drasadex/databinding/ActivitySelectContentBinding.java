/*
 * Binds a layout whose root is itself the FrameLayout exposed as flContentFragment, so bind
 * performs no child lookup and can fail only on a null or wrongly typed root.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ActivitySelectContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContentFragment;

  private ActivitySelectContentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContentFragment) {
    this.rootView = rootView;
    this.flContentFragment = flContentFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectContentBinding bind(@NonNull View rootView) {
    // This explicit check makes a null root fail with the message "rootView" before any cast is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // flContentFragment and rootView are the same object, so getRoot() and the field return one
    // view.
    FrameLayout flContentFragment = (FrameLayout) rootView;

    // A root that is not a FrameLayout throws ClassCastException at the cast on the line above.
    return new ActivitySelectContentBinding((FrameLayout) rootView, flContentFragment);
  }
}
