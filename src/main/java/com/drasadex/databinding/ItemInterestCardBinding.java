/*
 * Gives typed access to the item_interest_card layout: a card FrameLayout, an img ImageView, a
 * name TextView and a supper ImageView, plus a MyTopic model and a MyInterestEventListener held as
 * bindable variables. Instances come from an inflate overload or from bind on an existing view.
 * The subclass implements both setters and decides how each variable reaches the views, while the
 * getters return the stored fields unchanged.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;
import com.drasadex.circle.MyTopic;
import com.drasadex.ui.moment.viewmodel.MyInterestEventListener;

public abstract class ItemInterestCardBinding extends ViewDataBinding {
  /**
   * The card container; the subclass maps it to the root of the layout.
   */
  @NonNull
  public final FrameLayout card;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  /**
   * Shown or hidden by the subclass from the model's super flag.
   */
  @NonNull
  public final ImageView supper;

  /**
   * Null until setModel runs; read both when refreshing the views and when img is clicked.
   */
  @Bindable
  protected MyTopic mModel;

  /**
   * Receives the click events raised from this card; may be null, in which case clicks do nothing.
   */
  @Bindable
  protected MyInterestEventListener mListener;

  /**
   * Takes views already located by the subclass, in the order card, img, name, supper, and stores
   * them.
   */
  protected ItemInterestCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout card, ImageView img, TextView name, ImageView supper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.img = img;
    this.name = name;
    this.supper = supper;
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
  public static ItemInterestCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInterestCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_interest_card and returns its binding; with attachToRoot false the
    // parent only supplies layout parameters.
    return ViewDataBinding.<ItemInterestCardBinding>inflateInternal(inflater, R.layout.item_interest_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is detached until a container adds it.
   */
  @NonNull
  public static ItemInterestCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInterestCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInterestCardBinding>inflateInternal(inflater, R.layout.item_interest_card, null, false, component);
  }

  /**
   * Wraps an existing item_interest_card view, such as a recycled row, with the default component.
   */
  public static ItemInterestCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemInterestCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the view must come from item_interest_card.
    return (ItemInterestCardBinding)bind(component, view, R.layout.item_interest_card);
  }
}
