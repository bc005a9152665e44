/*
 * Binds the profile_activity_join_group layout: a LinearLayout root with a Button, a
 * SelectableRoundedImageView, a RelativeLayout and two TextViews, all reachable as final fields.
 * Inflation goes through the three-argument inflate, which hands the new root to bind. bind
 * resolves the five views in declaration order. It either returns a fully populated binding or
 * throws, naming the first ID it could not find.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.widget.SelectableRoundedImageView;

import com.drasadex.R;

public final class ProfileActivityJoinGroupBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button profileBtnJoinGroupConfirm;

  public final SelectableRoundedImageView profileIvJoinGroupPortrait;

  /**
   * The view under this ID must be a RelativeLayout or a subclass, because findViewById's result
   * is cast to the declared type on assignment. Any other type fails with ClassCastException.
   */
  public final RelativeLayout profileRlJoinGroupInfoContainer;

  public final TextView profileTvJoinGroupMember;

  public final TextView profileTvJoinGroupName;

  private ProfileActivityJoinGroupBinding(LinearLayout rootView,
      Button profileBtnJoinGroupConfirm, SelectableRoundedImageView profileIvJoinGroupPortrait,
      RelativeLayout profileRlJoinGroupInfoContainer, TextView profileTvJoinGroupMember,
      TextView profileTvJoinGroupName) {
    this.rootView = rootView;
    this.profileBtnJoinGroupConfirm = profileBtnJoinGroupConfirm;
    this.profileIvJoinGroupPortrait = profileIvJoinGroupPortrait;
    this.profileRlJoinGroupInfoContainer = profileRlJoinGroupInfoContainer;
    this.profileTvJoinGroupMember = profileTvJoinGroupMember;
    this.profileTvJoinGroupName = profileTvJoinGroupName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The root is created detached and without
   * LayoutParams derived from a parent.
   */
  public static ProfileActivityJoinGroupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProfileActivityJoinGroupBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false and attaching with addView keeps the returned view the layout root. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.profile_activity_join_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProfileActivityJoinGroupBinding bind(View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // For example, if the layout has no profile_iv_join_group_portrait, the first lookup succeeds
    // and id is set to the portrait ID. The second lookup then returns null, and the break skips
    // the remaining three lookups and the constructor.
    missingId: {
      id = R.id.profile_btn_join_group_confirm;
      Button profileBtnJoinGroupConfirm = rootView.findViewById(id);
      if (profileBtnJoinGroupConfirm == null) {
        break missingId;
      }

      id = R.id.profile_iv_join_group_portrait;
      SelectableRoundedImageView profileIvJoinGroupPortrait = rootView.findViewById(id);
      if (profileIvJoinGroupPortrait == null) {
        break missingId;
      }

      id = R.id.profile_rl_join_group_info_container;
      RelativeLayout profileRlJoinGroupInfoContainer = rootView.findViewById(id);
      if (profileRlJoinGroupInfoContainer == null) {
        break missingId;
      }

      id = R.id.profile_tv_join_group_member;
      TextView profileTvJoinGroupMember = rootView.findViewById(id);
      if (profileTvJoinGroupMember == null) {
        break missingId;
      }

      id = R.id.profile_tv_join_group_name;
      TextView profileTvJoinGroupName = rootView.findViewById(id);
      if (profileTvJoinGroupName == null) {
        break missingId;
      }

      return new ProfileActivityJoinGroupBinding((LinearLayout) rootView,
          profileBtnJoinGroupConfirm, profileIvJoinGroupPortrait, profileRlJoinGroupInfoContainer,
          profileTvJoinGroupMember, profileTvJoinGroupName);
    }
    // The name is resolved with rootView's own resources, those of the context the view was
    // created with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
