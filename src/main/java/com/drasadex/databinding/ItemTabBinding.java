/*
 * Holds typed references to the item_tab layout's views: a RelativeLayout root with a drag point,
 * a red-dot image, a tab icon, a tab container and a tab label. Both inflate overloads end in
 * bind, which finds every view by id and throws when one is absent. A binding therefore either has
 * all fields set or is never built.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.widget.DragPointView;

import com.drasadex.R;

public final class ItemTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DragPointView dpvNum;

  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final ImageView ivTabImg;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView tvTabText;

  /**
   * Private, so bind is the only way to build one, and each view is checked for null before this
   * runs.
   */
  private ItemTabBinding(@NonNull RelativeLayout rootView, @NonNull DragPointView dpvNum,
      @NonNull ImageView ivRed, @NonNull ImageView ivTabImg, @NonNull LinearLayout llTab,
      @NonNull TextView tvTabText) {
    this.rootView = rootView;
    this.dpvNum = dpvNum;
    this.ivRed = ivRed;
    this.ivTabImg = ivTabImg;
    this.llTab = llTab;
    this.tvTabText = tvTabText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards. The parent still supplies layout
    // params, while the returned root is the inflated tab rather than the parent. attachToParent
    // true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported.
    int id;
    // A failed lookup breaks out with id still holding the missing view's id, which is turned into
    // its resource name for the exception. A root that is not a RelativeLayout fails at the cast
    // in the return.
    missingId: {
      id = R.id.dpv_num;
      DragPointView dpvNum = (DragPointView) rootView.findViewById(id);
      if (dpvNum == null) {
        break missingId;
      }

      id = R.id.iv_red;
      ImageView ivRed = (ImageView) rootView.findViewById(id);
      if (ivRed == null) {
        break missingId;
      }

      id = R.id.iv_tab_img;
      ImageView ivTabImg = (ImageView) rootView.findViewById(id);
      if (ivTabImg == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = (LinearLayout) rootView.findViewById(id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.tv_tab_text;
      TextView tvTabText = (TextView) rootView.findViewById(id);
      if (tvTabText == null) {
        break missingId;
      }

      return new ItemTabBinding((RelativeLayout) rootView, dpvNum, ivRed, ivTabImg, llTab,
          tvTabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
