/*
 * Typed holder for the verification-code layout R.layout.fragment_login_code. It keeps six views
 * and a LoginViewModel slot named mModel. setModel is abstract, so storing the model and
 * refreshing the views belong to a subclass, while getModel just returns the field. The inflate
 * overloads differ only in parent, attach and component, and all reach inflateInternal with that
 * layout. bind casts the binding found for an existing view.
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

public abstract class FragmentLoginCodeBinding extends ViewDataBinding {

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView3;

  /**
   * Read by getModel and by the subclass during binding. Writing it directly skips the work
   * setModel does.
   */
  @Bindable
  protected LoginViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The views are
   * stored as given, in parameter order.
   */
  protected FragmentLoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonLogin, EditText editText, TextView text1, TextView textView2,
      TextView textView21, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.editText = editText;
    this.text1 = text1;
    this.textView2 = textView2;
    this.textView21 = textView21;
    this.textView3 = textView3;
  }

  /**
   * The implementation must both store the model and make the views reflect it.
   */
  public abstract void setModel(@Nullable LoginViewModel model);

  @Nullable
  public LoginViewModel getModel() {
    return mModel;
  }

  /**
   * Fills in DataBindingUtil's default component and otherwise forwards every argument unchanged.
   */
  @NonNull
  public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginCodeBinding>inflateInternal(inflater, R.layout.fragment_login_code, parent, attachToParent, component);
  }

  /**
   * Inflates standalone, with no parent and no attaching, so the caller adds the root somewhere
   * itself.
   */
  @NonNull
  public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false here, exactly as the single-argument overload
    // describes.
    return ViewDataBinding.<FragmentLoginCodeBinding>inflateInternal(inflater, R.layout.fragment_login_code, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_login_code, using the default component.
   */
  public static FragmentLoginCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding by layout id, so the cast only holds for views from
    // fragment_login_code.
    return (FragmentLoginCodeBinding)bind(component, view, R.layout.fragment_login_code);
  }
}
