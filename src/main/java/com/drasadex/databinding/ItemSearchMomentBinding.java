/*
 * Declares the bound views and the two variables of the item_search_moment layout: a Moment model
 * and a MomentEventListener listener. Callers create the binding through inflate or bind, then
 * hand it data through setModel and setListener. These setters are abstract because the concrete
 * subclass must also mark the binding dirty and schedule a rebind, while the getters here just
 * return the stored fields. The eleven view fields are filled once in the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drasadex.R;
import com.drasadex.circle.Moment;
import com.drasadex.ui.moment.viewmodel.MomentEventListener;

public abstract class ItemSearchMomentBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView emojiList;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final RecyclerView likeUsersView;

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
   * Stays null until setModel is called; the subclass reads it when executing bindings and again
   * when the root is clicked.
   */
  @Bindable
  protected Moment mModel;

  /**
   * Read at the same two points as mModel, so a listener set after binding is still used by later
   * clicks.
   */
  @Bindable
  protected MomentEventListener mListener;

  protected ItemSearchMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View divider, RecyclerView emojiList, ImageView imageView,
      ImageView imageView6, RecyclerView likeUsersView, TextView textView14, TextView textView15,
      TextView textView16, TextView textView22, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.divider = divider;
    this.emojiList = emojiList;
    this.imageView = imageView;
    this.imageView6 = imageView6;
    this.likeUsersView = likeUsersView;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView22 = textView22;
    this.textView4 = textView4;
  }

  /**
   * The implementation stores the value, sets the model dirty bit and requests a rebind; the views
   * are not updated within this call.
   */
  public abstract void setModel(@Nullable Moment model);

  @Nullable
  public Moment getModel() {
    return mModel;
  }

  /**
   * Same contract as setModel, with its own dirty bit.
   */
  public abstract void setListener(@Nullable MomentEventListener listener);

  @Nullable
  public MomentEventListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSearchMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the two-argument variant below; they differ only in
    // how the parent is handled.
    return ViewDataBinding.<ItemSearchMomentBinding>inflateInternal(inflater, R.layout.item_search_moment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchMomentBinding>inflateInternal(inflater, R.layout.item_search_moment, null, false, component);
  }

  public static ItemSearchMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library provides for this view; the cast assumes the view was
    // inflated from item_search_moment.
    return (ItemSearchMomentBinding)bind(component, view, R.layout.item_search_moment);
  }
}
