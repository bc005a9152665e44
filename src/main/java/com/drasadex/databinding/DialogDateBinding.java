/*
 * Binds the date dialog layout: a LinearLayout root with a confirm button and the custom
 * DatePicker widget. inflate builds the views and hands the root to bind. bind looks up the button
 * and then the picker, throwing with the name of the first one missing. The binding only stores
 * these references; reading the chosen date is up to the caller.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.widget.wheel.date.DatePicker;

import com.drasadex.R;

public final class DialogDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogDateDecide;

  /**
   * Typed as the custom DatePicker, so a view with this id of any other class fails the assignment
   * in bind with ClassCastException.
   */
  @NonNull
  public final DatePicker dayPickerDialog;

  private DialogDateBinding(@NonNull LinearLayout rootView, @NonNull Button btnDialogDateDecide,
      @NonNull DatePicker dayPickerDialog) {
    this.rootView = rootView;
    this.btnDialogDateDecide = btnDialogDateDecide;
    this.dayPickerDialog = dayPickerDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The separate addView keeps the returned view the
    // layout root.
    View root = inflater.inflate(R.layout.dialog_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The button is checked first, so if both views are absent, the message names
      // btn_dialog_date_decide.
      id = R.id.btn_dialog_date_decide;
      Button btnDialogDateDecide = rootView.findViewById(id);
      if (btnDialogDateDecide == null) {
        break missingId;
      }

      // The id keeps its mixed-case resource name, dayPicker_dialog, which is what the layout must
      // declare.
      id = R.id.dayPicker_dialog;
      DatePicker dayPickerDialog = rootView.findViewById(id);
      if (dayPickerDialog == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new DialogDateBinding((LinearLayout) rootView, btnDialogDateDecide, dayPickerDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
