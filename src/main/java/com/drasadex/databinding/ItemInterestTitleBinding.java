/*
 * Gives typed access to the item_interest_title layout: one title TextView and a SimpleTitle model
 * held as a bindable variable. Instances come from an inflate overload, which inflates the layout
 * and creates the binding, or from bind on an existing view. The subclass implements setModel, and
 * getModel returns the last stored value.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;
import com.drasadex.circle.SimpleTitle;

public abstract class ItemInterestTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Null until setModel runs; getModel returns it unchanged.
   */
  @Bindable
  protected SimpleTitle mModel;

  /**
   * Receives the already located TextView and keeps the reference.
   */
  protected ItemInterestTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setModel(@Nullable SimpleTitle model);

  @Nullable
  public SimpleTitle getModel() {
    return mModel;
  }

  /**
   * Adds the default binding component and forwards to the four-argument overload.
   */
  @NonNull
  public static ItemInterestTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInterestTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_interest_title and returns its binding; with attachToRoot false the
    // parent only supplies layout parameters.
    return ViewDataBinding.<ItemInterestTitleBinding>inflateInternal(inflater, R.layout.item_interest_title, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root stays detached until a container adds it.
   */
  @NonNull
  public static ItemInterestTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInterestTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInterestTitleBinding>inflateInternal(inflater, R.layout.item_interest_title, null, false, component);
  }

  /**
   * Wraps an already inflated item_interest_title view, such as a recycled row, with the default
   * component.
   */
  public static ItemInterestTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemInterestTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the view must come from item_interest_title for the cast to hold.
    return (ItemInterestTitleBinding)bind(component, view, R.layout.item_interest_title);
  }
}
