/*
 * Binds the views of the profile_activity_group_detail layout to typed fields. Either inflate
 * overload creates the layout and hands its root to bind. bind looks up nine child views by ID in
 * a fixed order and builds the binding only when all of them are found. A caller keeps the
 * returned instance, uses getRoot() as the view to display, and reads the public fields. A layout
 * lacking any of the IDs makes bind throw instead of returning a partial binding.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.view.SettingItemView;
import cn.rongcloud.im.niko.ui.widget.SelectableRoundedImageView;
import cn.rongcloud.im.niko.ui.widget.WrapHeightGridView;

import com.drasadex.R;

public final class ProfileActivityGroupDetailBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, and only after every lookup succeeds. A root
   * of another type therefore fails with ClassCastException even when all nine views are present.
   */
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once in the constructor, so each keeps the view bind found
   * for the life of this binding and is never null.
   */
  public final TextView profileBtnGroupQuit;

  public final WrapHeightGridView profileGvGroupMember;

  public final TextView profileSivAllGroupMember;

  public final TextView profileSivGroupNameContainer;

  public final SettingItemView profileSivGroupOnTop;

  public final SettingItemView profileSivGroupSearchHistoryMessage;

  public final SettingItemView profileSivMessageNotice;

  public final SelectableRoundedImageView profileSivUserHeader;

  public final TextView tvMore;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ProfileActivityGroupDetailBinding(LinearLayout rootView,
      TextView profileBtnGroupQuit, WrapHeightGridView profileGvGroupMember,
      TextView profileSivAllGroupMember, TextView profileSivGroupNameContainer,
      SettingItemView profileSivGroupOnTop, SettingItemView profileSivGroupSearchHistoryMessage,
      SettingItemView profileSivMessageNotice, SelectableRoundedImageView profileSivUserHeader,
      TextView tvMore) {
    this.rootView = rootView;
    this.profileBtnGroupQuit = profileBtnGroupQuit;
    this.profileGvGroupMember = profileGvGroupMember;
    this.profileSivAllGroupMember = profileSivAllGroupMember;
    this.profileSivGroupNameContainer = profileSivGroupNameContainer;
    this.profileSivGroupOnTop = profileSivGroupOnTop;
    this.profileSivGroupSearchHistoryMessage = profileSivGroupSearchHistoryMessage;
    this.profileSivMessageNotice = profileSivMessageNotice;
    this.profileSivUserHeader = profileSivUserHeader;
    this.tvMore = tvMore;
  }

  /**
   * Returns the same LinearLayout that bind received, narrowing the View type declared by
   * ViewBinding so callers need no cast.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build LayoutParams for the root, so the
   * root's layout_* attributes are not applied until the view is added somewhere.
   */
  public static ProfileActivityGroupDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets LayoutParams of the parent's type.
   * Attachment is always requested as false there and done by addView instead, so bind receives
   * the layout root rather than the parent. When attachToParent is true, parent must be non-null
   * or addView throws NullPointerException.
   */
  public static ProfileActivityGroupDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_activity_group_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView may be any LinearLayout whose subtree contains all nine IDs, since findViewById
   * searches the view and its descendants and takes the first match for each.
   */
  public static ProfileActivityGroupDetailBinding bind(View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in field order and stop at the first miss. If both profile_gv_group_member and
    // tv_more were absent, id would still hold profile_gv_group_member's value when the block is
    // left, and only that ID is reported.
    missingId: {
      id = R.id.profile_btn_group_quit;
      TextView profileBtnGroupQuit = rootView.findViewById(id);
      if (profileBtnGroupQuit == null) {
        break missingId;
      }

      id = R.id.profile_gv_group_member;
      WrapHeightGridView profileGvGroupMember = rootView.findViewById(id);
      if (profileGvGroupMember == null) {
        break missingId;
      }

      id = R.id.profile_siv_all_group_member;
      TextView profileSivAllGroupMember = rootView.findViewById(id);
      if (profileSivAllGroupMember == null) {
        break missingId;
      }

      id = R.id.profile_siv_group_name_container;
      TextView profileSivGroupNameContainer = rootView.findViewById(id);
      if (profileSivGroupNameContainer == null) {
        break missingId;
      }

      id = R.id.profile_siv_group_on_top;
      SettingItemView profileSivGroupOnTop = rootView.findViewById(id);
      if (profileSivGroupOnTop == null) {
        break missingId;
      }

      id = R.id.profile_siv_group_search_history_message;
      SettingItemView profileSivGroupSearchHistoryMessage = rootView.findViewById(id);
      if (profileSivGroupSearchHistoryMessage == null) {
        break missingId;
      }

      id = R.id.profile_siv_message_notice;
      SettingItemView profileSivMessageNotice = rootView.findViewById(id);
      if (profileSivMessageNotice == null) {
        break missingId;
      }

      id = R.id.profile_siv_user_header;
      SelectableRoundedImageView profileSivUserHeader = rootView.findViewById(id);
      if (profileSivUserHeader == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views, so the constructor's arguments
      // are never null.
      return new ProfileActivityGroupDetailBinding((LinearLayout) rootView, profileBtnGroupQuit,
          profileGvGroupMember, profileSivAllGroupMember, profileSivGroupNameContainer,
          profileSivGroupOnTop, profileSivGroupSearchHistoryMessage, profileSivMessageNotice,
          profileSivUserHeader, tvMore);
    }
    // The name has the form package:type/entry, for example com.drasadex:id/tv_more.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path. The caller gets an unchecked NullPointerException, so a
    // layout missing any of the nine views fails at bind time instead of later, when a field is
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
