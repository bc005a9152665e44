/*
 * Holds direct references to the widgets of the item_persion_moment row so that an adapter can
 * fill it without repeated lookups. The row has several text views, a divider, an emoji list, an
 * image pager, a media frame, a share icon and a video player. inflate builds the view tree and
 * passes it to bind. bind resolves each view by ID in a fixed order and throws, naming the first
 * one that is absent. The root ConstraintLayout is exposed twice, through getRoot() and through
 * the public root field.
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

public final class ItemPersionMomentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView check;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateDay;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView emojiList;

  @NonNull
  public final ViewPager2 imageView;

  @NonNull
  public final FrameLayout media;

  /**
   * This is the same object as rootView. It is exposed publicly because bind assigns the passed
   * root view itself rather than searching for a child.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView shareIv;

  /**
   * The binding only holds this player view reference; this class never attaches or releases a
   * player.
   */
  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final TextView word;

  private ItemPersionMomentBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull TextView check, @NonNull TextView date, @NonNull TextView dateDay,
      @NonNull View divider, @NonNull RecyclerView emojiList, @NonNull ViewPager2 imageView,
      @NonNull FrameLayout media, @NonNull ConstraintLayout root, @NonNull ImageView shareIv,
      @NonNull PlayerView videoView, @NonNull TextView word) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.check = check;
    this.date = date;
    this.dateDay = dateDay;
    this.divider = divider;
    this.emojiList = emojiList;
    this.imageView = imageView;
    this.media = media;
    this.root = root;
    this.shareIv = shareIv;
    this.videoView = videoView;
    this.word = word;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersionMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersionMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the parent only supplies layout params. When
    // attachToParent is true the view is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_persion_moment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersionMomentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, with id updated before each one. When a view is missing, the
    // break leaves id on that view. For example, a layout without share_iv passes the media lookup
    // and then fails with share_iv named in the message.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = (Barrier) rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.check;
      TextView check = (TextView) rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_day;
      TextView dateDay = (TextView) rootView.findViewById(id);
      if (dateDay == null) {
        break missingId;
      }

      id = R.id.divider;
      // This is looked up as a plain View, so the divider may be any widget type without breaking
      // a cast.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.emoji_list;
      RecyclerView emojiList = (RecyclerView) rootView.findViewById(id);
      if (emojiList == null) {
        break missingId;
      }

      id = R.id.imageView;
      ViewPager2 imageView = (ViewPager2) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.media;
      FrameLayout media = (FrameLayout) rootView.findViewById(id);
      if (media == null) {
        break missingId;
      }

      // There is no lookup here: the root itself fills the root field, so this step cannot hit the
      // missing-view break. The cast still throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.share_iv;
      ImageView shareIv = (ImageView) rootView.findViewById(id);
      if (shareIv == null) {
        break missingId;
      }

      id = R.id.video_view;
      PlayerView videoView = (PlayerView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.word;
      TextView word = (TextView) rootView.findViewById(id);
      if (word == null) {
        break missingId;
      }

      return new ItemPersionMomentBinding((ConstraintLayout) rootView, barrier, check, date, dateDay,
          divider, emojiList, imageView, media, root, shareIv, videoView, word);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
