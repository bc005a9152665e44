/*
 * Binds the forward_activity_selected_detail layout, where the root LinearLayout is also the
 * container exposed as llSelectedDetailContainer, so both fields hold the same object. Callers
 * either inflate through one of the two inflate methods or bind an existing view; every path ends
 * in bind, which performs a null check and a cast with no child lookup.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

import java.util.Objects;

public final class ForwardActivitySelectedDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSelectedDetailContainer;

  private ForwardActivitySelectedDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSelectedDetailContainer) {
    this.rootView = rootView;
    this.llSelectedDetailContainer = llSelectedDetailContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForwardActivitySelectedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForwardActivitySelectedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards only when attachToParent is true, which
    // requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.forward_activity_selected_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForwardActivitySelectedDetailBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // A root that is not a LinearLayout throws ClassCastException here rather than producing a
    // binding.
    LinearLayout llSelectedDetailContainer = (LinearLayout) rootView;

    return new ForwardActivitySelectedDetailBinding((LinearLayout) rootView,
      llSelectedDetailContainer);
  }
}
