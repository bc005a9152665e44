/*
 * Gives typed access to the nine required child views of the login_fragment_register layout, whose
 * root is a LinearLayout. The inflate overloads create the view tree, optionally add it to a
 * parent, and hand the root to bind. bind resolves each id in a fixed sequence and returns a
 * binding only if every view exists. Otherwise it throws a NullPointerException that names the
 * first absent id. The fields are final, so one binding is tied to one view tree for its whole
 * life.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.widget.ClearWriteEditText;

import com.drasadex.R;

/**
 * The only way to get an instance is bind, directly or through inflate, because the constructor is
 * private.
 */
@SuppressWarnings("ClassInitializerMayBeStatic")
public final class LoginFragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRegSendCode;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ClearWriteEditText cetRegCode;

  @NonNull
  public final ClearWriteEditText cetRegPassword;

  @NonNull
  public final ClearWriteEditText cetRegPhone;

  @NonNull
  public final ClearWriteEditText cetRegUsername;

  @NonNull
  public final LinearLayout llRegCountrySelect;

  @NonNull
  public final TextView tvRegCountryCode;

  @NonNull
  public final TextView tvRegCountryName;

  private LoginFragmentRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRegSendCode, @NonNull Button btnRegister,
      @NonNull ClearWriteEditText cetRegCode, @NonNull ClearWriteEditText cetRegPassword,
      @NonNull ClearWriteEditText cetRegPhone, @NonNull ClearWriteEditText cetRegUsername,
      @NonNull LinearLayout llRegCountrySelect, @NonNull TextView tvRegCountryCode,
      @NonNull TextView tvRegCountryName) {
    this.rootView = rootView;
    this.btnRegSendCode = btnRegSendCode;
    this.btnRegister = btnRegister;
    this.cetRegCode = cetRegCode;
    this.cetRegPassword = cetRegPassword;
    this.cetRegPhone = cetRegPhone;
    this.cetRegUsername = cetRegUsername;
    this.llRegCountrySelect = llRegCountrySelect;
    this.tvRegCountryCode = tvRegCountryCode;
    this.tvRegCountryName = tvRegCountryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is returned detached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the returned View is the inflated root itself rather than the parent; the
    // parent argument only informs the root's layout parameters.
    View root = inflater.inflate(R.layout.login_fragment_register, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFragmentRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when more than one view is
      // missing; btn_reg_send_code is checked first and tv_reg_country_name last.
      id = R.id.btn_reg_send_code;
      Button btnRegSendCode = rootView.findViewById(id);
      if (btnRegSendCode == null) {
        break missingId;
      }

      id = R.id.btn_register;
      Button btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.cet_reg_code;
      ClearWriteEditText cetRegCode = rootView.findViewById(id);
      if (cetRegCode == null) {
        break missingId;
      }

      id = R.id.cet_reg_password;
      ClearWriteEditText cetRegPassword = rootView.findViewById(id);
      if (cetRegPassword == null) {
        break missingId;
      }

      id = R.id.cet_reg_phone;
      ClearWriteEditText cetRegPhone = rootView.findViewById(id);
      if (cetRegPhone == null) {
        break missingId;
      }

      id = R.id.cet_reg_username;
      ClearWriteEditText cetRegUsername = rootView.findViewById(id);
      if (cetRegUsername == null) {
        break missingId;
      }

      id = R.id.ll_reg_country_select;
      LinearLayout llRegCountrySelect = rootView.findViewById(id);
      if (llRegCountrySelect == null) {
        break missingId;
      }

      id = R.id.tv_reg_country_code;
      TextView tvRegCountryCode = rootView.findViewById(id);
      if (tvRegCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_reg_country_name;
      TextView tvRegCountryName = rootView.findViewById(id);
      if (tvRegCountryName == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; the cast then requires the root to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new LoginFragmentRegisterBinding((LinearLayout) rootView, btnRegSendCode, btnRegister,
          cetRegCode, cetRegPassword, cetRegPhone, cetRegUsername, llRegCountrySelect,
          tvRegCountryCode, tvRegCountryName);
    }
    // Example: with the first five views present and cet_reg_username missing, id was last set to
    // R.id.cet_reg_username, so the exception message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
