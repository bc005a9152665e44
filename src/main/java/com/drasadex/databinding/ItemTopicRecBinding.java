/*
 * Declares the binding contract for the item_topic_rec layout: a CheckBox handle plus a bindable
 * CircleInfo topic whose setter a concrete subclass supplies. Every static inflate and bind entry
 * point ends in ViewDataBinding, which either inflates the layout or attaches to an existing view.
 * It returns the subclass instance that the data binding library maps to that layout id.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;
import com.drasadex.circle.CircleInfo;

public abstract class ItemTopicRecBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  /**
   * Only the subclass setter writes this field; getTopic returns the last value set, or null
   * before any set.
   */
  @Bindable
  protected CircleInfo mTopic;

  protected ItemTopicRecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setTopic(@Nullable CircleInfo topic);

  @Nullable
  public CircleInfo getTopic() {
    return mTopic;
  }

  @NonNull
  public static ItemTopicRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one; the four-argument overload does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicRecBinding>inflateInternal(inflater, R.layout.item_topic_rec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the inflated root gets no layout params from any
    // parent.
    return ViewDataBinding.<ItemTopicRecBinding>inflateInternal(inflater, R.layout.item_topic_rec, null, false, component);
  }

  public static ItemTopicRecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicRecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_topic_rec layout, because bind resolves
    // the binding by that layout id.
    return (ItemTopicRecBinding)bind(component, view, R.layout.item_topic_rec);
  }
}
