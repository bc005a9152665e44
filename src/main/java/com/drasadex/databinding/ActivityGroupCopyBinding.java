/*
 * Binds the group-copy layout: a Button, a SelectableRoundedImageView and a TextView under a
 * LinearLayout root. inflate creates the tree and hands it to bind. bind checks the three children
 * in a fixed order and builds the binding only once all are found. The first absent child stops
 * the checks and is named in a NullPointerException.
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

import cn.rongcloud.im.niko.ui.widget.SelectableRoundedImageView;

import com.drasadex.R;

public final class ActivityGroupCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCopy;

  @NonNull
  public final SelectableRoundedImageView ivGroupPortrait;

  @NonNull
  public final TextView tvGroupMemberNum;

  private ActivityGroupCopyBinding(@NonNull LinearLayout rootView, @NonNull Button btnCopy,
      @NonNull SelectableRoundedImageView ivGroupPortrait, @NonNull TextView tvGroupMemberNum) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.ivGroupPortrait = ivGroupPortrait;
    this.tvGroupMemberNum = tvGroupMemberNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached and no layout params are inherited.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true, the root is added afterwards and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_group_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupCopyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The order of checks decides which id is reported when several views are missing: btn_copy
      // is checked first, then iv_group_portrait, then tv_group_member_num.
      id = R.id.btn_copy;
      Button btnCopy = rootView.findViewById(id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.iv_group_portrait;
      SelectableRoundedImageView ivGroupPortrait = rootView.findViewById(id);
      if (ivGroupPortrait == null) {
        break missingId;
      }

      id = R.id.tv_group_member_num;
      TextView tvGroupMemberNum = rootView.findViewById(id);
      if (tvGroupMemberNum == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityGroupCopyBinding((LinearLayout) rootView, btnCopy, ivGroupPortrait,
          tvGroupMemberNum);
    }
    // For example, if the image view is missing, id still holds R.id.iv_group_portrait and the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
