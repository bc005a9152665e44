/*
 * Binds one LinearLayout-rooted layout that contains a single required TextView. The root itself
 * also serves as llMoreGroups, so only the TextView is looked up and only it can cause the
 * missing-view failure. inflate creates the tree and defers to bind for the lookup.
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

public final class SearchFramentShowMoreItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView. bind assigns it from a cast of the root, not from a
   * lookup.
   */
  @NonNull
  public final LinearLayout llMoreGroups;

  @NonNull
  public final TextView searchShowMore;

  private SearchFramentShowMoreItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMoreGroups, @NonNull TextView searchShowMore) {
    this.rootView = rootView;
    this.llMoreGroups = llMoreGroups;
    this.searchShowMore = searchShowMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFramentShowMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFramentShowMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, passing parent only supplies layout params. The manual
    // addView that follows keeps root pointing at this layout's own view.
    View root = inflater.inflate(R.layout.search_frament_show_more_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFramentShowMoreItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      // A root that is not a LinearLayout fails here with ClassCastException, not with the
      // missing-view exception.
      LinearLayout llMoreGroups = (LinearLayout) rootView;

      id = R.id.search_show_more;
      TextView searchShowMore = (TextView) rootView.findViewById(id);
      if (searchShowMore == null) {
        break missingId;
      }

      return new SearchFramentShowMoreItemBinding((LinearLayout) rootView, llMoreGroups,
          searchShowMore);
    }
    // getResourceName yields the package:type/entry form, so the message names the absent id in
    // full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
