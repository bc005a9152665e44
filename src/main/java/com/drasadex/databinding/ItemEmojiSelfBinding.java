/*
 * Declares the data-binding holder for item_emoji_self, whose bindable variables are a Moment and
 * a MomentEventListener rather than a single Emoji. Subclasses implement the two setters, and the
 * getters return the protected fields that the subclass reads when binding and when forwarding
 * clicks. All four inflate overloads resolve to inflateInternal with R.layout.item_emoji_self,
 * supplying DataBindingUtil's default component when the caller gives none. The bind overloads do
 * the same through ViewDataBinding's bind.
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

public abstract class ItemEmojiSelfBinding extends ViewDataBinding {
  @Bindable
  protected Moment mModel;

  @Bindable
  protected MomentEventListener mListener;

  protected ItemEmojiSelfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemEmojiSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmojiSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmojiSelfBinding>inflateInternal(inflater, R.layout.item_emoji_self, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmojiSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmojiSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmojiSelfBinding>inflateInternal(inflater, R.layout.item_emoji_self, null, false, component);
  }

  public static ItemEmojiSelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmojiSelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_emoji_self, since the untyped bind returns
    // the generic binding type.
    return (ItemEmojiSelfBinding)bind(component, view, R.layout.item_emoji_self);
  }
}
