/*
 * Typed holder for the phone-login layout R.layout.fragment_login_phone. It keeps six views, among
 * them an EditText, a RadioButton, a Button and a TextView held as buttonPwd, plus a
 * LoginViewModel slot. setVm is abstract and left to a subclass; getVm only returns the stored
 * field. The four inflate overloads all reach ViewDataBinding.inflateInternal with that layout,
 * and both bind overloads cast the binding for an already inflated view.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;
import com.drasadex.ui.login.viewmodel.LoginViewModel;

public abstract class FragmentLoginPhoneBinding extends ViewDataBinding {

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final TextView buttonPwd;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textView7;

  /**
   * Starts null and is returned unchanged by getVm. Writing it directly bypasses whatever setVm
   * does.
   */
  @Bindable
  protected LoginViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The six views are
   * stored as passed, in parameter order.
   */
  protected FragmentLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonFirst, TextView buttonPwd, EditText editText, RadioButton radioButton,
      TextView text1, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFirst = buttonFirst;
    this.buttonPwd = buttonPwd;
    this.editText = editText;
    this.radioButton = radioButton;
    this.text1 = text1;
    this.textView7 = textView7;
  }

  /**
   * Callers should set the model through this method so the subclass can react to it.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  /**
   * Supplies DataBindingUtil's default component and forwards parent and attachToParent unchanged.
   */
  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with a caller-supplied component that may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginPhoneBinding>inflateInternal(inflater, R.layout.fragment_login_phone, parent, attachToParent, component);
  }

  /**
   * Inflates standalone, with no parent and no attaching, so the caller places the root itself.
   */
  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginPhoneBinding>inflateInternal(inflater, R.layout.fragment_login_phone, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_login_phone, using the default component.
   */
  public static FragmentLoginPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding by layout id, so the cast holds only for views from
    // fragment_login_phone.
    return (FragmentLoginPhoneBinding)bind(component, view, R.layout.fragment_login_phone);
  }
}
