/*
 * Finds the six fixed views of the sex-choice layout and holds them in final fields, with the
 * ConstraintLayout root exposed through getRoot. Both inflate overloads inflate
 * R.layout.fragment_login_choose_sex and pass the result to bind. bind either finds every view or
 * throws, naming the first missing id. Nothing is observed or updated afterwards; callers use the
 * fields directly.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;
import com.lihang.ShadowLayout;

public final class FragmentLoginChooseSexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView boy;

  @NonNull
  public final TextView girl;

  @NonNull
  public final Button next;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final ShadowLayout shadowLayout2;

  @NonNull
  public final TextView text1;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentLoginChooseSexBinding(@NonNull ConstraintLayout rootView, @NonNull TextView boy,
      @NonNull TextView girl, @NonNull Button next, @NonNull ShadowLayout shadowLayout,
      @NonNull ShadowLayout shadowLayout2, @NonNull TextView text1) {
    this.rootView = rootView;
    this.boy = boy;
    this.girl = girl;
    this.next = next;
    this.shadowLayout = shadowLayout;
    this.shadowLayout2 = shadowLayout2;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginChooseSexBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginChooseSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand afterwards, so the
    // returned root is the layout's own root. With attachToParent true, parent must not be null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_login_choose_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginChooseSexBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out of this block leaves id naming the view that was
    // not found. The views are checked in the order boy, girl, next, shadowLayout, shadowLayout2,
    // text1.
    missingId: {
      id = R.id.boy;
      TextView boy = rootView.findViewById(id);
      if (boy == null) {
        break missingId;
      }

      id = R.id.girl;
      TextView girl = rootView.findViewById(id);
      if (girl == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.shadowLayout;
      ShadowLayout shadowLayout = rootView.findViewById(id);
      if (shadowLayout == null) {
        break missingId;
      }

      id = R.id.shadowLayout2;
      ShadowLayout shadowLayout2 = rootView.findViewById(id);
      if (shadowLayout2 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new FragmentLoginChooseSexBinding((ConstraintLayout) rootView, boy, girl, next,
          shadowLayout, shadowLayout2, text1);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
