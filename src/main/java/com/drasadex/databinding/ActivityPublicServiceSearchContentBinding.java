/*
 * Binds the public-service search screen. A LinearLayout root holds a search text field, a search
 * button and a FrameLayout that serves as a fragment container. inflate builds the tree and always
 * hands its root to bind. bind resolves the three children by id, in order, and returns the
 * binding only when every one is found. Otherwise it throws with the name of the first absent id,
 * so callers can use the public fields without null checks.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ActivityPublicServiceSearchContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flFragmentContainer;

  @NonNull
  public final Button rcSearchBtn;

  @NonNull
  public final EditText rcSearchEd;

  private ActivityPublicServiceSearchContentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flFragmentContainer, @NonNull Button rcSearchBtn,
      @NonNull EditText rcSearchEd) {
    this.rootView = rootView;
    this.flFragmentContainer = flFragmentContainer;
    this.rcSearchBtn = rcSearchBtn;
    this.rcSearchEd = rcSearchEd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublicServiceSearchContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublicServiceSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. The parent, when given, only provides layout params, and the
    // addView below attaches on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_public_service_search_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublicServiceSearchContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Searched in the order fl_fragment_container, rc_search_btn, rc_search_ed. The first absent
    // id stops the search, so later views are not looked up at all.
    missingId: {
      id = R.id.fl_fragment_container;
      FrameLayout flFragmentContainer = rootView.findViewById(id);
      if (flFragmentContainer == null) {
        break missingId;
      }

      id = R.id.rc_search_btn;
      Button rcSearchBtn = rootView.findViewById(id);
      if (rcSearchBtn == null) {
        break missingId;
      }

      id = R.id.rc_search_ed;
      EditText rcSearchEd = rootView.findViewById(id);
      if (rcSearchEd == null) {
        break missingId;
      }

      // The root is cast only once all three children are found. A root of another type throws
      // ClassCastException at this point.
      return new ActivityPublicServiceSearchContentBinding((LinearLayout) rootView,
          flFragmentContainer, rcSearchBtn, rcSearchEd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
