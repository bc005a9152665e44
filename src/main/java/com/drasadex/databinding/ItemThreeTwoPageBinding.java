/*
 * Gives typed access to the eleven views of item_three_two_page, whose root is a ShadowLayout.
 * They are a user area (head image, name, follow, user container), a ViewPager2 of images in a
 * frame, two RecyclerViews, a SmartRefreshHorizontal, a comment icon and textView18. Inflating
 * always ends in bind. bind resolves the views one id at a time in field order and stops with a
 * NullPointerException naming the first id it cannot find. Callers therefore get either every view
 * or an exception.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drasadex.R;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public final class ItemThreeTwoPageBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ImageView comment;

  @NonNull
  public final RecyclerView favTopic;

  @NonNull
  public final TextView follow;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final ViewPager2 images;

  @NonNull
  public final FrameLayout imagesCt;

  @NonNull
  public final RecyclerView momentWeight;

  @NonNull
  public final TextView name;

  @NonNull
  public final SmartRefreshHorizontal refresh;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final ConstraintLayout userCt;

  /**
   * Private, so instances come only from bind after all eleven lookups have succeeded.
   */
  private ItemThreeTwoPageBinding(@NonNull ShadowLayout rootView, @NonNull ImageView comment,
      @NonNull RecyclerView favTopic, @NonNull TextView follow, @NonNull ImageView headImage,
      @NonNull ViewPager2 images, @NonNull FrameLayout imagesCt,
      @NonNull RecyclerView momentWeight, @NonNull TextView name,
      @NonNull SmartRefreshHorizontal refresh, @NonNull TextView textView18,
      @NonNull ConstraintLayout userCt) {
    this.rootView = rootView;
    this.comment = comment;
    this.favTopic = favTopic;
    this.follow = follow;
    this.headImage = headImage;
    this.images = images;
    this.imagesCt = imagesCt;
    this.momentWeight = momentWeight;
    this.name = name;
    this.refresh = refresh;
    this.textView18 = textView18;
    this.userCt = userCt;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThreeTwoPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThreeTwoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned root is the item itself; adding it to the
    // parent happens only on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_three_two_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThreeTwoPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported.
    int id;
    // findViewById searches the root and all its descendants, so a view with a matching id at any
    // depth satisfies a lookup. The first null breaks out with id still set to that view's id.
    missingId: {
      id = R.id.comment;
      ImageView comment = (ImageView) rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.fav_topic;
      RecyclerView favTopic = (RecyclerView) rootView.findViewById(id);
      if (favTopic == null) {
        break missingId;
      }

      id = R.id.follow;
      TextView follow = (TextView) rootView.findViewById(id);
      if (follow == null) {
        break missingId;
      }

      id = R.id.head_image;
      ImageView headImage = (ImageView) rootView.findViewById(id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.images;
      ViewPager2 images = (ViewPager2) rootView.findViewById(id);
      if (images == null) {
        break missingId;
      }

      id = R.id.images_ct;
      FrameLayout imagesCt = (FrameLayout) rootView.findViewById(id);
      if (imagesCt == null) {
        break missingId;
      }

      id = R.id.moment_weight;
      RecyclerView momentWeight = (RecyclerView) rootView.findViewById(id);
      if (momentWeight == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshHorizontal refresh = (SmartRefreshHorizontal) rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = (TextView) rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.user_ct;
      ConstraintLayout userCt = (ConstraintLayout) rootView.findViewById(id);
      if (userCt == null) {
        break missingId;
      }

      // The root is cast to ShadowLayout only after every lookup has passed, so a root of another
      // type raises ClassCastException rather than the missing-view error.
      return new ItemThreeTwoPageBinding((ShadowLayout) rootView, comment, favTopic, follow,
          headImage, images, imagesCt, momentWeight, name, refresh, textView18, userCt);
    }
    // getResourceName turns the int id into "package:type/name" form, so a missing refresh view is
    // reported as, for example, "com.drasadex:id/refresh".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
