/*
 * Declares the data-binding holder for the item_emoji layout, with an Emoji model and a
 * MomentEventListener as bindable variables. The setters are abstract, so a concrete subclass
 * stores the value and schedules a rebind, while the getters here just read the protected fields.
 * Every inflate overload ends in inflateInternal with R.layout.item_emoji. Both bind overloads use
 * ViewDataBinding's bind with the same layout id, passing DataBindingUtil's default component when
 * none is given.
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
import com.drasadex.circle.Emoji;
import com.drasadex.ui.moment.viewmodel.MomentEventListener;

public abstract class ItemEmojiBinding extends ViewDataBinding {
  @Bindable
  protected Emoji mModel;

  @Bindable
  protected MomentEventListener mListener;

  protected ItemEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable Emoji model);

  @Nullable
  public Emoji getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable MomentEventListener listener);

  @Nullable
  public MomentEventListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmojiBinding>inflateInternal(inflater, R.layout.item_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view is created detached.
    return ViewDataBinding.<ItemEmojiBinding>inflateInternal(inflater, R.layout.item_emoji, null, false, component);
  }

  public static ItemEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been laid out from item_emoji.
    return (ItemEmojiBinding)bind(component, view, R.layout.item_emoji);
  }
}
