/*
 * Binds the simple header layout, a ConstraintLayout root holding a back ImageView, a right Button
 * and a title TextView. Either inflate the layout or pass an existing view to bind. bind resolves
 * the three children by id, and any missing one causes a NullPointerException naming its resource.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class SimpleHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button rightBtn;

  @NonNull
  public final TextView title;

  private SimpleHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull Button rightBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.rightBtn = rightBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the manual addView below, so bind always gets the header root.
    // The parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.simple_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleHeaderBinding bind(@NonNull View rootView) {
    // Set before each lookup, so the error path reports the id that was last searched for.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.right_btn;
      Button rightBtn = rootView.findViewById(id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other type fails with ClassCastException here.
      return new SimpleHeaderBinding((ConstraintLayout) rootView, back, rightBtn, title);
    }
    // Reached only when a lookup returned null. For example, a missing right_btn yields a message
    // ending in id/right_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
