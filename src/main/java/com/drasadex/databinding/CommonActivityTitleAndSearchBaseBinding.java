/*
 * Binds a layout with a LinearLayout root that holds a FrameLayout container, a TextView and an
 * EditText, giving callers typed references to them. The inflate overloads inflate the layout and
 * hand the result to bind, which resolves the three children by id in order and throws a
 * NullPointerException naming the first id not found.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class CommonActivityTitleAndSearchBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout titleAndSearchContainer;

  @NonNull
  public final TextView titleAndSearchTvSearch;

  @NonNull
  public final EditText titleEtSearch;

  private CommonActivityTitleAndSearchBaseBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout titleAndSearchContainer, @NonNull TextView titleAndSearchTvSearch,
      @NonNull EditText titleEtSearch) {
    this.rootView = rootView;
    this.titleAndSearchContainer = titleAndSearchContainer;
    this.titleAndSearchTvSearch = titleAndSearchTvSearch;
    this.titleEtSearch = titleEtSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityTitleAndSearchBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityTitleAndSearchBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root instead of parent, which
    // is the view bind needs; parent only supplies layout parameters, and the addView below does
    // any attaching.
    View root = inflater.inflate(R.layout.common_activity_title_and_search_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityTitleAndSearchBaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If title_and_search_container is missing, id still holds its value when the block is left,
    // so the message names that id and the later lookups never run.
    missingId: {
      id = R.id.title_and_search_container;
      FrameLayout titleAndSearchContainer = rootView.findViewById(id);
      if (titleAndSearchContainer == null) {
        break missingId;
      }

      id = R.id.title_and_search_tv_search;
      TextView titleAndSearchTvSearch = rootView.findViewById(id);
      if (titleAndSearchTvSearch == null) {
        break missingId;
      }

      id = R.id.title_et_search;
      EditText titleEtSearch = rootView.findViewById(id);
      if (titleEtSearch == null) {
        break missingId;
      }

      // Narrowing cast: bind accepts any View but requires the root to be a LinearLayout.
      return new CommonActivityTitleAndSearchBaseBinding((LinearLayout) rootView,
          titleAndSearchContainer, titleAndSearchTvSearch, titleEtSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
