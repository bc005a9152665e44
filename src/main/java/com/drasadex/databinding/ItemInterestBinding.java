/*
 * Gives typed access to the item_interest layout: an icon ImageView, a title TextView and one
 * bindable TopicBean model. Instances come from an inflate overload, which inflates the layout and
 * creates the binding, or from bind, which wraps an existing view. The subclass implements
 * setModel and getModel returns whatever was last stored.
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
import com.drasadex.circle.TopicBean;

public abstract class ItemInterestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Null until setModel is called; the subclass reads it when refreshing the icon and title.
   */
  @Bindable
  protected TopicBean mModel;

  /**
   * Receives views the subclass has already located and only keeps references to them.
   */
  protected ItemInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  public abstract void setModel(@Nullable TopicBean model);

  @Nullable
  public TopicBean getModel() {
    return mModel;
  }

  /**
   * Adds the default binding component and forwards, so every inflate path ends in the same
   * inflateInternal call.
   */
  @NonNull
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_interest and returns its binding; with attachToRoot false the parent
    // only supplies layout parameters and the caller adds the view later.
    return ViewDataBinding.<ItemInterestBinding>inflateInternal(inflater, R.layout.item_interest, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is detached until added to a container.
   */
  @NonNull
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInterestBinding>inflateInternal(inflater, R.layout.item_interest, null, false, component);
  }

  /**
   * Wraps an already inflated item_interest view, for example a recycled row, using the default
   * component.
   */
  public static ItemInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemInterestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the view must have been inflated from item_interest for the cast
    // to succeed.
    return (ItemInterestBinding)bind(component, view, R.layout.item_interest);
  }
}
