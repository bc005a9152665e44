/*
 * Finds the greeting dialog's six views once and keeps them in fields: inflate creates the layout
 * and hands its root to bind, which looks each view up by id and throws on the first one missing.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

/**
 * View binding for R.layout.dialog_hope_msg, the dialog for a greeting to another user.
 */
public final class DialogHopeMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView headIcon;

  @NonNull
  public final EditText msg;

  @NonNull
  public final TextView name;

  @NonNull
  public final Button send;

  @NonNull
  public final ImageView sex;

  /**
   * Private, so instances come only from bind.
   */
  private DialogHopeMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView close,
      @NonNull ImageView headIcon,
      @NonNull EditText msg,
      @NonNull TextView name,
      @NonNull Button send,
      @NonNull ImageView sex) {
    this.rootView = rootView;
    this.close = close;
    this.headIcon = headIcon;
    this.msg = msg;
    this.name = name;
    this.send = send;
    this.sex = sex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHopeMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHopeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so bind receives its own root; attaching is done
    // afterwards.
    View root = inflater.inflate(R.layout.dialog_hope_msg, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHopeMsgBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return; id still holds the id that was not found, for
    // the message below.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.head_icon;
      ImageView headIcon = rootView.findViewById(id);
      if (headIcon == null) {
        break missingId;
      }

      id = R.id.msg;
      EditText msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.sex;
      ImageView sex = rootView.findViewById(id);
      if (sex == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout.
      return new DialogHopeMsgBinding((ConstraintLayout) rootView, close, headIcon, msg, name, send, sex);
    }
    // getResourceName gives the full name, such as com.drasadex:id/head_icon, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
