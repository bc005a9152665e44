/*
 * Gives typed access to the item_interest_manager_card layout: a card FrameLayout and an img
 * ImageView, plus a MyTopic model and a MyInterestEventListener held as bindable variables.
 * Instances come from an inflate overload or from bind on an existing view. The subclass
 * implements the setters, and the getters simply return what was last stored.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;
import com.drasadex.circle.MyTopic;
import com.drasadex.ui.moment.viewmodel.MyInterestEventListener;

public abstract class ItemInterestManagerCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout card;

  @NonNull
  public final ImageView img;

  /**
   * Null until setModel is called; getModel returns it unchanged.
   */
  @Bindable
  protected MyTopic mModel;

  /**
   * Target of the click events from this card; null means clicks are ignored.
   */
  @Bindable
  protected MyInterestEventListener mListener;

  /**
   * Stores the views the subclass has located, in the order card then img.
   */
  protected ItemInterestManagerCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout card, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.img = img;
  }

  public abstract void setModel(@Nullable MyTopic model);

  @Nullable
  public MyTopic getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable MyInterestEventListener listener);

  @Nullable
  public MyInterestEventListener getListener() {
    return mListener;
  }

  /**
   * Adds the default binding component and forwards to the four-argument overload.
   */
  @NonNull
  public static ItemInterestManagerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInterestManagerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_interest_manager_card and returns its binding; with attachToRoot
    // false the parent only supplies layout parameters.
    return ViewDataBinding.<ItemInterestManagerCardBinding>inflateInternal(inflater, R.layout.item_interest_manager_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root detached until added.
   */
  @NonNull
  public static ItemInterestManagerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInterestManagerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInterestManagerCardBinding>inflateInternal(inflater, R.layout.item_interest_manager_card, null, false, component);
  }

  /**
   * Wraps an already inflated item_interest_manager_card view with the default component.
   */
  public static ItemInterestManagerCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemInterestManagerCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the view must come from item_interest_manager_card.
    return (ItemInterestManagerCardBinding)bind(component, view, R.layout.item_interest_manager_card);
  }
}
