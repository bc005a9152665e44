/*
 * Binds layout_search_title_bar, a LinearLayout holding a search EditText and a back ImageView.
 * inflate creates the layout and passes its root to bind. bind looks up et_search first and then
 * iv_press_back. It throws with the first missing id's resource name, so a returned binding always
 * has both views.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class LayoutSearchTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivPressBack;

  private LayoutSearchTitleBarBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivPressBack) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivPressBack = ivPressBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params; attaching is done separately, and attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_search_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchTitleBarBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that could not be
    // found.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_press_back;
      ImageView ivPressBack = rootView.findViewById(id);
      if (ivPressBack == null) {
        break missingId;
      }

      // Built only when both lookups succeed; the root cast assumes the layout's top element is a
      // LinearLayout.
      return new LayoutSearchTitleBarBinding((LinearLayout) rootView, etSearch, ivPressBack);
    }
    // This resolves the id to its full resource name, such as "com.drasadex:id/et_search", for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // If et_search is absent, the message names it and iv_press_back is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
