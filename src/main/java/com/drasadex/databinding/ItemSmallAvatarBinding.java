/*
 * Holds the icon ImageView and its FrameLayout container for the small avatar item, plus two
 * bindable inputs: an image source typed as Object and a ColorDrawable for the error case. The
 * static inflate and bind methods resolve to the item_small_avatar layout. The concrete subclass
 * implements the setters so that each stores its value and schedules a rebind, and the getters
 * return the last stored value.
 */
package com.drasadex.databinding;

import android.graphics.drawable.ColorDrawable;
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

public abstract class ItemSmallAvatarBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout iconGroup;

  /**
   * Typed as Object, so the setter takes any reference; whether a given value can be loaded is up
   * to the image adapter it is passed to.
   */
  @Bindable
  protected Object mImageUrl;

  @Bindable
  protected ColorDrawable mErrorDrawable;

  protected ItemSmallAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, FrameLayout iconGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconGroup = iconGroup;
  }

  public abstract void setImageUrl(@Nullable Object imageUrl);

  @Nullable
  public Object getImageUrl() {
    return mImageUrl;
  }

  public abstract void setErrorDrawable(@Nullable ColorDrawable errorDrawable);

  @Nullable
  public ColorDrawable getErrorDrawable() {
    return mErrorDrawable;
  }

  /**
   * The overloads without a component fill in DataBindingUtil.getDefaultComponent() before
   * forwarding to the deprecated ones.
   */
  @NonNull
  public static ItemSmallAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmallAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmallAvatarBinding>inflateInternal(inflater, R.layout.item_small_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmallAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmallAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root.
    return ViewDataBinding.<ItemSmallAvatarBinding>inflateInternal(inflater, R.layout.item_small_avatar, null, false, component);
  }

  @NonNull
  public static ItemSmallAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmallAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_small_avatar.
    return (ItemSmallAvatarBinding)bind(component, view, R.layout.item_small_avatar);
  }
}
