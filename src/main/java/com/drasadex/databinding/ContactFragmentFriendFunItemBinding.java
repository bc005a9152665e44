/*
 * Binds a layout whose LinearLayout root contains a SelectableRoundedImageView, a RelativeLayout
 * and two TextViews. The inflate overloads inflate the layout, add it to a parent only when asked,
 * and pass it to bind. bind resolves the four children by id in a fixed order and throws a
 * NullPointerException naming the first absent id, so a returned binding never holds a null view.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.widget.SelectableRoundedImageView;

import com.drasadex.R;

public final class ContactFragmentFriendFunItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SelectableRoundedImageView ivPortrait;

  /**
   * Typed as RelativeLayout; bind assigns the lookup result to this type, so the view with this id
   * must be a RelativeLayout in this layout.
   */
  @NonNull
  public final RelativeLayout llContactItem;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvUnread;

  private ContactFragmentFriendFunItemBinding(@NonNull LinearLayout rootView,
      @NonNull SelectableRoundedImageView ivPortrait, @NonNull RelativeLayout llContactItem,
      @NonNull TextView tvContactName, @NonNull TextView tvUnread) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.llContactItem = llContactItem;
    this.tvContactName = tvContactName;
    this.tvUnread = tvUnread;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactFragmentFriendFunItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactFragmentFriendFunItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_fragment_friend_fun_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactFragmentFriendFunItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups go image, item container, name, then unread text; if, say, the image is found but
    // ll_contact_item is not, the exception names ll_contact_item.
    missingId: {
      id = R.id.iv_portrait;
      SelectableRoundedImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.ll_contact_item;
      RelativeLayout llContactItem = rootView.findViewById(id);
      if (llContactItem == null) {
        break missingId;
      }

      id = R.id.tv_contact_name;
      TextView tvContactName = rootView.findViewById(id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tv_unread;
      TextView tvUnread = rootView.findViewById(id);
      if (tvUnread == null) {
        break missingId;
      }

      // The cast requires the root view passed to bind to be a LinearLayout.
      return new ContactFragmentFriendFunItemBinding((LinearLayout) rootView, ivPortrait,
          llContactItem, tvContactName, tvUnread);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
