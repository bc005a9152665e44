/*
 * Binds the item_black_list layout, whose root is itself a UserInfoItemView and which references
 * no child by ID, so the binding holds only that root. inflate follows the usual path of
 * inflating, optionally attaching to the parent and calling bind, but bind only checks the root
 * for null before casting it.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.view.UserInfoItemView;

import com.drasadex.R;

public final class ItemBlackListBinding implements ViewBinding {
  @NonNull
  private final UserInfoItemView rootView;

  private ItemBlackListBinding(@NonNull UserInfoItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public UserInfoItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlackListBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only guard, and it throws a
    // NullPointerException labelled "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than UserInfoItemView throws ClassCastException here.
    return new ItemBlackListBinding((UserInfoItemView) rootView);
  }
}
