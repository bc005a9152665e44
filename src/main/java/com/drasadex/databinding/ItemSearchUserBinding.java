/*
 * Binds a user row in search results. It inflates R.layout.item_search_user, looks up seven child
 * views by ID and keeps them in public final fields next to the ShadowLayout root. Both inflate
 * overloads end in bind, so a layout that lacks any of these IDs fails when the binding is
 * created, not when a field is first used. A root of another type fails at the cast.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;
import com.drasadex.ui.widget.FollowButton;
import com.lihang.ShadowLayout;

public final class ItemSearchUserBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final View clickView;

  @NonNull
  public final FollowButton follow;

  @NonNull
  public final ImageView headIcon;

  @NonNull
  public final RecyclerView images;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final TextView topic;

  @NonNull
  public final TextView userName;

  private ItemSearchUserBinding(@NonNull ShadowLayout rootView, @NonNull View clickView,
      @NonNull FollowButton follow, @NonNull ImageView headIcon, @NonNull RecyclerView images,
      @NonNull ImageView sex, @NonNull TextView topic, @NonNull TextView userName) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.follow = follow;
    this.headIcon = headIcon;
    this.images = images;
    this.sex = sex;
    this.topic = topic;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params taken from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build matching layout params. Attaching is
    // done solely by the addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchUserBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup. When a break leaves the labelled block, it still holds
    // the ID that failed, which is the first absent view in the order click_view, follow,
    // head_icon, images, sex, topic, user_name.
    int id;
    missingId: {
      id = R.id.click_view;
      // findViewById searches the root and its whole subtree, so a matching view at any depth
      // satisfies the lookup.
      View clickView = rootView.findViewById(id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.follow;
      FollowButton follow = rootView.findViewById(id);
      if (follow == null) {
        break missingId;
      }

      id = R.id.head_icon;
      ImageView headIcon = rootView.findViewById(id);
      if (headIcon == null) {
        break missingId;
      }

      id = R.id.images;
      RecyclerView images = rootView.findViewById(id);
      if (images == null) {
        break missingId;
      }

      id = R.id.sex;
      ImageView sex = rootView.findViewById(id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.topic;
      TextView topic = rootView.findViewById(id);
      if (topic == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // layout root is not a ShadowLayout.
      return new ItemSearchUserBinding((ShadowLayout) rootView, clickView, follow, headIcon,
          images, sex, topic, userName);
    }
    // getResourceName returns package:type/entry, so a missing follow view gives a message ending
    // in id/follow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
