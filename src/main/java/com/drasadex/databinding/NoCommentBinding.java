/*
 * Provides static factories that inflate the no_comment layout or bind an existing one, returning
 * a NoCommentBinding that exposes only its root. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.no_comment.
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
 * Binding for R.layout.no_comment, the row shown when a moment has no comments.
 */
public abstract class NoCommentBinding extends ViewDataBinding {
  /**
   * The field count tells ViewDataBinding how many observable fields a subclass watches.
   */
  protected NoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root, and the binding still wraps the inflated view,
    // not root.
    return ViewDataBinding.<NoCommentBinding>inflateInternal(inflater, R.layout.no_comment, root, attachToRoot, component);
  }

  @NonNull
  public static NoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params are applied.
    return ViewDataBinding.<NoCommentBinding>inflateInternal(inflater, R.layout.no_comment, null, false, component);
  }

  public static NoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of no_comment, or the cast fails.
    return (NoCommentBinding)bind(component, view, R.layout.no_comment);
  }
}
