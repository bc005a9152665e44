/*
 * Binds the activity_update_password layout: the LinearLayout root, the update Button and three
 * EditText fields for the old, new and confirmed password. inflate builds the tree from
 * R.layout.activity_update_password and passes it to bind. bind resolves the four children in the
 * order btn_update, et_confirm_password, et_new_password, et_old_password, and throws on the first
 * one that is missing.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ActivityUpdatePasswordBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnUpdate;

  public final EditText etConfirmPassword;

  public final EditText etNewPassword;

  public final EditText etOldPassword;

  /**
   * Private, so instances come only from bind, which guarantees every field is non-null.
   */
  private ActivityUpdatePasswordBinding(LinearLayout rootView, Button btnUpdate,
      EditText etConfirmPassword, EditText etNewPassword, EditText etOldPassword) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityUpdatePasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUpdatePasswordBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUpdatePasswordBinding bind(View rootView) {
    int id;
    // The labeled block turns each failed lookup into a jump to the shared error path below,
    // carrying the failing ID in id. For example, a layout with btn_update but no
    // et_confirm_password throws naming et_confirm_password, without checking the remaining two.
    missingId: {
      id = R.id.btn_update;
      Button btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      EditText etConfirmPassword = rootView.findViewById(id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      EditText etNewPassword = rootView.findViewById(id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_old_password;
      EditText etOldPassword = rootView.findViewById(id);
      if (etOldPassword == null) {
        break missingId;
      }

      return new ActivityUpdatePasswordBinding((LinearLayout) rootView, btnUpdate, etConfirmPassword,
          etNewPassword, etOldPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
