/*
 * Declares the data-binding base for the circle item layout: public references to its views, plus
 * two bindable values, a Moment model and a MomentEventListener. The abstract setters are
 * implemented by the subclass, which marks what changed and schedules a rebind. The static inflate
 * and bind methods create the binding for item_circle through ViewDataBinding and use the default
 * binding component when none is given.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drasadex.R;
import com.drasadex.widget.NoTouchRecyclerView;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ItemCircleBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final NoTouchRecyclerView headerView;

  @NonNull
  public final ViewPager2 imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView sexIv;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final PlayerView videoView;

  /**
   * This is the Moment whose message, writer head, like state and media fill the item. Only
   * setModel should change it, because it also sets the dirty bit.
   */
  @Bindable
  protected com.drasadex.circle.Moment mModel;

  /**
   * This receives the item's clicks and is passed to the avatar and image adapters, so replacing
   * it means the bindings must run again.
   */
  @Bindable
  protected com.drasadex.ui.moment.viewmodel.MomentEventListener mListener;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The subclass passes
   * 0.
   */
  protected ItemCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, NoTouchRecyclerView headerView, ViewPager2 imageView, ImageView imageView2,
      ImageView imageView9, TextView label, ImageView sexIv, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, PlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.headerView = headerView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView9 = imageView9;
    this.label = label;
    this.sexIv = sexIv;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.videoView = videoView;
  }

  /**
   * Implementations must set the model dirty bit and request a rebind. Assigning mModel directly
   * would not refresh the views.
   */
  public abstract void setModel(@Nullable com.drasadex.circle.Moment model);

  @Nullable
  public com.drasadex.circle.Moment getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable com.drasadex.ui.moment.viewmodel.MomentEventListener listener);

  @Nullable
  public com.drasadex.ui.moment.viewmodel.MomentEventListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this inflates with a null root and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCircleBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_circle and returns the binding object for that
    // layout, typed here as ItemCircleBinding.
    return ViewDataBinding.<ItemCircleBinding>inflateInternal(inflater, R.layout.item_circle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleBinding>inflateInternal(inflater, R.layout.item_circle, null, false, component);
  }

  public static ItemCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an existing view that was already inflated from item_circle, keyed by that layout
    // id, and casts the result to this type.
    return (ItemCircleBinding)bind(component, view, R.layout.item_circle);
  }
}
