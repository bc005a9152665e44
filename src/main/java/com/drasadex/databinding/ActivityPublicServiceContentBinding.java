/*
 * Binds a layout whose root is itself the fragment container: a single FrameLayout with no child
 * lookups. inflate goes through bind as in the other bindings. Here bind only checks for null and
 * casts, so both fields refer to the same view.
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

public final class ActivityPublicServiceContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flFragmentContainer;

  private ActivityPublicServiceContentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flFragmentContainer) {
    this.rootView = rootView;
    this.flFragmentContainer = flFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublicServiceContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublicServiceContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_public_service_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublicServiceContentBinding bind(@NonNull View rootView) {
    // The annotation does not stop a caller from passing null, so the check fails fast with a
    // plain NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById is needed: the container is the root view cast to FrameLayout, which throws
    // ClassCastException for any other root type.
    FrameLayout flFragmentContainer = (FrameLayout) rootView;

    return new ActivityPublicServiceContentBinding((FrameLayout) rootView, flFragmentContainer);
  }
}
