/*
 * Declares the binding contract for the item_topic_title layout: a TextView handle named
 * textView20 and a bindable CircleInfo item whose setter a concrete subclass provides. The inflate
 * overloads create the layout through ViewDataBinding, and the bind overloads wrap an existing
 * view. Each returns the subclass that the library maps to this layout id.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;
import com.drasadex.circle.CircleInfo;

public abstract class ItemTopicTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView20;

  /**
   * Only the subclass setter assigns this field; getItem returns it unchanged, or null until the
   * first set.
   */
  @Bindable
  protected CircleInfo mItem;

  protected ItemTopicTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView20 = textView20;
  }

  public abstract void setItem(@Nullable CircleInfo item);

  @Nullable
  public CircleInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTopicTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and then delegates, so the deprecated four-argument overload does
    // the real work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicTitleBinding>inflateInternal(inflater, R.layout.item_topic_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root gets no parent-derived layout
    // params.
    return ViewDataBinding.<ItemTopicTitleBinding>inflateInternal(inflater, R.layout.item_topic_title, null, false, component);
  }

  public static ItemTopicTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view that is the root of item_topic_title, since bind looks up the
    // binding by that layout id.
    return (ItemTopicTitleBinding)bind(component, view, R.layout.item_topic_title);
  }
}
