/*
 * Holds direct references to the views of the item_comment2 layout: a root LinearLayout, two image
 * views, a content text and a delete text. inflate builds the layout and hands its root to bind,
 * which looks up each child by id and creates the holder, with the root itself doubling as
 * llContainer. No data is bound here; callers fill the views through the public fields.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ItemComment2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final TextView tvDelete;

  private ItemComment2Binding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivLeft,
      @NonNull AppCompatImageView ivRight, @NonNull LinearLayout llContainer,
      @NonNull AppCompatTextView tvContent, @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.llContainer = llContainer;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards so that bind always receives the new
    // root; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_comment2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComment2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of the labelled block leaves id
    // naming the first missing view, checked in the order iv_left, iv_right, tv_content,
    // tv_delete.
    missingId: {
      id = R.id.iv_left;
      AppCompatImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      AppCompatImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a layout whose root is not a LinearLayout
      // fails here with a ClassCastException.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      return new ItemComment2Binding((LinearLayout) rootView, ivLeft, ivRight, llContainer,
          tvContent, tvDelete);
    }
    // The id is turned into its resource name so the exception names the missing view instead of
    // showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
