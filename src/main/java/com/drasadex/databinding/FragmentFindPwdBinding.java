/*
 * Declares the data-binding class for the fragment_find_pwd layout. It exposes four views and one
 * bindable LoginViewModel slot, mVm. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads inflate
 * R.layout.fragment_find_pwd or attach it to an existing view. setVm is abstract, so the subclass
 * stores the model and schedules the rebind; getVm returns the stored field, which stays null
 * until setVm is called.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;
import com.drasadex.ui.login.viewmodel.LoginViewModel;

public abstract class FragmentFindPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textView2;

  @Bindable
  protected LoginViewModel mVm;

  /**
   * _localFieldCount sizes the observed-field slots in ViewDataBinding; the implementation passes
   * 1, for the phone LiveData.
   */
  protected FragmentFindPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button buttonFirst, @NonNull EditText editText, @NonNull TextView text1,
      @NonNull TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFirst = buttonFirst;
    this.editText = editText;
    this.text1 = text1;
    this.textView2 = textView2;
  }

  /**
   * Implementations store the model and mark it dirty so editText is refreshed from it on the next
   * binding pass.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFindPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null, because the inflated layout is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_find_pwd and returns its binding typed as this
    // class through the type argument.
    return ViewDataBinding.<FragmentFindPwdBinding>inflateInternal(inflater, R.layout.fragment_find_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent that is not attached leaves the caller to add getRoot() to the view tree.
    return ViewDataBinding.<FragmentFindPwdBinding>inflateInternal(inflater, R.layout.fragment_find_pwd, null, false, component);
  }

  public static FragmentFindPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from fragment_find_pwd; the cast narrows the general binding
    // returned by ViewDataBinding.bind.
    return (FragmentFindPwdBinding)bind(component, view, R.layout.fragment_find_pwd);
  }
}
