/*
 * Gives typed access to the fragment_interest_manager layout through data binding. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * Unless the caller passes a component, DataBindingUtil's default component is used. The library
 * then supplies the concrete subclass registered for this layout id. The class keeps no state of
 * its own beyond what ViewDataBinding holds.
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
 * Binding for R.layout.fragment_interest_manager. It declares no variables and exposes no views but the root.
 */
public abstract class FragmentInterestManagerBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the table of observables the binding can watch;
   * FragmentInterestManagerBindingImpl passes 0.
   */
  protected FragmentInterestManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentInterestManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterestManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInterestManagerBinding>inflateInternal(inflater, R.layout.fragment_interest_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterestManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterestManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInterestManagerBinding>inflateInternal(inflater, R.layout.fragment_interest_manager, null, false, component);
  }

  public static FragmentInterestManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterestManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_interest_manager, or the cast fails.
    return (FragmentInterestManagerBinding)bind(component, view, R.layout.fragment_interest_manager);
  }
}
