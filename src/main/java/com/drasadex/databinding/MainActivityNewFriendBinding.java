/*
 * Binds the new-friend screen layout to typed fields. Both inflate overloads build the view tree
 * and pass it to bind, which looks up six child views by id and wraps them, with the root, in a
 * holder. Callers may also pass an already inflated tree straight to bind. Every field is set once
 * in the constructor, and bind either returns a holder with all six views or throws, so no field
 * is left null.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class MainActivityNewFriendBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts it to LinearLayout, so a layout whose root has
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addFriendLlAddFromContact;

  @NonNull
  public final LinearLayout addFriendLlAddFromWechat;

  @NonNull
  public final LinearLayout addFriendLlInviteFromContact;

  @NonNull
  public final LinearLayout addFriendLlScan;

  @NonNull
  public final TextView addFriendTvMyQrcode;

  @NonNull
  public final TextView addFriendTvSearchFriend;

  private MainActivityNewFriendBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addFriendLlAddFromContact,
      @NonNull LinearLayout addFriendLlAddFromWechat,
      @NonNull LinearLayout addFriendLlInviteFromContact, @NonNull LinearLayout addFriendLlScan,
      @NonNull TextView addFriendTvMyQrcode, @NonNull TextView addFriendTvSearchFriend) {
    this.rootView = rootView;
    this.addFriendLlAddFromContact = addFriendLlAddFromContact;
    this.addFriendLlAddFromWechat = addFriendLlAddFromWechat;
    this.addFriendLlInviteFromContact = addFriendLlInviteFromContact;
    this.addFriendLlScan = addFriendLlScan;
    this.addFriendTvMyQrcode = addFriendTvMyQrcode;
    this.addFriendTvSearchFriend = addFriendTvSearchFriend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityNewFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's own layout parameters are not resolved against any
    // container, and the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityNewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, because inflating with
    // attach returns the parent rather than the new root. The parent is still passed so the root's
    // layout parameters are built for it. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.main_activity_new_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityNewFriendBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    missingId: {
      id = R.id.add_friend_ll_add_from_contact;
      LinearLayout addFriendLlAddFromContact = rootView.findViewById(id);
      if (addFriendLlAddFromContact == null) {
        break missingId;
      }

      id = R.id.add_friend_ll_add_from_wechat;
      LinearLayout addFriendLlAddFromWechat = rootView.findViewById(id);
      if (addFriendLlAddFromWechat == null) {
        break missingId;
      }

      id = R.id.add_friend_ll_invite_from_contact;
      LinearLayout addFriendLlInviteFromContact = rootView.findViewById(id);
      if (addFriendLlInviteFromContact == null) {
        break missingId;
      }

      id = R.id.add_friend_ll_scan;
      LinearLayout addFriendLlScan = rootView.findViewById(id);
      if (addFriendLlScan == null) {
        break missingId;
      }

      id = R.id.add_friend_tv_my_qrcode;
      TextView addFriendTvMyQrcode = rootView.findViewById(id);
      if (addFriendTvMyQrcode == null) {
        break missingId;
      }

      id = R.id.add_friend_tv_search_friend;
      TextView addFriendTvSearchFriend = rootView.findViewById(id);
      if (addFriendTvSearchFriend == null) {
        break missingId;
      }

      return new MainActivityNewFriendBinding((LinearLayout) rootView, addFriendLlAddFromContact,
          addFriendLlAddFromWechat, addFriendLlInviteFromContact, addFriendLlScan,
          addFriendTvMyQrcode, addFriendTvSearchFriend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
