/*
 * Binds the comment-notification row layout. inflate creates the view tree and hands it to bind,
 * which finds the text view and the two image views by ID and wraps them, with the root
 * ConstraintLayout, in one holder whose fields cannot be reassigned. Callers then read the public
 * fields instead of repeating findViewById, and a layout lacking any of the three IDs makes bind
 * throw.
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

public final class ItemNotifyCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView headIcon;

  @NonNull
  public final ImageView momentImage;

  private ItemNotifyCommentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content,
      @NonNull ImageView headIcon, @NonNull ImageView momentImage) {
    this.rootView = rootView;
    this.content = content;
    this.headIcon = headIcon;
    this.momentImage = momentImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotifyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotifyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false, so the parent only supplies layout params.
    // Attaching is done by hand below, which means parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_notify_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotifyCommentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. Breaking out of this labelled block
    // therefore leaves id naming the first missing view, which the message below reports.
    missingId: {
      id = R.id.content;
      TextView content = (TextView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.head_icon;
      ImageView headIcon = (ImageView) rootView.findViewById(id);
      if (headIcon == null) {
        break missingId;
      }

      id = R.id.moment_image;
      ImageView momentImage = (ImageView) rootView.findViewById(id);
      if (momentImage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails with
      // ClassCastException.
      return new ItemNotifyCommentBinding((ConstraintLayout) rootView, content, headIcon,
          momentImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
