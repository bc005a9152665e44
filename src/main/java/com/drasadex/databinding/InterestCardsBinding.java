/*
 * Declares the data-binding contract for the interest_cards layout, which has two views with IDs,
 * a divider and a RecyclerView, and one bindable MomentEventListener. The static inflate and bind
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * counterparts, and those hand R.layout.interest_cards to ViewDataBinding. A concrete subclass
 * supplies setListener.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drasadex.R;
import com.drasadex.ui.moment.viewmodel.MomentEventListener;

public abstract class InterestCardsBinding extends ViewDataBinding {
  @NonNull
  public final View divider7;

  @NonNull
  public final RecyclerView myTopic;

  /**
   * Read back through getListener and written only by a subclass's setListener.
   */
  @Bindable
  protected MomentEventListener mListener;

  /**
   * The child views arrive already found in the inflated tree. _localFieldCount tells the base
   * class how many observable fields it tracks, and the subclass passes zero.
   */
  protected InterestCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider7, RecyclerView myTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider7 = divider7;
    this.myTopic = myTopic;
  }

  public abstract void setListener(@Nullable MomentEventListener listener);

  @Nullable
  public MomentEventListener getListener() {
    return mListener;
  }

  @NonNull
  public static InterestCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InterestCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root during inflation.
    return ViewDataBinding.<InterestCardsBinding>inflateInternal(inflater, R.layout.interest_cards, root, attachToRoot, component);
  }

  @NonNull
  public static InterestCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InterestCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached from any ViewGroup.
    return ViewDataBinding.<InterestCardsBinding>inflateInternal(inflater, R.layout.interest_cards, null, false, component);
  }

  public static InterestCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from R.layout.interest_cards.
    return (InterestCardsBinding)bind(component, view, R.layout.interest_cards);
  }
}
