/*
 * Declares the data-binding contract for the image item in a user search row: a bindable Media
 * model plus static factories for R.layout.item_search_user_image. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * hand the layout ID to ViewDataBinding's own inflate and bind routines. setModel is left abstract
 * for a subclass.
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
import com.drasadex.circle.Media;

public abstract class ItemSearchUserImageBinding extends ViewDataBinding {
  @Bindable
  protected Media mModel;

  protected ItemSearchUserImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable Media model);

  @Nullable
  public Media getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSearchUserImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchUserImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the plain ViewBinding classes in this package, inflating and attaching are both left
    // to the library, which handles attachToRoot itself.
    return ViewDataBinding.<ItemSearchUserImageBinding>inflateInternal(inflater, R.layout.item_search_user_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchUserImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchUserImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no root and no attaching, so the caller must add the view to a hierarchy.
    return ViewDataBinding.<ItemSearchUserImageBinding>inflateInternal(inflater, R.layout.item_search_user_image, null, false, component);
  }

  public static ItemSearchUserImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchUserImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a ViewDataBinding, so the result is cast to this type.
    return (ItemSearchUserImageBinding)bind(component, view, R.layout.item_search_user_image);
  }
}
