/*
 * Gives static entry points to inflate the item_may_know row or bind an existing one, returning an
 * ItemMayKnowBinding. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated ones. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_may_know.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;

/**
 * Binding for R.layout.item_may_know. It declares no variables and exposes no views but the root.
 */
public abstract class ItemMayKnowBinding extends ViewDataBinding {
  /**
   * The base takes the binding component, the root and the count of observable fields a subclass
   * tracks.
   */
  protected ItemMayKnowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMayKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMayKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root, and the returned binding wraps the
    // inflated row either way.
    return ViewDataBinding.<ItemMayKnowBinding>inflateInternal(inflater, R.layout.item_may_know, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMayKnowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMayKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied to the root.
    return ViewDataBinding.<ItemMayKnowBinding>inflateInternal(inflater, R.layout.item_may_know, null, false, component);
  }

  public static ItemMayKnowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMayKnowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_may_know, or the cast fails.
    return (ItemMayKnowBinding)bind(component, view, R.layout.item_may_know);
  }
}
