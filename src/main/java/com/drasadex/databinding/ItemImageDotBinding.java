/*
 * Gives typed access to the item_image_dot layout: one ImageView plus a Moment model and a
 * MomentEventListener held as bindable variables. Callers get an instance either from an inflate
 * overload, which inflates the layout and builds the binding in one step, or from bind, which
 * wraps a view that already exists. Subclasses supply setModel and setListener, while the getters
 * only return the stored fields, so the getters reflect whatever the last setter call stored.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;
import com.drasadex.circle.Moment;
import com.drasadex.ui.moment.viewmodel.MomentEventListener;

public abstract class ItemImageDotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Stays null until a subclass setter assigns it; getModel returns it as is.
   */
  @Bindable
  protected Moment mModel;

  @Bindable
  protected MomentEventListener mListener;

  /**
   * The views arrive already located by the subclass, so this constructor only forwards the counts
   * to the base class and keeps the ImageView reference.
   */
  protected ItemImageDotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setModel(@Nullable Moment model);

  @Nullable
  public Moment getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable MomentEventListener listener);

  @Nullable
  public MomentEventListener getListener() {
    return mListener;
  }

  /**
   * Fills in the process-wide default binding component and forwards to the four-argument
   * overload, so both paths inflate the same layout.
   */
  @NonNull
  public static ItemImageDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemImageDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_image_dot under the given parent and returns its binding as this
    // type; with attachToRoot false the parent is only used for layout parameters and the caller
    // must add the view itself.
    return ViewDataBinding.<ItemImageDotBinding>inflateInternal(inflater, R.layout.item_image_dot, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent-derived
   * layout parameters until it is added somewhere.
   */
  @NonNull
  public static ItemImageDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemImageDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageDotBinding>inflateInternal(inflater, R.layout.item_image_dot, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_image_dot, such as a recycled list row,
   * instead of inflating a new one.
   */
  public static ItemImageDotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemImageDotBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed here, so the view passed in must come from item_image_dot for the
    // cast to hold.
    return (ItemImageDotBinding)bind(component, view, R.layout.item_image_dot);
  }
}
