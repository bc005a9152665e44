/*
 * Declares the data-binding base for the first-recommendation circle item: a checkbox, an image
 * and a text, plus a bindable CircleInfo item. The subclass implements setItem to record the
 * change and schedule a rebind. The static inflate and bind methods create or attach the binding
 * for item_circle_first_rec, using the default binding component when none is passed.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;
import com.drasadex.circle.CircleInfo;

public abstract class ItemCircleFirstRecBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView;

  /**
   * This is the CircleInfo shown by the row. Only setItem should change it, so the views get
   * rebound.
   */
  @Bindable
  protected CircleInfo mItem;

  protected ItemCircleFirstRecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, ImageView imageView3, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.imageView3 = imageView3;
    this.textView = textView;
  }

  /**
   * Implementations must mark the item dirty and request a rebind. Writing mItem directly would
   * leave the row stale.
   */
  public abstract void setItem(@Nullable CircleInfo item);

  @Nullable
  public CircleInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCircleFirstRecBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this inflates with a null root and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCircleFirstRecBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleFirstRecBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_circle_first_rec and returns its binding, typed here
    // as this base class.
    return ViewDataBinding.<ItemCircleFirstRecBinding>inflateInternal(inflater, R.layout.item_circle_first_rec, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCircleFirstRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCircleFirstRecBinding>inflateInternal(inflater, R.layout.item_circle_first_rec, null, false, component);
  }

  public static ItemCircleFirstRecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleFirstRecBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_circle_first_rec, since the binding is looked up by that layout
    // id and then cast.
    return (ItemCircleFirstRecBinding)bind(component, view, R.layout.item_circle_first_rec);
  }
}
