/*
 * Wraps the profile_activity_private_chat_setting layout in typed fields: a nested LinearLayout,
 * four SettingItemView rows, a SelectableRoundedImageView and a TextView, all below a LinearLayout
 * root. Both inflate overloads end in bind. bind looks up each of the seven views by ID and either
 * builds the binding with all of them or throws a NullPointerException naming the first absent ID.
 * The fields are final, so a binding keeps pointing at the views it was built with, and inflating
 * again needs a new binding.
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

import com.drasadex.R;

public final class ProfileActivityPrivateChatSettingBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * This LinearLayout is a child found by ID. The root itself is never looked up by ID, because
   * bind casts the view it receives directly.
   */
  public final LinearLayout llUser;

  public final SettingItemView profileSivDetailAlias;

  public final SettingItemView profileSivDetailBlacklist;

  public final SettingItemView profileSivDetailReport;

  public final SelectableRoundedImageView profileSivUserHeader;

  public final TextView profileTvUserName;

  public final SettingItemView sivConversationTop;

  /**
   * Private; arguments arrive in the same order as the lookups in bind and are stored unchanged.
   */
  private ProfileActivityPrivateChatSettingBinding(LinearLayout rootView, LinearLayout llUser,
      SettingItemView profileSivDetailAlias, SettingItemView profileSivDetailBlacklist,
      SettingItemView profileSivDetailReport, SelectableRoundedImageView profileSivUserHeader,
      TextView profileTvUserName, SettingItemView sivConversationTop) {
    this.rootView = rootView;
    this.llUser = llUser;
    this.profileSivDetailAlias = profileSivDetailAlias;
    this.profileSivDetailBlacklist = profileSivDetailBlacklist;
    this.profileSivDetailReport = profileSivDetailReport;
    this.profileSivUserHeader = profileSivUserHeader;
    this.profileTvUserName = profileTvUserName;
    this.sivConversationTop = sivConversationTop;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_* attributes have no container
   * to generate LayoutParams from.
   */
  public static ProfileActivityPrivateChatSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProfileActivityPrivateChatSettingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the returned view the layout root even
    // when attaching. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.profile_activity_private_chat_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProfileActivityPrivateChatSettingBinding bind(View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // The seven lookups run top to bottom. A break jumps past this labeled block's closing brace
    // with id still holding the ID that failed.
    missingId: {
      id = R.id.ll_user;
      LinearLayout llUser = rootView.findViewById(id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.profile_siv_detail_alias;
      SettingItemView profileSivDetailAlias = rootView.findViewById(id);
      if (profileSivDetailAlias == null) {
        break missingId;
      }

      id = R.id.profile_siv_detail_blacklist;
      SettingItemView profileSivDetailBlacklist = rootView.findViewById(id);
      if (profileSivDetailBlacklist == null) {
        break missingId;
      }

      id = R.id.profile_siv_detail_report;
      SettingItemView profileSivDetailReport = rootView.findViewById(id);
      if (profileSivDetailReport == null) {
        break missingId;
      }

      id = R.id.profile_siv_user_header;
      SelectableRoundedImageView profileSivUserHeader = rootView.findViewById(id);
      if (profileSivUserHeader == null) {
        break missingId;
      }

      id = R.id.profile_tv_user_name;
      TextView profileTvUserName = rootView.findViewById(id);
      if (profileTvUserName == null) {
        break missingId;
      }

      id = R.id.siv_conversation_top;
      SettingItemView sivConversationTop = rootView.findViewById(id);
      if (sivConversationTop == null) {
        break missingId;
      }

      // Every argument is non-null here, because each lookup above breaks out on null.
      return new ProfileActivityPrivateChatSettingBinding((LinearLayout) rootView, llUser,
          profileSivDetailAlias, profileSivDetailBlacklist, profileSivDetailReport,
          profileSivUserHeader, profileTvUserName, sivConversationTop);
    }
    // getResourceName can itself throw Resources.NotFoundException if the ID is not among
    // rootView's resources. In that case that exception reaches the caller instead of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
