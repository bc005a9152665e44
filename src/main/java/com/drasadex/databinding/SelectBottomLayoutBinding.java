/*
 * Binds a LinearLayout-rooted layout with two TextViews, a nested LinearLayout and a plain View
 * divider. bind checks the four looked-up children in a fixed order and stops at the first one
 * missing. selectBottomLayout is simply the root cast. Because the constructor is private, callers
 * get an instance only through inflate or bind.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class SelectBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSearchBottom;

  /**
   * This refers to the same view as rootView.
   */
  @NonNull
  public final LinearLayout selectBottomLayout;

  @NonNull
  public final TextView tvSearchConfirm;

  @NonNull
  public final TextView tvSearchCount;

  @NonNull
  public final View viewDivider;

  private SelectBottomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSearchBottom, @NonNull LinearLayout selectBottomLayout,
      @NonNull TextView tvSearchConfirm, @NonNull TextView tvSearchCount,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.llSearchBottom = llSearchBottom;
    this.selectBottomLayout = selectBottomLayout;
    this.tvSearchConfirm = tvSearchConfirm;
    this.tvSearchCount = tvSearchCount;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attachment, when asked for, happens through the
    // explicit addView after inflation.
    View root = inflater.inflate(R.layout.select_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectBottomLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      // Lookup order decides which id the error names. If both tv_search_count and view_divider
      // are missing, the break at tv_search_count fires first and only that id is reported.
      id = R.id.ll_search_bottom;
      LinearLayout llSearchBottom = (LinearLayout) rootView.findViewById(id);
      if (llSearchBottom == null) {
        break missingId;
      }

      // This is a cast of the root, not a search, so this entry cannot trigger the missing-view
      // branch. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout selectBottomLayout = (LinearLayout) rootView;

      id = R.id.tv_search_confirm;
      TextView tvSearchConfirm = (TextView) rootView.findViewById(id);
      if (tvSearchConfirm == null) {
        break missingId;
      }

      id = R.id.tv_search_count;
      TextView tvSearchCount = (TextView) rootView.findViewById(id);
      if (tvSearchCount == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // There is no cast because the field is typed as a plain View, so any view class satisfies
      // this id.
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      return new SelectBottomLayoutBinding((LinearLayout) rootView, llSearchBottom,
          selectBottomLayout, tvSearchConfirm, tvSearchCount, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
