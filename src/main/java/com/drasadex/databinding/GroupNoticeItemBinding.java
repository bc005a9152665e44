/*
 * Gives typed access to the seven child views of group_notice_item, a portrait view and six
 * TextViews, under a LinearLayout root. Both inflate overloads inflate the layout and then
 * delegate to bind. A caller holding a row it has already inflated can call bind directly. bind
 * looks up each id in turn, and at the first one missing it throws a NullPointerException naming
 * that resource. Once built, the holder's fields are final and non-null.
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

import cn.rongcloud.im.niko.ui.widget.SelectableRoundedImageView;

import com.drasadex.R;

/**
 * Each instance ties one inflated row to references to its children, so a caller can keep the
 * binding and skip repeated findViewById calls.
 */
public final class GroupNoticeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SelectableRoundedImageView ivNewHeader;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRequestContent;

  @NonNull
  public final TextView tvRequestName;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private GroupNoticeItemBinding(@NonNull LinearLayout rootView,
      @NonNull SelectableRoundedImageView ivNewHeader, @NonNull TextView tvGroupName,
      @NonNull TextView tvLeft, @NonNull TextView tvRequestContent, @NonNull TextView tvRequestName,
      @NonNull TextView tvRight, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivNewHeader = ivNewHeader;
    this.tvGroupName = tvGroupName;
    this.tvLeft = tvLeft;
    this.tvRequestContent = tvRequestContent;
    this.tvRequestName = tvRequestName;
    this.tvRight = tvRight;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the row's root, not the parent. Attaching,
    // when asked for, is done below.
    View root = inflater.inflate(R.layout.group_notice_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupNoticeItemBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Views are searched in declaration order, and a null result skips the rest and falls through
    // to the throw.
    missingId: {
      id = R.id.iv_new_header;
      SelectableRoundedImageView ivNewHeader = rootView.findViewById(id);
      if (ivNewHeader == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_request_content;
      TextView tvRequestContent = rootView.findViewById(id);
      if (tvRequestContent == null) {
        break missingId;
      }

      id = R.id.tv_request_name;
      TextView tvRequestName = rootView.findViewById(id);
      if (tvRequestName == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The row's root must be a LinearLayout, or this cast throws ClassCastException.
      return new GroupNoticeItemBinding((LinearLayout) rootView, ivNewHeader, tvGroupName, tvLeft,
          tvRequestContent, tvRequestName, tvRight, tvTime);
    }
    // Looks up the full resource name of the id that failed, such as com.drasadex:id/tv_right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
