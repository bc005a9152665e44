/*
 * Binds one grid cell for a group member: a RelativeLayout root with an avatar image and a name
 * text view. The inflate overloads create the cell and hand it to bind, which finds both children
 * or throws, naming the first missing id. Grid adapters would typically inflate it with a parent
 * and attachToParent false.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.widget.SelectableRoundedImageView;

import com.drasadex.R;

public final class ProfileItemGridGroupMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a custom rounded image class from another package; the layout must use that class
   * under this id, or the cast in bind throws.
   */
  @NonNull
  public final SelectableRoundedImageView profileIvGridMemberAvatar;

  /**
   * Despite the Iv in its name, this is a TextView, and bind casts its lookup to TextView.
   */
  @NonNull
  public final TextView profileIvGridTvUsername;

  private ProfileItemGridGroupMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull SelectableRoundedImageView profileIvGridMemberAvatar,
      @NonNull TextView profileIvGridTvUsername) {
    this.rootView = rootView;
    this.profileIvGridMemberAvatar = profileIvGridMemberAvatar;
    this.profileIvGridTvUsername = profileIvGridTvUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileItemGridGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileItemGridGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the cell get layout params from the grid, while attach stays false
    // unless requested.
    View root = inflater.inflate(R.layout.profile_item_grid_group_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileItemGridGroupMemberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The avatar is checked first, so if both views are missing, the message names the avatar id.
    missingId: {
      id = R.id.profile_iv_grid_member_avatar;
      SelectableRoundedImageView profileIvGridMemberAvatar = rootView.findViewById(id);
      if (profileIvGridMemberAvatar == null) {
        break missingId;
      }

      id = R.id.profile_iv_grid_tv_username;
      TextView profileIvGridTvUsername = rootView.findViewById(id);
      if (profileIvGridTvUsername == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ProfileItemGridGroupMemberBinding((RelativeLayout) rootView,
          profileIvGridMemberAvatar, profileIvGridTvUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
