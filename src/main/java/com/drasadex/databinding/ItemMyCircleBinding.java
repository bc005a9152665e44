/*
 * Declares the view holder for the item_my_circle layout: two exposed views, a bindable CircleInfo
 * model, and static factories that either inflate the layout or wrap a view that already exists.
 * setModel is abstract and is left to a subclass that updates the views.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;
import com.drasadex.circle.CircleInfo;

public abstract class ItemMyCircleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView28;

  @Bindable
  protected CircleInfo mModel;

  /**
   * The views arrive already looked up, so the fields can stay final; _localFieldCount is passed
   * straight to the base class.
   */
  protected ItemMyCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10, TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.textView28 = textView28;
  }

  public abstract void setModel(@Nullable CircleInfo model);

  @Nullable
  public CircleInfo getModel() {
    return mModel;
  }

  /**
   * Forwards with DataBindingUtil's default component; when attachToRoot is true the inflated view
   * is added to root.
   */
  @NonNull
  public static ItemMyCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCircleBinding>inflateInternal(inflater, R.layout.item_my_circle, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout is inflated detached, with root null and attachToRoot false.
   */
  @NonNull
  public static ItemMyCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCircleBinding>inflateInternal(inflater, R.layout.item_my_circle, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast fails if the view was not inflated from
   * item_my_circle.
   */
  public static ItemMyCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCircleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyCircleBinding)bind(component, view, R.layout.item_my_circle);
  }
}
