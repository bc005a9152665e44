/*
 * Wraps the item_common_fun layout so callers get its arrow image, unread-count text and user-info
 * row as typed fields. inflate always inflates the layout detached and then calls bind, which
 * resolves each child by id in a fixed order and throws on the first id it cannot find.
 * llContactItem is not looked up: it is the root view itself, so it and getRoot() return the same
 * object.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.view.UserInfoItemView;

import com.drasadex.R;

public final class ItemCommonFunBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RelativeLayout llContactItem;

  @NonNull
  public final TextView tvUnread;

  @NonNull
  public final UserInfoItemView uivItem;

  private ItemCommonFunBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivArrow,
      @NonNull RelativeLayout llContactItem, @NonNull TextView tvUnread,
      @NonNull UserInfoItemView uivItem) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.llContactItem = llContactItem;
    this.tvUnread = tvUnread;
    this.uivItem = uivItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and attaching happens below. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_common_fun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonFunBinding bind(@NonNull View rootView) {
    // Jumps out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      // This step takes the root rather than looking up a child, so it can never fail, and no id
      // is assigned before it.
      RelativeLayout llContactItem = (RelativeLayout) rootView;

      id = R.id.tv_unread;
      TextView tvUnread = rootView.findViewById(id);
      if (tvUnread == null) {
        break missingId;
      }

      id = R.id.uiv_item;
      UserInfoItemView uivItem = rootView.findViewById(id);
      if (uivItem == null) {
        break missingId;
      }

      return new ItemCommonFunBinding((RelativeLayout) rootView, ivArrow, llContactItem, tvUnread,
          uivItem);
    }
    // id still holds the last id tried; for example, it is R.id.tv_unread if the arrow was found
    // but the text view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
