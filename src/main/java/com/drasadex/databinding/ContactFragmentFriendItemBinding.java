/*
 * Binds a layout with a LinearLayout root that holds a SelectableRoundedImageView, a nested
 * LinearLayout and two TextViews. Callers use inflate to create the views or bind to wrap views
 * they already have, and both paths end in the same id lookups. A missing child stops bind at that
 * lookup with a NullPointerException carrying the child's resource name.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.widget.SelectableRoundedImageView;

import com.drasadex.R;

public final class ContactFragmentFriendItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SelectableRoundedImageView ivPortrait;

  /**
   * The view found under ll_contact_item must be a LinearLayout in this layout, since bind stores
   * it as that type.
   */
  @NonNull
  public final LinearLayout llContactItem;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvFriendId;

  private ContactFragmentFriendItemBinding(@NonNull LinearLayout rootView,
      @NonNull SelectableRoundedImageView ivPortrait, @NonNull LinearLayout llContactItem,
      @NonNull TextView tvContactName, @NonNull TextView tvFriendId) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.llContactItem = llContactItem;
    this.tvContactName = tvContactName;
    this.tvFriendId = tvFriendId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactFragmentFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactFragmentFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root; parent, when given,
    // only supplies layout parameters until the addView below.
    View root = inflater.inflate(R.layout.contact_fragment_friend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactFragmentFriendItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null; id then holds that lookup's id for
    // the message below.
    missingId: {
      id = R.id.iv_portrait;
      SelectableRoundedImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.ll_contact_item;
      LinearLayout llContactItem = rootView.findViewById(id);
      if (llContactItem == null) {
        break missingId;
      }

      id = R.id.tv_contact_name;
      TextView tvContactName = rootView.findViewById(id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tv_friend_id;
      TextView tvFriendId = rootView.findViewById(id);
      if (tvFriendId == null) {
        break missingId;
      }

      return new ContactFragmentFriendItemBinding((LinearLayout) rootView, ivPortrait,
          llContactItem, tvContactName, tvFriendId);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
