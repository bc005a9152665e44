/*
 * Binds item_three_two_image: an image and two text views, role and text, under a ConstraintLayout
 * root. inflate always delegates to bind, which finds the three views in order and throws a
 * NullPointerException naming the first one absent.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ItemThreeTwoImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView role;

  @NonNull
  public final TextView text;

  private ItemThreeTwoImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull TextView role, @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.role = role;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThreeTwoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThreeTwoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent for layout params but not attached. It is added by
    // hand only when asked, so the binding's root is this view and never the parent.
    View root = inflater.inflate(R.layout.item_three_two_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThreeTwoImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported.
    int id;
    // Example: if image and role are found but text is not, id holds R.id.text at the break, so
    // the exception names that id's resource name.
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.role;
      TextView role = (TextView) rootView.findViewById(id);
      if (role == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new ItemThreeTwoImageBinding((ConstraintLayout) rootView, image, role, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
