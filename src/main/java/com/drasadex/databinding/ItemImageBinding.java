/*
 * Abstract data binding for an item_image row that carries three bindable values: an image
 * address, the Moment it belongs to, and the listener used on tap. The setters are abstract;
 * ItemImageBindingImpl stores each value, marks it dirty and schedules a rebind. The getters here
 * return the stored field. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, using the default component unless one
 * is given.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;
import com.drasadex.circle.Moment;
import com.drasadex.ui.moment.viewmodel.MomentEventListener;

/**
 * Binding for R.layout.item_image, one picture of a moment: the root ImageView shows imageUrl and a tap opens
 * the moment through listener.
 */
public abstract class ItemImageBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setImageUrl; it is null until that is called.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Read when a tap happens, not at bind time, so replacing it needs no view update.
   */
  @Bindable
  protected Moment mModel;

  @Bindable
  protected MomentEventListener mListener;

  /**
   * ItemImageBindingImpl passes 0 for _localFieldCount, so none of these values is observed for
   * changes of its own.
   */
  protected ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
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

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a parent and is not attached.
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, null, false, component);
  }

  public static ItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_image, or the cast fails.
    return (ItemImageBinding)bind(component, view, R.layout.item_image);
  }
}
