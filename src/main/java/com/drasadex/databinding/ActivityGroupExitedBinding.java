/*
 * Binds the group-exited layout: a ListView and a TextView stored as tvIsNull, both under a
 * FrameLayout root. inflate creates the tree without attaching, then hands it to bind. bind finds
 * the ListView first and the TextView second, and names the first one that is missing.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ActivityGroupExitedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView lvGroupExitedList;

  @NonNull
  public final TextView tvIsNull;

  private ActivityGroupExitedBinding(@NonNull FrameLayout rootView,
      @NonNull ListView lvGroupExitedList, @NonNull TextView tvIsNull) {
    this.rootView = rootView;
    this.lvGroupExitedList = lvGroupExitedList;
    this.tvIsNull = tvIsNull;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupExitedBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupExitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied only after inflation, so passing true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_group_exited, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupExitedBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // id is updated before each lookup so the error path can report the exact view that failed.
      id = R.id.lv_group_exited_list;
      ListView lvGroupExitedList = rootView.findViewById(id);
      if (lvGroupExitedList == null) {
        break missingId;
      }

      id = R.id.tv_is_null;
      TextView tvIsNull = rootView.findViewById(id);
      if (tvIsNull == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new ActivityGroupExitedBinding((FrameLayout) rootView, lvGroupExitedList, tvIsNull);
    }
    // Converts the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
