/*
 * Binds item_three_two_weight_image, whose FrameLayout root holds an image and a "next" image.
 * bind looks up image and next by id. imageCt is not looked up but is the root itself, so imageCt
 * and getRoot() refer to the same FrameLayout.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ItemThreeTwoWeightImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout imageCt;

  @NonNull
  public final ImageView next;

  private ItemThreeTwoWeightImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull FrameLayout imageCt, @NonNull ImageView next) {
    this.rootView = rootView;
    this.image = image;
    this.imageCt = imageCt;
    this.next = next;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThreeTwoWeightImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThreeTwoWeightImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root stays the returned view; a true attachToParent
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_three_two_weight_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThreeTwoWeightImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // No lookup happens here and id is left unchanged, so a later failure still names next, and
      // an earlier one names image. A root that is not a FrameLayout fails at this cast.
      FrameLayout imageCt = (FrameLayout) rootView;

      id = R.id.next;
      ImageView next = (ImageView) rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      return new ItemThreeTwoWeightImageBinding((FrameLayout) rootView, image, imageCt, next);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
