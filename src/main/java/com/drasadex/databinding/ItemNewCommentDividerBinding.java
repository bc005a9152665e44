/*
 * Declares the typed binding for a comment divider row, exposing its divider view and text view as
 * final fields. It has no bindable variables. The factories all end in ViewDataBinding's
 * inflateInternal or bind with the item_new_comment_divider layout, and they use DataBindingUtil's
 * default component when none is given.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;

public abstract class ItemNewCommentDividerBinding extends ViewDataBinding {
  @NonNull
  public final View divider10;

  @NonNull
  public final TextView textView32;

  protected ItemNewCommentDividerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider10, TextView textView32) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider10 = divider10;
    this.textView32 = textView32;
  }

  @NonNull
  public static ItemNewCommentDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCommentDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is added to root only when attachToRoot is true and root is non-null, following
    // LayoutInflater.
    return ViewDataBinding.<ItemNewCommentDividerBinding>inflateInternal(inflater, R.layout.item_new_comment_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewCommentDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCommentDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent is passed, so the row comes back detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemNewCommentDividerBinding>inflateInternal(inflater, R.layout.item_new_comment_divider, null, false, component);
  }

  @NonNull
  public static ItemNewCommentDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewCommentDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_new_comment_divider, since bind resolves
    // the binding class from that layout id.
    return (ItemNewCommentDividerBinding)bind(component, view, R.layout.item_new_comment_divider);
  }
}
