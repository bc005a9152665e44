/*
 * Holds the account-login layout's views in typed form, along with a LoginViewModel slot that a
 * concrete subclass pushes into those views. It keeps six views from
 * R.layout.fragment_login_account. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that one layout. Both bind overloads cast the binding the library returns for an already
 * inflated view. setVm is abstract, so writing the model, marking state dirty and scheduling a
 * rebind are all left to the subclass.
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

public abstract class FragmentLoginAccountBinding extends ViewDataBinding {

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final TextView forgetTv;

  @NonNull
  public final Button loginBt;

  @NonNull
  public final EditText pwdEt;

  @NonNull
  public final TextView text1;

  /**
   * getVm reads this field as is. A subclass reads it when binding, so assigning it directly
   * bypasses whatever setVm does.
   */
  @Bindable
  protected LoginViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch. The view arguments
   * arrive already found, in parameter order, and are stored unchanged.
   */
  protected FragmentLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, TextView errorTv, TextView forgetTv, Button loginBt, EditText pwdEt,
      TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.errorTv = errorTv;
    this.forgetTv = forgetTv;
    this.loginBt = loginBt;
    this.pwdEt = pwdEt;
    this.text1 = text1;
  }

  /**
   * Callers should use this rather than the field, because the implementation is where dirty bits
   * and rebinds are handled.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component and forwards parent and attachToParent unchanged to
   * the deprecated overload.
   */
  @NonNull
  public static FragmentLoginAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component may be null. The layout id is fixed, so the returned binding always matches
    // this class's views.
    return ViewDataBinding.<FragmentLoginAccountBinding>inflateInternal(inflater, R.layout.fragment_login_account, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the root into a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentLoginAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginAccountBinding>inflateInternal(inflater, R.layout.fragment_login_account, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_login_account; it reuses the default component
   * like the inflate overloads.
   */
  public static FragmentLoginAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by the layout id, and the cast holds only if the view came
    // from fragment_login_account.
    return (FragmentLoginAccountBinding)bind(component, view, R.layout.fragment_login_account);
  }
}
