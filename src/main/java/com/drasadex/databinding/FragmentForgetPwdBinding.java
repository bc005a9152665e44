/*
 * Declares the data-binding class for the fragment_forget_pwd layout. It exposes a button, two
 * EditText fields and two TextViews, plus one bindable LoginViewModel slot, mVm. The inflate and
 * bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads
 * that take one. Those overloads inflate R.layout.fragment_forget_pwd or attach it to an existing
 * view. setVm is abstract, so a subclass decides how a new model is stored and applied; getVm
 * returns mVm, which stays null until it is set.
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

public abstract class FragmentForgetPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView info;

  /**
   * A second EditText in the layout, alongside editText.
   */
  @NonNull
  public final EditText pwdEt;

  @NonNull
  public final TextView text1;

  @Bindable
  protected LoginViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observed-field slots; each view argument
   * must already be resolved from the layout.
   */
  protected FragmentForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button buttonFirst, @NonNull EditText editText, @NonNull TextView info,
      @NonNull EditText pwdEt, @NonNull TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFirst = buttonFirst;
    this.editText = editText;
    this.info = info;
    this.pwdEt = pwdEt;
    this.text1 = text1;
  }

  /**
   * Implementations store the model; the views pick up its values only through the subclass's
   * binding pass.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root must be non-null, because the inflated layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_forget_pwd and returns the binding typed as this
    // class through the type argument.
    return ViewDataBinding.<FragmentForgetPwdBinding>inflateInternal(inflater, R.layout.fragment_forget_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds getRoot() to the view tree and parent layout
    // params are not applied.
    return ViewDataBinding.<FragmentForgetPwdBinding>inflateInternal(inflater, R.layout.fragment_forget_pwd, null, false, component);
  }

  public static FragmentForgetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_forget_pwd; the cast narrows the general
    // ViewDataBinding result.
    return (FragmentForgetPwdBinding)bind(component, view, R.layout.fragment_forget_pwd);
  }
}
