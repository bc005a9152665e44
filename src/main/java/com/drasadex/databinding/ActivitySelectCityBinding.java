/*
 * Binds the city selection layout, whose LinearLayout root holds a single RecyclerView exposed as
 * rvCity. Both inflate overloads end in bind, which resolves that one child or throws.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ActivitySelectCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCity;

  private ActivitySelectCityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCity) {
    this.rootView = rootView;
    this.rvCity = rvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here even when a parent is given; attaching is done by the explicit
    // addView below only when attachToParent is set.
    View root = inflater.inflate(R.layout.activity_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCityBinding bind(@NonNull View rootView) {
    // With only one required view, no labeled block is needed; a miss is reported right away.
    int id = R.id.rv_city;
    RecyclerView rvCity = rootView.findViewById(id);
    if (rvCity == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // A missing view is reported as NullPointerException carrying the resource name, for example
      // ending in id/rv_city.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivitySelectCityBinding((LinearLayout) rootView, rvCity);
  }
}
