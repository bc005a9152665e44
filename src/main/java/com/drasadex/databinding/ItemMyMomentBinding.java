/*
 * Declares the typed binding for a moment list row: public final fields for its twenty views, plus
 * two bindable slots for the Moment model and the event listener. Subclasses supply setModel and
 * setListener and do the actual expression evaluation; this class only stores the views and offers
 * inflate and bind factories. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * the item_my_moment layout. The overloads without a component pass DataBindingUtil's default
 * component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.drasadex.R;
import com.drasadex.circle.Moment;
import com.drasadex.ui.moment.viewmodel.MomentEventListener;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ItemMyMomentBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierFriend;

  @NonNull
  public final FrameLayout commonIv;

  @NonNull
  public final FrameLayout commonIvText;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView dots;

  @NonNull
  public final RecyclerView emojiList;

  @NonNull
  public final ViewPager2 imageView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView imageView7;

  @NonNull
  public final RecyclerView likeUsersView;

  @NonNull
  public final FrameLayout media;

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

  @NonNull
  public final PlayerView videoView;

  /**
   * Read by the subclass during binding and click handling; assign it through setModel, which also
   * marks it dirty, rather than writing the field directly.
   */
  @Bindable
  protected Moment mModel;

  /**
   * Follows the same pattern as mModel: setListener stores it and schedules a rebind, while
   * getListener returns whatever was last set, possibly null.
   */
  @Bindable
  protected MomentEventListener mListener;

  protected ItemMyMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrierFriend, FrameLayout commonIv, FrameLayout commonIvText,
      View divider, RecyclerView dots, RecyclerView emojiList, ViewPager2 imageView,
      ImageView imageView11, ImageView imageView6, TextView imageView7, RecyclerView likeUsersView,
      FrameLayout media, ImageView shareIv, TextView textView14, TextView textView15,
      TextView textView16, TextView textView22, TextView textView4, PlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrierFriend = barrierFriend;
    this.commonIv = commonIv;
    this.commonIvText = commonIvText;
    this.divider = divider;
    this.dots = dots;
    this.emojiList = emojiList;
    this.imageView = imageView;
    this.imageView11 = imageView11;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.likeUsersView = likeUsersView;
    this.media = media;
    this.shareIv = shareIv;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView22 = textView22;
    this.textView4 = textView4;
    this.videoView = videoView;
  }

  /**
   * Implementations store the value and request a rebind, so the views change on the next binding
   * pass rather than inside this call.
   */
  public abstract void setModel(@Nullable Moment model);

  @Nullable
  public Moment getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable MomentEventListener listener);

  @Nullable
  public MomentEventListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMyMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_my_moment and binds it in one step; attachToRoot keeps its
    // LayoutInflater meaning and adds the row to root when true.
    return ViewDataBinding.<ItemMyMomentBinding>inflateInternal(inflater, R.layout.item_my_moment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached, and its root layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ItemMyMomentBinding>inflateInternal(inflater, R.layout.item_my_moment, null, false, component);
  }

  @NonNull
  public static ItemMyMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_my_moment, since bind picks the
    // binding class from that layout id.
    return (ItemMyMomentBinding)bind(component, view, R.layout.item_my_moment);
  }
}
