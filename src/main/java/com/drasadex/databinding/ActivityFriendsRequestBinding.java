/*
 * Gives typed access to the RecyclerView in the friends-request layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which finds the RecyclerView by rv_request and
 * throws a named exception if it is missing.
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

public final class ActivityFriendsRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvRequest;

  private ActivityFriendsRequestBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvRequest) {
    this.rootView = rootView;
    this.rvRequest = rvRequest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendsRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach: the view is built standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendsRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent here; attaching happens in the next step so that bind
    // still receives the inflated root.
    View root = inflater.inflate(R.layout.activity_friends_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendsRequestBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.rv_request;
      RecyclerView rvRequest = rootView.findViewById(id);
      if (rvRequest == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout root to have that type; any other root throws
      // ClassCastException.
      return new ActivityFriendsRequestBinding((LinearLayout) rootView, rvRequest);
    }
    // Gives the missing view's resource name, not just its number, in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
