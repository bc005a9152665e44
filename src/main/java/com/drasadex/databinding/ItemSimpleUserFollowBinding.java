/*
 * Looks up the follow button, avatar and name views of the item_simple_user_follow layout and
 * keeps them with the root ConstraintLayout. Both inflate methods go through bind, which fails
 * with a NullPointerException naming the first required view it cannot find.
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
import com.drasadex.ui.widget.FollowButton;

public final class ItemSimpleUserFollowBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FollowButton follow;

  @NonNull
  public final ImageView headIcon;

  @NonNull
  public final TextView userName;

  private ItemSimpleUserFollowBinding(@NonNull ConstraintLayout rootView,
      @NonNull FollowButton follow, @NonNull ImageView headIcon, @NonNull TextView userName) {
    this.rootView = rootView;
    this.follow = follow;
    this.headIcon = headIcon;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleUserFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleUserFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned root is the item view itself, then adds it
    // by hand. If attachToParent is true, parent must be non-null, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.item_simple_user_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleUserFollowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id,
    // which the code after the block turns into its resource name.
    missingId: {
      id = R.id.follow;
      FollowButton follow = (FollowButton) rootView.findViewById(id);
      if (follow == null) {
        break missingId;
      }

      id = R.id.head_icon;
      ImageView headIcon = (ImageView) rootView.findViewById(id);
      if (headIcon == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = (TextView) rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemSimpleUserFollowBinding((ConstraintLayout) rootView, follow, headIcon,
          userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
