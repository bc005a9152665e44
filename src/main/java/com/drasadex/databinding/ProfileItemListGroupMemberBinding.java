/*
 * Binds one list row for a group member: a RelativeLayout root with a role text view and a custom
 * user info view. The inflate overloads build the row and call bind, which finds both children by
 * id. The private constructor runs only after both lookups succeed, and a missing id makes bind
 * throw.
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

import cn.rongcloud.im.niko.ui.view.UserInfoItemView;

import com.drasadex.R;

public final class ProfileItemListGroupMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvRole;

  /**
   * A custom view class from another package; the layout must declare it under uiv_userinfo, or
   * the lookup cast fails.
   */
  @NonNull
  public final UserInfoItemView uivUserinfo;

  private ProfileItemListGroupMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvRole, @NonNull UserInfoItemView uivUserinfo) {
    this.rootView = rootView;
    this.tvRole = tvRole;
    this.uivUserinfo = uivUserinfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileItemListGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileItemListGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.profile_item_list_group_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileItemListGroupMemberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is stored before each search, so a failed lookup leaves the id to report; tv_role
      // is checked before uiv_userinfo.
      id = R.id.tv_role;
      TextView tvRole = rootView.findViewById(id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.uiv_userinfo;
      UserInfoItemView uivUserinfo = rootView.findViewById(id);
      if (uivUserinfo == null) {
        break missingId;
      }

      // Reached only when both views were found; the cast requires the layout's root to be a
      // RelativeLayout.
      return new ProfileItemListGroupMemberBinding((RelativeLayout) rootView, tvRole, uivUserinfo);
    }
    // Converts the failed id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
