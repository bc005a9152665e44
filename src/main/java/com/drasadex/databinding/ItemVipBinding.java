/*
 * Binds item_vip: a RelativeLayout root with two AppCompatImageViews and an AppCompatTextView.
 * inflate creates the layout and passes its root to bind. bind finds the children by id in the
 * order ivLeft, ivRight, tvContent. It stops at the first one that is missing and throws, naming
 * that id, so a returned binding never holds a null view.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ItemVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final AppCompatTextView tvContent;

  private ItemVipBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView ivLeft,
      @NonNull AppCompatImageView ivRight, @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent for layout params only and adds the view separately, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the most recent id tried, which is the one reported once the block is left
    // through a break.
    missingId: {
      id = R.id.iv_left;
      // Returns null when no view with this id exists under rootView, which is what sends control
      // to the error path below.
      AppCompatImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      AppCompatImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new ItemVipBinding((RelativeLayout) rootView, ivLeft, ivRight, tvContent);
    }
    // This resolves the id to its full resource name, such as "com.drasadex:id/iv_right", for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // If ivLeft is found but ivRight is not, id is R.id.iv_right at this point, so that name is
    // reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
