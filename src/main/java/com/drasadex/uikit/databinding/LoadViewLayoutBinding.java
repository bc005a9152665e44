/*
 * Exposes typed entry points and view fields for load_view_layout. The three public views are
 * passed in by the implementation's constructor from the slots it maps by id. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.load_view_layout, and bind casts
 * the base result for an already inflated view. The overloads without a component use
 * DataBindingUtil's default, and the deprecated ones take one explicitly.
 */
package com.drasadex.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasadex.uikit.R;

/**
 * Data binding for load_view_layout, the loading / empty / error view of LoadView. It declares no variables.
 */
public abstract class LoadViewLayoutBinding extends ViewDataBinding {
  /**
   * The view with id infoTv, never null once bound.
   */
  @NonNull
  public final TextView infoTv;

  /**
   * The view with id loadBt.
   */
  @NonNull
  public final Button loadBt;

  /**
   * The view with id progressBar, typed as ContentLoadingProgressBar.
   */
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  /**
   * Views are set once and are final, so they stay the same for the binding's lifetime.
   */
  protected LoadViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView infoTv, Button loadBt, ContentLoadingProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoTv = infoTv;
    this.loadBt = loadBt;
    this.progressBar = progressBar;
  }

  @NonNull
  public static LoadViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<LoadViewLayoutBinding>inflateInternal(inflater, R.layout.load_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoadViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's XML layout params are ignored.
    return ViewDataBinding.<LoadViewLayoutBinding>inflateInternal(inflater, R.layout.load_view_layout, null, false, component);
  }

  @NonNull
  public static LoadViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view inflated from load_view_layout, since the base bind chooses the class
    // by that layout id.
    return (LoadViewLayoutBinding)bind(component, view, R.layout.load_view_layout);
  }
}
