/*
 * Binds the group-manager layout, whose LinearLayout root holds seven SettingItemView children,
 * each exposed as a public final field. inflate builds the tree without attaching and passes it to
 * bind. bind checks the seven children in declaration order and builds the binding only when every
 * one is found. Otherwise it stops at the first gap and names that id in a NullPointerException.
 * Adding a row to the layout needs a matching field, constructor parameter and lookup here.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.view.SettingItemView;

import com.drasadex.R;

public final class ActivityGroupManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemView sivAddCertification;

  @NonNull
  public final SettingItemView sivCopyGroup;

  @NonNull
  public final SettingItemView sivGroupExited;

  @NonNull
  public final SettingItemView sivGroupMemberProtect;

  @NonNull
  public final SettingItemView sivMuteAll;

  @NonNull
  public final SettingItemView sivSetGroupManager;

  @NonNull
  public final SettingItemView sivTransfer;

  /**
   * Takes the seven rows in the same order that bind checks them, so arguments must line up with
   * the fields.
   */
  private ActivityGroupManagerBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView sivAddCertification, @NonNull SettingItemView sivCopyGroup,
      @NonNull SettingItemView sivGroupExited, @NonNull SettingItemView sivGroupMemberProtect,
      @NonNull SettingItemView sivMuteAll, @NonNull SettingItemView sivSetGroupManager,
      @NonNull SettingItemView sivTransfer) {
    this.rootView = rootView;
    this.sivAddCertification = sivAddCertification;
    this.sivCopyGroup = sivCopyGroup;
    this.sivGroupExited = sivGroupExited;
    this.sivGroupMemberProtect = sivGroupMemberProtect;
    this.sivMuteAll = sivMuteAll;
    this.sivSetGroupManager = sivSetGroupManager;
    this.sivTransfer = sivTransfer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, the root is added manually and the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_group_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupManagerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // id is reassigned before each of the seven lookups, so after a break it holds exactly the
      // one that failed.
      id = R.id.siv_add_certification;
      SettingItemView sivAddCertification = rootView.findViewById(id);
      if (sivAddCertification == null) {
        break missingId;
      }

      id = R.id.siv_copy_group;
      SettingItemView sivCopyGroup = rootView.findViewById(id);
      if (sivCopyGroup == null) {
        break missingId;
      }

      id = R.id.siv_group_exited;
      SettingItemView sivGroupExited = rootView.findViewById(id);
      if (sivGroupExited == null) {
        break missingId;
      }

      id = R.id.siv_group_member_protect;
      SettingItemView sivGroupMemberProtect = rootView.findViewById(id);
      if (sivGroupMemberProtect == null) {
        break missingId;
      }

      id = R.id.siv_mute_all;
      SettingItemView sivMuteAll = rootView.findViewById(id);
      if (sivMuteAll == null) {
        break missingId;
      }

      id = R.id.siv_set_group_manager;
      SettingItemView sivSetGroupManager = rootView.findViewById(id);
      if (sivSetGroupManager == null) {
        break missingId;
      }

      id = R.id.siv_transfer;
      SettingItemView sivTransfer = rootView.findViewById(id);
      if (sivTransfer == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ActivityGroupManagerBinding((LinearLayout) rootView, sivAddCertification,
          sivCopyGroup, sivGroupExited, sivGroupMemberProtect, sivMuteAll, sivSetGroupManager,
          sivTransfer);
    }
    // For example, if siv_mute_all is absent, the checks of the first four rows pass, id holds
    // R.id.siv_mute_all, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
