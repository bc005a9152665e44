/*
 * Gives typed access to the six required child views of the login_fragment_login layout, whose
 * root is a LinearLayout. The inflate overloads produce a view tree and pass its root to bind.
 * bind looks up btn_login, cet_login_password, cet_login_phone, ll_country_select, tv_country_code
 * and tv_country_name in that order. It either returns a fully populated binding or throws a
 * NullPointerException naming the first id it did not find.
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
 * Every field is final and assigned once, so a binding always refers to the view tree it was built
 * from.
 */
@SuppressWarnings("ClassInitializerMayBeStatic")
public final class LoginFragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ClearWriteEditText cetLoginPassword;

  @NonNull
  public final ClearWriteEditText cetLoginPhone;

  @NonNull
  public final LinearLayout llCountrySelect;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvCountryName;

  private LoginFragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull ClearWriteEditText cetLoginPassword, @NonNull ClearWriteEditText cetLoginPhone,
      @NonNull LinearLayout llCountrySelect, @NonNull TextView tvCountryCode,
      @NonNull TextView tvCountryName) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.cetLoginPassword = cetLoginPassword;
    this.cetLoginPhone = cetLoginPhone;
    this.llCountrySelect = llCountrySelect;
    this.tvCountryCode = tvCountryCode;
    this.tvCountryName = tvCountryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created unattached, with no parent to
    // resolve its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is the layout's own root and bind can cast it;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.login_fragment_login, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFragmentLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cet_login_password;
      ClearWriteEditText cetLoginPassword = rootView.findViewById(id);
      if (cetLoginPassword == null) {
        break missingId;
      }

      id = R.id.cet_login_phone;
      ClearWriteEditText cetLoginPhone = rootView.findViewById(id);
      if (cetLoginPhone == null) {
        break missingId;
      }

      id = R.id.ll_country_select;
      LinearLayout llCountrySelect = rootView.findViewById(id);
      if (llCountrySelect == null) {
        break missingId;
      }

      id = R.id.tv_country_code;
      TextView tvCountryCode = rootView.findViewById(id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      TextView tvCountryName = rootView.findViewById(id);
      if (tvCountryName == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; a root that is not a LinearLayout
      // fails this cast with ClassCastException.
      return new LoginFragmentLoginBinding((LinearLayout) rootView, btnLogin, cetLoginPassword,
          cetLoginPhone, llCountrySelect, tvCountryCode, tvCountryName);
    }
    // id still holds the failed lookup because each step assigns it before searching; for example,
    // a missing cet_login_phone leaves id equal to R.id.cet_login_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
