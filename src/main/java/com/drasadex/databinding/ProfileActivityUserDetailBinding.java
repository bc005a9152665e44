/*
 * Binds a user detail screen whose root is a LinearLayout, keeping eighteen child views as public
 * final fields: buttons, an image, groups, setting rows and text views. Every field is found by id
 * inside bind, which both inflate overloads call after building the layout. Two of the fields use
 * view classes from other packages in the program. Because the constructor is private and bind
 * calls it only after every lookup succeeds, a returned instance never has a null view. A missing
 * id makes bind throw, naming the first id that failed.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.view.SettingItemView;
import cn.rongcloud.im.niko.ui.widget.SelectableRoundedImageView;

import com.drasadex.R;

public final class ProfileActivityUserDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, so callers need no cast to use it as the screen's
   * content view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button profileBtnDetailAddFriend;

  @NonNull
  public final Button profileBtnDetailStartChat;

  @NonNull
  public final Button profileBtnDetailStartVideo;

  @NonNull
  public final Button profileBtnDetailStartVoice;

  /**
   * A custom image class from another package; bind casts the lookup result to it, so the layout
   * must declare this id with that exact class or a subclass.
   */
  @NonNull
  public final SelectableRoundedImageView profileIvDetailUserPortrait;

  @NonNull
  public final LinearLayout profileLlDetailChatButtonGroup;

  @NonNull
  public final LinearLayout profileLlDetailFriendMenuContainer;

  @NonNull
  public final LinearLayout profileLlDetailInfoGroup;

  /**
   * The five SettingItemView fields are rows of the same custom type. bind finds each by its own
   * id, so reordering them in the layout changes nothing here, but renaming an id breaks bind.
   */
  @NonNull
  public final SettingItemView profileSivDetailAlias;

  @NonNull
  public final SettingItemView profileSivDetailBlacklist;

  @NonNull
  public final SettingItemView profileSivDetailDeleteContact;

  @NonNull
  public final SettingItemView profileSivDetailGroup;

  @NonNull
  public final SettingItemView profileSivDetailPhone;

  @NonNull
  public final TextView profileTvDetailDisplayName;

  @NonNull
  public final TextView profileTvDetailName;

  @NonNull
  public final TextView profileTvDetailPhone;

  /**
   * 群昵称
   */
  @NonNull
  public final TextView profileTvGroupNickName;

  /**
   * Unlike most fields, its id has no profile_ prefix; bind looks it up as
   * tv_group_protection_tips.
   */
  @NonNull
  public final TextView tvGroupProtectionTips;

  /**
   * Takes the root and all eighteen views in the same order that bind finds them. Adding a view
   * means changing this list, the fields and bind together.
   */
  private ProfileActivityUserDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button profileBtnDetailAddFriend, @NonNull Button profileBtnDetailStartChat,
      @NonNull Button profileBtnDetailStartVideo, @NonNull Button profileBtnDetailStartVoice,
      @NonNull SelectableRoundedImageView profileIvDetailUserPortrait,
      @NonNull LinearLayout profileLlDetailChatButtonGroup,
      @NonNull LinearLayout profileLlDetailFriendMenuContainer,
      @NonNull LinearLayout profileLlDetailInfoGroup,
      @NonNull SettingItemView profileSivDetailAlias,
      @NonNull SettingItemView profileSivDetailBlacklist,
      @NonNull SettingItemView profileSivDetailDeleteContact,
      @NonNull SettingItemView profileSivDetailGroup,
      @NonNull SettingItemView profileSivDetailPhone,
      @NonNull TextView profileTvDetailDisplayName, @NonNull TextView profileTvDetailName,
      @NonNull TextView profileTvDetailPhone, @NonNull TextView profileTvGroupNickName,
      @NonNull TextView tvGroupProtectionTips) {
    this.rootView = rootView;
    this.profileBtnDetailAddFriend = profileBtnDetailAddFriend;
    this.profileBtnDetailStartChat = profileBtnDetailStartChat;
    this.profileBtnDetailStartVideo = profileBtnDetailStartVideo;
    this.profileBtnDetailStartVoice = profileBtnDetailStartVoice;
    this.profileIvDetailUserPortrait = profileIvDetailUserPortrait;
    this.profileLlDetailChatButtonGroup = profileLlDetailChatButtonGroup;
    this.profileLlDetailFriendMenuContainer = profileLlDetailFriendMenuContainer;
    this.profileLlDetailInfoGroup = profileLlDetailInfoGroup;
    this.profileSivDetailAlias = profileSivDetailAlias;
    this.profileSivDetailBlacklist = profileSivDetailBlacklist;
    this.profileSivDetailDeleteContact = profileSivDetailDeleteContact;
    this.profileSivDetailGroup = profileSivDetailGroup;
    this.profileSivDetailPhone = profileSivDetailPhone;
    this.profileTvDetailDisplayName = profileTvDetailDisplayName;
    this.profileTvDetailName = profileTvDetailName;
    this.profileTvDetailPhone = profileTvDetailPhone;
    this.profileTvGroupNickName = profileTvGroupNickName;
    this.tvGroupProtectionTips = tvGroupProtectionTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the root no parent and no layout params from a container; the caller must attach it,
    // for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params; attachment happens below, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.profile_activity_user_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built only after any attach, so a failed lookup leaves the inflated root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ProfileActivityUserDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup writes id before searching, so a break leaves id set to the failed view. With
    // eighteen checks in sequence, only the first missing one is reported; for example, if the
    // start-chat button is missing, id holds profile_btn_detail_start_chat and the checks after it
    // never run.
    missingId: {
      id = R.id.profile_btn_detail_add_friend;
      Button profileBtnDetailAddFriend = rootView.findViewById(id);
      if (profileBtnDetailAddFriend == null) {
        break missingId;
      }

      id = R.id.profile_btn_detail_start_chat;
      Button profileBtnDetailStartChat = rootView.findViewById(id);
      if (profileBtnDetailStartChat == null) {
        break missingId;
      }

      id = R.id.profile_btn_detail_start_video;
      Button profileBtnDetailStartVideo = rootView.findViewById(id);
      if (profileBtnDetailStartVideo == null) {
        break missingId;
      }

      id = R.id.profile_btn_detail_start_voice;
      Button profileBtnDetailStartVoice = rootView.findViewById(id);
      if (profileBtnDetailStartVoice == null) {
        break missingId;
      }

      id = R.id.profile_iv_detail_user_portrait;
      // The assignment casts the found view to SelectableRoundedImageView. A plain ImageView under
      // this id throws ClassCastException rather than the missing-view error.
      SelectableRoundedImageView profileIvDetailUserPortrait = rootView.findViewById(id);
      if (profileIvDetailUserPortrait == null) {
        break missingId;
      }

      id = R.id.profile_ll_detail_chat_button_group;
      LinearLayout profileLlDetailChatButtonGroup = rootView.findViewById(id);
      if (profileLlDetailChatButtonGroup == null) {
        break missingId;
      }

      id = R.id.profile_ll_detail_friend_menu_container;
      LinearLayout profileLlDetailFriendMenuContainer = rootView.findViewById(id);
      if (profileLlDetailFriendMenuContainer == null) {
        break missingId;
      }

      id = R.id.profile_ll_detail_info_group;
      LinearLayout profileLlDetailInfoGroup = rootView.findViewById(id);
      if (profileLlDetailInfoGroup == null) {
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

      id = R.id.profile_siv_detail_delete_contact;
      SettingItemView profileSivDetailDeleteContact = rootView.findViewById(id);
      if (profileSivDetailDeleteContact == null) {
        break missingId;
      }

      id = R.id.profile_siv_detail_group;
      SettingItemView profileSivDetailGroup = rootView.findViewById(id);
      if (profileSivDetailGroup == null) {
        break missingId;
      }

      id = R.id.profile_siv_detail_phone;
      SettingItemView profileSivDetailPhone = rootView.findViewById(id);
      if (profileSivDetailPhone == null) {
        break missingId;
      }

      id = R.id.profile_tv_detail_display_name;
      TextView profileTvDetailDisplayName = rootView.findViewById(id);
      if (profileTvDetailDisplayName == null) {
        break missingId;
      }

      id = R.id.profile_tv_detail_name;
      TextView profileTvDetailName = rootView.findViewById(id);
      if (profileTvDetailName == null) {
        break missingId;
      }

      id = R.id.profile_tv_detail_phone;
      TextView profileTvDetailPhone = rootView.findViewById(id);
      if (profileTvDetailPhone == null) {
        break missingId;
      }

      id = R.id.profile_tv_group_nick_name;
      TextView profileTvGroupNickName = rootView.findViewById(id);
      if (profileTvGroupNickName == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means every one of the eighteen views
      // was found.
      id = R.id.tv_group_protection_tips;
      TextView tvGroupProtectionTips = rootView.findViewById(id);
      if (tvGroupProtectionTips == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout whose root is a different type fails
      // with ClassCastException even when every id is present.
      return new ProfileActivityUserDetailBinding((LinearLayout) rootView,
          profileBtnDetailAddFriend, profileBtnDetailStartChat, profileBtnDetailStartVideo,
          profileBtnDetailStartVoice, profileIvDetailUserPortrait, profileLlDetailChatButtonGroup,
          profileLlDetailFriendMenuContainer, profileLlDetailInfoGroup, profileSivDetailAlias,
          profileSivDetailBlacklist, profileSivDetailDeleteContact, profileSivDetailGroup,
          profileSivDetailPhone, profileTvDetailDisplayName, profileTvDetailName,
          profileTvDetailPhone, profileTvGroupNickName, tvGroupProtectionTips);
    }
    // Turns the numeric id into its full resource name so the message shows which view is missing,
    // e.g. ending in ":id/tv_group_protection_tips".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
