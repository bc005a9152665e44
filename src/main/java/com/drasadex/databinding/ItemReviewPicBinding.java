/*
 * Declares the bound views of the item_review_pic layout, a FrameLayout and an ImageView, and the
 * static factories that create such a binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload hands an already
 * inflated view to the library. A concrete subclass fills the two final fields through the
 * protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;

public abstract class ItemReviewPicBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView picture;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged; the two views are stored once and
   * never reassigned.
   */
  protected ItemReviewPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, ImageView picture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.picture = picture;
  }

  @NonNull
  public static ItemReviewPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters, and
    // the returned binding's root view is not yet a child of it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewPicBinding>inflateInternal(inflater, R.layout.item_review_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<ItemReviewPicBinding>inflateInternal(inflater, R.layout.item_review_pic, null, false, component);
  }

  public static ItemReviewPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this view and layout id; the cast assumes the result is
    // an ItemReviewPicBinding.
    return (ItemReviewPicBinding)bind(component, view, R.layout.item_review_pic);
  }
}
