/*
 * Wraps the friend-search-content layout, whose FrameLayout root is also the view exposed as
 * flFragmentContainer. bind performs no child lookup. It only rejects a null root and reuses the
 * root for both references.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ActivityFriendSearchContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flFragmentContainer;

  private ActivityFriendSearchContentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flFragmentContainer) {
    this.rootView = rootView;
    this.flFragmentContainer = flFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendSearchContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_friend_search_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendSearchContentBinding bind(@NonNull View rootView) {
    // The explicit check turns a null root into an exception named "rootView" rather than a
    // failure inside the casts.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object fills both fields, so flFragmentContainer and getRoot() return one view. The
    // root must be a FrameLayout.
    return new ActivityFriendSearchContentBinding((FrameLayout) rootView, (FrameLayout) rootView);
  }
}
