/*
 * Wraps the activity_contacts_new layout: one FrameLayout container under a LinearLayout root.
 * inflate builds the tree and calls bind, which finds that container by id and returns the
 * binding, or throws naming the id if it is absent.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ActivityContactsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  private ActivityContactsNewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; the root is added below only when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_contacts_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactsNewBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so a failure here always reports fl_container.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      // Needs a LinearLayout root, or the cast throws ClassCastException.
      return new ActivityContactsNewBinding((LinearLayout) rootView, flContainer);
    }
    // Converts the missing id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
