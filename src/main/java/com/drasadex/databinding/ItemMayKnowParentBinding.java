/*
 * Exposes the RecyclerView of the item_may_know_parent row as a public field and offers static
 * factories that inflate the layout or bind an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The rest call ViewDataBinding.inflateInternal or bind
 * with R.layout.item_may_know_parent. The subclass hands the list up through the constructor.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drasadex.R;

/**
 * Binding for R.layout.item_may_know_parent, a row holding a horizontal list. It declares no variables.
 */
public abstract class ItemMayKnowParentBinding extends ViewDataBinding {
  /**
   * Set once from the subclass and never reassigned, so it stays the same view for the life of the
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected ItemMayKnowParentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemMayKnowParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMayKnowParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row joins root, and the returned binding still wraps the row,
    // not root.
    return ViewDataBinding.<ItemMayKnowParentBinding>inflateInternal(inflater, R.layout.item_may_know_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMayKnowParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMayKnowParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from one until it is added somewhere.
    return ViewDataBinding.<ItemMayKnowParentBinding>inflateInternal(inflater, R.layout.item_may_know_parent, null, false, component);
  }

  public static ItemMayKnowParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMayKnowParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_may_know_parent, or the cast fails.
    return (ItemMayKnowParentBinding)bind(component, view, R.layout.item_may_know_parent);
  }
}
