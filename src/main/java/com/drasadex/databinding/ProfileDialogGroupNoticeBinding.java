/*
 * Binds a group notice dialog layout: a LinearLayout root holding one positive button and two text
 * views. Both inflate overloads build the layout and call bind, which finds the three children by
 * id in order. bind builds the binding only when all three are present and otherwise throws,
 * naming the first missing id.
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

import com.drasadex.R;

public final class ProfileDialogGroupNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its id, dialog_btn_positive, has no profile_ prefix; bind looks it up under exactly that name.
   */
  @NonNull
  public final Button dialogBtnPositive;

  @NonNull
  public final TextView profileTvDialogGroupNoticeContent;

  @NonNull
  public final TextView profileTvDialogGroupNoticeTime;

  private ProfileDialogGroupNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogBtnPositive, @NonNull TextView profileTvDialogGroupNoticeContent,
      @NonNull TextView profileTvDialogGroupNoticeTime) {
    this.rootView = rootView;
    this.dialogBtnPositive = dialogBtnPositive;
    this.profileTvDialogGroupNoticeContent = profileTvDialogGroupNoticeContent;
    this.profileTvDialogGroupNoticeTime = profileTvDialogGroupNoticeTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileDialogGroupNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileDialogGroupNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attachToParent true requires a non-null parent,
    // because addView is called on it below.
    View root = inflater.inflate(R.layout.profile_dialog_group_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileDialogGroupNoticeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id is set before each lookup, so a break carries the failed id out. If the content text
    // is missing, the time text is never checked.
    missingId: {
      id = R.id.dialog_btn_positive;
      Button dialogBtnPositive = rootView.findViewById(id);
      if (dialogBtnPositive == null) {
        break missingId;
      }

      id = R.id.profile_tv_dialog_group_notice_content;
      TextView profileTvDialogGroupNoticeContent = rootView.findViewById(id);
      if (profileTvDialogGroupNoticeContent == null) {
        break missingId;
      }

      id = R.id.profile_tv_dialog_group_notice_time;
      TextView profileTvDialogGroupNoticeTime = rootView.findViewById(id);
      if (profileTvDialogGroupNoticeTime == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the root cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ProfileDialogGroupNoticeBinding((LinearLayout) rootView, dialogBtnPositive,
          profileTvDialogGroupNoticeContent, profileTvDialogGroupNoticeTime);
    }
    // The stored id is turned into its full name of the form package:id/entry for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
