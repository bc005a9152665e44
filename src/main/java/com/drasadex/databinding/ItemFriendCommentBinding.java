/*
 * Gives typed access to the five views of one item_friend_comment row: an ImageView named header
 * and four text views, under a ConstraintLayout root. inflate builds the row and bind finds each
 * view by id in a fixed order. bind stops at the first missing view by throwing. On success the
 * references are final and getRoot returns the row's root.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

/**
 * View binding for R.layout.item_friend_comment, one friend's reaction to a moment.
 */
public final class ItemFriendCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commentType;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView header;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final TextView time;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ItemFriendCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commentType,
      @NonNull TextView content,
      @NonNull ImageView header,
      @NonNull TextView nickTv,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.commentType = commentType;
    this.content = content;
    this.header = header;
    this.nickTv = nickTv;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; attaching, if requested, is a separate addView on
    // parent.
    View root = inflater.inflate(R.layout.item_friend_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendCommentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order comment_type, content, header, nick_tv, time, so the error names
    // the first view missing in that order.
    missingId: {
      id = R.id.comment_type;
      TextView commentType = rootView.findViewById(id);
      if (commentType == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.header;
      // header must be an ImageView; a view of another type under this id fails this assignment
      // with ClassCastException.
      ImageView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = rootView.findViewById(id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new ItemFriendCommentBinding((ConstraintLayout) rootView, commentType, content, header, nickTv, time);
    }
    // getResourceName turns the numeric id into its full name, for example package:id/time when
    // the time view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
