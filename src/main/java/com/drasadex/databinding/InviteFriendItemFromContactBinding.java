/*
 * Gives typed access to one row of the invite_friend_item_from_contact layout: a RelativeLayout
 * root holding a select CheckBox and two TextViews for the name and the phone number. inflate
 * builds the row, optionally adds it to a parent, and delegates to bind. bind checks for the three
 * children in order and throws a NullPointerException as soon as one is absent. The fields are
 * final, so each binding stays tied to the one view tree it was built from.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class InviteFriendItemFromContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox itemCbSelect;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvPhoneNumber;

  private InviteFriendItemFromContactBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox itemCbSelect, @NonNull TextView itemTvName,
      @NonNull TextView itemTvPhoneNumber) {
    this.rootView = rootView;
    this.itemCbSelect = itemCbSelect;
    this.itemTvName = itemTvName;
    this.itemTvPhoneNumber = itemTvPhoneNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteFriendItemFromContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteFriendItemFromContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true requires a non-null parent, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.invite_friend_item_from_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteFriendItemFromContactBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run checkbox, then name, then phone number. If both TextViews were missing, the
    // message would name item_tv_name, because the block exits at the first failure.
    missingId: {
      id = R.id.item_cb_select;
      CheckBox itemCbSelect = rootView.findViewById(id);
      if (itemCbSelect == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_phone_number;
      TextView itemTvPhoneNumber = rootView.findViewById(id);
      if (itemTvPhoneNumber == null) {
        break missingId;
      }

      return new InviteFriendItemFromContactBinding((RelativeLayout) rootView, itemCbSelect,
          itemTvName, itemTvPhoneNumber);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
