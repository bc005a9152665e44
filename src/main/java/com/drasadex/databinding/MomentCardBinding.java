/*
 * Binds the moment_card layout, a ConstraintLayout card with fourteen child views: a Barrier, a
 * FrameLayout, two RecyclerViews, a ViewPager2, two ImageViews, six TextViews and an ExoPlayer
 * PlayerView. inflate builds the tree and passes it to bind. bind checks the fourteen ids one by
 * one and either returns a holder with every view or throws naming the first id not found. Field
 * names do not always match the widget type: imageView is a ViewPager2 and imageView7 is a
 * TextView, so callers should go by the declared types.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drasadex.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class MomentCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper. It is found by id like the rest and must exist in the
   * layout for bind to succeed.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final FrameLayout commonIv;

  @NonNull
  public final RecyclerView emojiList;

  /**
   * Declared as ViewPager2 despite its name. The view with id imageView must be a ViewPager2, or
   * the lookup throws ClassCastException.
   */
  @NonNull
  public final ViewPager2 imageView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView imageView7;

  @NonNull
  public final RecyclerView likeUsersView;

  @NonNull
  public final ImageView shareIv;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView4;

  /**
   * ExoPlayer's PlayerView. Binding only finds it and does not attach a player to it.
   */
  @NonNull
  public final PlayerView videoView;

  private MomentCardBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull FrameLayout commonIv, @NonNull RecyclerView emojiList,
      @NonNull ViewPager2 imageView, @NonNull ImageView imageView6, @NonNull TextView imageView7,
      @NonNull RecyclerView likeUsersView, @NonNull ImageView shareIv,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView textView22, @NonNull TextView textView4, @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.commonIv = commonIv;
    this.emojiList = emojiList;
    this.imageView = imageView;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.likeUsersView = likeUsersView;
    this.shareIv = shareIv;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView22 = textView22;
    this.textView4 = textView4;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MomentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MomentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the card's own root. When attachToParent is true,
    // the card is added to parent afterwards, and parent must not be null then.
    View root = inflater.inflate(R.layout.moment_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MomentCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    missingId: {
      id = R.id.barrier;
      // Lookups run in a fixed order from barrier to video_view. Each null breaks out with id left
      // at the failing entry.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.common_iv;
      FrameLayout commonIv = rootView.findViewById(id);
      if (commonIv == null) {
        break missingId;
      }

      id = R.id.emoji_list;
      RecyclerView emojiList = rootView.findViewById(id);
      if (emojiList == null) {
        break missingId;
      }

      id = R.id.imageView;
      ViewPager2 imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      // imageView7 is assigned to TextView, so the view with this id must be a TextView or a
      // subclass.
      id = R.id.imageView7;
      TextView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.like_users_view;
      RecyclerView likeUsersView = rootView.findViewById(id);
      if (likeUsersView == null) {
        break missingId;
      }

      id = R.id.share_iv;
      ImageView shareIv = rootView.findViewById(id);
      if (shareIv == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.video_view;
      PlayerView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views. The cast of rootView to
      // ConstraintLayout can still throw ClassCastException.
      return new MomentCardBinding((ConstraintLayout) rootView, barrier, commonIv, emojiList,
          imageView, imageView6, imageView7, likeUsersView, shareIv, textView14, textView15,
          textView16, textView22, textView4, videoView);
    }
    // Example: if only video_view is missing, the thirteen earlier lookups succeed, id ends as
    // R.id.video_view, and the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
