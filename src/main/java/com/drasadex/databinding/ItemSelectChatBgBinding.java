/*
 * Binds the item_select_chat_bg row. It inflates the layout, finds two ImageViews under a
 * RelativeLayout root and holds them in public fields. Both inflate overloads route through bind,
 * which throws if either ID is missing.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ItemSelectChatBgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBgContent;

  @NonNull
  public final ImageView ivSelect;

  private ItemSelectChatBgBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBgContent, @NonNull ImageView ivSelect) {
    this.rootView = rootView;
    this.ivBgContent = ivBgContent;
    this.ivSelect = ivSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectChatBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectChatBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. attachToParent true relies on a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.item_select_chat_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectChatBgBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID of the latest lookup, so a break leaves it naming the first absent view.
    // iv_bg_content is checked before iv_select.
    missingId: {
      id = R.id.iv_bg_content;
      ImageView ivBgContent = rootView.findViewById(id);
      if (ivBgContent == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      // Reached only when both views exist. The cast throws ClassCastException if the root is not
      // a RelativeLayout.
      return new ItemSelectChatBgBinding((RelativeLayout) rootView, ivBgContent, ivSelect);
    }
    // The message carries the full resource name, ending in id/iv_select if only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
