/*
 * Binds the main_popup_title_more layout, a LinearLayout root with four Button children looked up
 * by id. inflate builds the tree and calls bind. bind fills the fields in the order add friends,
 * create group, scan, start chat, and throws at the first button it cannot find.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class MainPopupTitleMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddFriends;

  @NonNull
  public final Button btnCreateGroup;

  @NonNull
  public final Button btnScan;

  @NonNull
  public final Button btnStartChat;

  private MainPopupTitleMoreBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddFriends, @NonNull Button btnCreateGroup, @NonNull Button btnScan,
      @NonNull Button btnStartChat) {
    this.rootView = rootView;
    this.btnAddFriends = btnAddFriends;
    this.btnCreateGroup = btnCreateGroup;
    this.btnScan = btnScan;
    this.btnStartChat = btnStartChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPopupTitleMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_width and layout_height are not turned into layout
    // parameters, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPopupTitleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that bind always receives the inflated root.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.main_popup_title_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPopupTitleMoreBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    missingId: {
      id = R.id.btn_add_friends;
      // The lookup result is assigned to Button, so a view of an unrelated class with this id
      // fails with ClassCastException rather than the missing-view error.
      Button btnAddFriends = rootView.findViewById(id);
      if (btnAddFriends == null) {
        break missingId;
      }

      id = R.id.btn_create_group;
      Button btnCreateGroup = rootView.findViewById(id);
      if (btnCreateGroup == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      Button btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btn_start_chat;
      Button btnStartChat = rootView.findViewById(id);
      if (btnStartChat == null) {
        break missingId;
      }

      return new MainPopupTitleMoreBinding((LinearLayout) rootView, btnAddFriends, btnCreateGroup,
          btnScan, btnStartChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
