/*
 * Holds the views of the item_search_history_key layout: a FrameLayout root with a LinearLayout ct
 * and a TextView title. The binding is created only after inflate or bind confirms that both views
 * are present. Because inflating always goes through bind, a layout missing either id fails at
 * creation rather than on first use.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ItemSearchHistoryKeyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout ct;

  @NonNull
  public final TextView title;

  private ItemSearchHistoryKeyBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout ct,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.ct = ct;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHistoryKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHistoryKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false, so layout parameters come from parent without attaching; a true
    // attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.item_search_history_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHistoryKeyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ct then title, and id is updated before each one, so the error
    // names the first id not found; if both are missing, only ct is reported.
    missingId: {
      id = R.id.ct;
      LinearLayout ct = rootView.findViewById(id);
      if (ct == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ItemSearchHistoryKeyBinding((FrameLayout) rootView, ct, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
