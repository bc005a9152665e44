/*
 * Gives typed access to the four child views of group_exited_item, a portrait view and three
 * TextViews, under a LinearLayout root. inflate creates the layout without attaching it,
 * optionally adds it to a parent, and then hands the root to bind. bind fills each field by id
 * lookup and throws a NullPointerException naming the first id it cannot find. No partly filled
 * holder is ever returned.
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

public final class GroupExitedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the custom SelectableRoundedImageView, so the view with this id must be of that class
   * or a subclass of it.
   */
  @NonNull
  public final SelectableRoundedImageView ivPortrait;

  @NonNull
  public final TextView tvExitedContent;

  @NonNull
  public final TextView tvExitedTitle;

  @NonNull
  public final TextView tvTime;

  private GroupExitedItemBinding(@NonNull LinearLayout rootView,
      @NonNull SelectableRoundedImageView ivPortrait, @NonNull TextView tvExitedContent,
      @NonNull TextView tvExitedTitle, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.tvExitedContent = tvExitedContent;
    this.tvExitedTitle = tvExitedTitle;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupExitedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupExitedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the root itself, while parent
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.group_exited_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupExitedItemBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // The first lookup that returns null jumps to the throw after this block.
    missingId: {
      id = R.id.iv_portrait;
      SelectableRoundedImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_exited_content;
      TextView tvExitedContent = rootView.findViewById(id);
      if (tvExitedContent == null) {
        break missingId;
      }

      id = R.id.tv_exited_title;
      TextView tvExitedTitle = rootView.findViewById(id);
      if (tvExitedTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the root of the view passed in is one, and a different
      // root type throws ClassCastException.
      return new GroupExitedItemBinding((LinearLayout) rootView, ivPortrait, tvExitedContent,
          tvExitedTitle, tvTime);
    }
    // The id still set from the failed lookup is turned into a name such as
    // com.drasadex:id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
