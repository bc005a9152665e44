/*
 * Wraps the activity_blacklist layout, whose FrameLayout root holds a ListView and a TextView.
 * inflate creates the tree and calls bind, which finds both views by id and builds the object only
 * when both exist; otherwise it throws, naming the missing id.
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

public final class ActivityBlacklistBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView lvBlackList;

  @NonNull
  public final TextView tvIsNull;

  private ActivityBlacklistBinding(@NonNull FrameLayout rootView, @NonNull ListView lvBlackList,
      @NonNull TextView tvIsNull) {
    this.rootView = rootView;
    this.lvBlackList = lvBlackList;
    this.tvIsNull = tvIsNull;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_blacklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlacklistBinding bind(@NonNull View rootView) {
    int id;
    // If lv_black_list is missing, id stays at its value and tv_is_null is never searched.
    missingId: {
      id = R.id.lv_black_list;
      ListView lvBlackList = rootView.findViewById(id);
      if (lvBlackList == null) {
        break missingId;
      }

      id = R.id.tv_is_null;
      TextView tvIsNull = rootView.findViewById(id);
      if (tvIsNull == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new ActivityBlacklistBinding((FrameLayout) rootView, lvBlackList, tvIsNull);
    }
    // Reached only by a break, with id holding the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
