/*
 * Gives typed, non-null access to the nine required child views of the
 * login_fragment_find_password layout, whose root is a LinearLayout. Both inflate overloads end in
 * bind. bind searches for each id in turn and stops at the first one that is missing, reporting it
 * by resource name in a NullPointerException. A binding exists only when all nine views were
 * found, so callers never need null checks on its fields.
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
 * The holder is immutable: the private constructor sets each field once, and only bind calls that
 * constructor.
 */
@SuppressWarnings("ClassInitializerMayBeStatic")
public final class LoginFragmentFindPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnSendCode;

  @NonNull
  public final ClearWriteEditText cetCode;

  @NonNull
  public final ClearWriteEditText cetConfirmPassword;

  @NonNull
  public final ClearWriteEditText cetPassword;

  @NonNull
  public final ClearWriteEditText cetPhone;

  @NonNull
  public final LinearLayout llCountrySelect;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvCountryName;

  private LoginFragmentFindPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConfirm, @NonNull Button btnSendCode, @NonNull ClearWriteEditText cetCode,
      @NonNull ClearWriteEditText cetConfirmPassword, @NonNull ClearWriteEditText cetPassword,
      @NonNull ClearWriteEditText cetPhone, @NonNull LinearLayout llCountrySelect,
      @NonNull TextView tvCountryCode, @NonNull TextView tvCountryName) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnSendCode = btnSendCode;
    this.cetCode = cetCode;
    this.cetConfirmPassword = cetConfirmPassword;
    this.cetPassword = cetPassword;
    this.cetPhone = cetPhone;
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
  public static LoginFragmentFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching, so the caller adds the root
    // to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFragmentFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the inflated root rather than the parent, which
    // bind needs; parent, if any, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.login_fragment_find_password, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException before a
      // binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFragmentFindPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing, only the first one in this
      // sequence is named; btn_confirm is checked first.
      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_send_code;
      Button btnSendCode = rootView.findViewById(id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = R.id.cet_code;
      ClearWriteEditText cetCode = rootView.findViewById(id);
      if (cetCode == null) {
        break missingId;
      }

      id = R.id.cet_confirm_password;
      ClearWriteEditText cetConfirmPassword = rootView.findViewById(id);
      if (cetConfirmPassword == null) {
        break missingId;
      }

      id = R.id.cet_password;
      ClearWriteEditText cetPassword = rootView.findViewById(id);
      if (cetPassword == null) {
        break missingId;
      }

      id = R.id.cet_phone;
      ClearWriteEditText cetPhone = rootView.findViewById(id);
      if (cetPhone == null) {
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

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException, and this happens only after all nine lookups have succeeded.
      return new LoginFragmentFindPasswordBinding((LinearLayout) rootView, btnConfirm, btnSendCode,
          cetCode, cetConfirmPassword, cetPassword, cetPhone, llCountrySelect, tvCountryCode,
          tvCountryName);
    }
    // Example: if btn_confirm and btn_send_code resolve but cet_code is absent, id was set to
    // R.id.cet_code just before the failed lookup, so that resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
