/*
 * Holds typed references to the check box and user-info row inside the item_common_conversation
 * layout, whose root must be a RelativeLayout. Both inflate overloads funnel into bind, which
 * looks up each child by id and either builds the holder or throws an exception naming the first
 * id it could not find.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.view.UserInfoItemView;

import com.drasadex.R;

public final class ItemCommonConversationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final UserInfoItemView uivUserinfo;

  private ItemCommonConversationBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbSelect, @NonNull UserInfoItemView uivUserinfo) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.uivUserinfo = uivUserinfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then attaching by hand lets the parent supply layout
    // params even when the caller does not want the view attached. Any caller passing
    // attachToParent true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.item_common_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonConversationBinding bind(@NonNull View rootView) {
    // Jumps out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.uiv_userinfo;
      UserInfoItemView uivUserinfo = rootView.findViewById(id);
      if (uivUserinfo == null) {
        break missingId;
      }

      return new ItemCommonConversationBinding((RelativeLayout) rootView, cbSelect, uivUserinfo);
    }
    // Control reaches here only after a break, so id holds whichever lookup failed, and
    // getResourceName turns it into the readable resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
