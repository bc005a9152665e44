/*
 * Binds the forward_fragment_single layout, whose root FrameLayout doubles as the
 * flSignleFragmentContainer field. The one-argument inflate delegates with no parent, and every
 * path ends in bind, which checks for null and casts without searching for children.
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

import java.util.Objects;

public final class ForwardFragmentSingleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flSignleFragmentContainer;

  private ForwardFragmentSingleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flSignleFragmentContainer) {
    this.rootView = rootView;
    this.flSignleFragmentContainer = flSignleFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForwardFragmentSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForwardFragmentSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params from
    // it without adding the view; the add happens below only on request, so a null parent with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.forward_fragment_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForwardFragmentSingleBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    FrameLayout flSignleFragmentContainer = (FrameLayout) rootView;

    return new ForwardFragmentSingleBinding((FrameLayout) rootView, flSignleFragmentContainer);
  }
}
