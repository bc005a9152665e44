/*
 * Gives typed access to the five required child views of the login_item_country layout, whose root
 * is a LinearLayout. The inflate overloads build the layout and pass its root to bind. bind finds
 * each view by id in order and either returns a complete binding or throws, naming the first
 * missing id.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

/**
 * The root and five views are held as final fields and set once through the private constructor,
 * which only bind reaches.
 */
@SuppressWarnings("ClassInitializerMayBeStatic")
public final class LoginItemCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout llCountryBg;

  @NonNull
  public final LinearLayout llFirstchar;

  @NonNull
  public final TextView tvChar;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCountry;

  private LoginItemCountryBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout llCountryBg, @NonNull LinearLayout llFirstchar,
      @NonNull TextView tvChar, @NonNull TextView tvCode, @NonNull TextView tvCountry) {
    this.rootView = rootView;
    this.llCountryBg = llCountryBg;
    this.llFirstchar = llFirstchar;
    this.tvChar = tvChar;
    this.tvCode = tvCode;
    this.tvCountry = tvCountry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent, so no container shapes its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the layout's own root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.login_item_country, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginItemCountryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_country_bg;
      // Typed as RelativeLayout: if the view with this id is some other type, the assignment from
      // findViewById throws ClassCastException rather than breaking out.
      RelativeLayout llCountryBg = rootView.findViewById(id);
      if (llCountryBg == null) {
        break missingId;
      }

      id = R.id.ll_firstchar;
      LinearLayout llFirstchar = rootView.findViewById(id);
      if (llFirstchar == null) {
        break missingId;
      }

      id = R.id.tv_char;
      TextView tvChar = rootView.findViewById(id);
      if (tvChar == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = rootView.findViewById(id);
      if (tvCountry == null) {
        break missingId;
      }

      // Runs only when all five lookups found a view; a root that is not a LinearLayout fails this
      // cast.
      return new LoginItemCountryBinding((LinearLayout) rootView, llCountryBg, llFirstchar, tvChar,
          tvCode, tvCountry);
    }
    // Because each step sets id before its lookup, a missing tv_code leaves id equal to
    // R.id.tv_code, and that resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
