/*
 * Binds a LinearLayout-rooted list item with a CheckBox, a SelectableRoundedImageView portrait,
 * two nested LinearLayouts and three TextViews. bind resolves the seven children one at a time, in
 * the order the fields are declared. It throws as soon as one is absent and names that resource.
 * The inflate overloads only create the view tree and pass it to bind; instances keep final
 * references to the found views.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.widget.SelectableRoundedImageView;

import com.drasadex.R;

public final class SerachFragmentForwardRecyclerFriendItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the select item bindings, this id is bound as a CheckBox. A layout with an ImageView
   * under cb_select therefore fails the cast.
   */
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final SelectableRoundedImageView ivPortrait;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private SerachFragmentForwardRecyclerFriendItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSelect, @NonNull SelectableRoundedImageView ivPortrait,
      @NonNull LinearLayout llDescription, @NonNull LinearLayout llName, @NonNull TextView tvDetail,
      @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.ivPortrait = ivPortrait;
    this.llDescription = llDescription;
    this.llName = llName;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SerachFragmentForwardRecyclerFriendItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SerachFragmentForwardRecyclerFriendItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns this item's root. The optional addView
    // then attaches it under parent.
    View root = inflater.inflate(R.layout.serach_fragment_forward_recycler_friend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SerachFragmentForwardRecyclerFriendItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      // With seven required ids, the reported one is the earliest missing in this sequence. If
      // ll_name and tv_title are both absent, only ll_name is named.
      id = R.id.cb_select;
      CheckBox cbSelect = (CheckBox) rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.iv_portrait;
      SelectableRoundedImageView ivPortrait = (SelectableRoundedImageView) rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.ll_description;
      LinearLayout llDescription = (LinearLayout) rootView.findViewById(id);
      if (llDescription == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = (LinearLayout) rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = (TextView) rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // tv_title is checked last, so its absence is reported only when every earlier lookup found
      // its view.
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SerachFragmentForwardRecyclerFriendItemBinding((LinearLayout) rootView, cbSelect,
          ivPortrait, llDescription, llName, tvDetail, tvName, tvTitle);
    }
    // The text pairs the fixed prefix with the package:type/entry name that getResourceName
    // returns for the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
