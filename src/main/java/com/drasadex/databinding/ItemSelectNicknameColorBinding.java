/*
 * Binds the item_select_nickname_color row. It inflates the layout under a LinearLayout root and
 * finds eight children by ID: a CardView, three AppCompatImageViews, two RelativeLayouts and two
 * AppCompatTextViews. Each is kept in a public final field for the caller to fill. Both inflate
 * overloads funnel into bind, so a layout missing any of the eight IDs throws when the binding is
 * created rather than later.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ItemSelectNicknameColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final AppCompatTextView tvColor;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemSelectNicknameColorBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvContainer, @NonNull AppCompatImageView ivAvatar,
      @NonNull AppCompatImageView ivRight, @NonNull AppCompatImageView ivSelect,
      @NonNull RelativeLayout rlLeft, @NonNull RelativeLayout rlRight,
      @NonNull AppCompatTextView tvColor, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.cvContainer = cvContainer;
    this.ivAvatar = ivAvatar;
    this.ivRight = ivRight;
    this.ivSelect = ivSelect;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvColor = tvColor;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectNicknameColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectNicknameColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets LayoutInflater size the root for that parent. The
    // optional addView below then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_select_nickname_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectNicknameColorBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as an early exit. Each failed lookup breaks out with id still
    // holding the ID that failed.
    missingId: {
      // Lookups run cv_container, iv_avatar, iv_right, iv_select, rl_left, rl_right, tv_color,
      // tv_name, and only the first absent one is reported. For example, if iv_right and tv_name
      // are both missing, the message names iv_right.
      id = R.id.cv_container;
      // findViewById searches the root and all its descendants, so nesting depth inside the layout
      // does not matter.
      CardView cvContainer = rootView.findViewById(id);
      if (cvContainer == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      AppCompatImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_right;
      AppCompatImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_select;
      AppCompatImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.rl_left;
      RelativeLayout rlLeft = rootView.findViewById(id);
      if (rlLeft == null) {
        break missingId;
      }

      id = R.id.rl_right;
      RelativeLayout rlRight = rootView.findViewById(id);
      if (rlRight == null) {
        break missingId;
      }

      id = R.id.tv_color;
      // tv_color and tv_name share a type, so the layout must give each its own ID for both fields
      // to hold distinct views.
      AppCompatTextView tvColor = rootView.findViewById(id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ItemSelectNicknameColorBinding((LinearLayout) rootView, cvContainer, ivAvatar,
          ivRight, ivSelect, rlLeft, rlRight, tvColor, tvName);
    }
    // getResourceName returns package:type/entry, so a missing cv_container yields a message
    // ending in id/cv_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
