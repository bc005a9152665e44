/*
 * Declares the data-binding contract for the item_check_comment layout. It has three bindable
 * variables, a String model, a Moment and a MomentEventListener, and four views: a divider, the
 * friendsView RecyclerView, a TextView and a plain View. The getters return the protected fields,
 * while the setters are abstract and left to a concrete subclass. Inflating and binding go through
 * ViewDataBinding with R.layout.item_check_comment, and the overloads without a component use
 * DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drasadex.R;
import com.drasadex.circle.Moment;
import com.drasadex.ui.moment.viewmodel.MomentEventListener;

public abstract class ItemCheckCommentBinding extends ViewDataBinding {
  @NonNull
  public final View divider5;

  @NonNull
  public final RecyclerView friendsView;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final View view;

  /**
   * This class never assigns the three bindable fields, so each stays null until a subclass's
   * setter stores a value.
   */
  @Bindable
  protected String mModel;

  @Bindable
  protected Moment mMoment;

  @Bindable
  protected MomentEventListener mListener;

  /**
   * divider5 and view are both of type View, so a caller that swaps these two arguments gets no
   * cast error, only the wrong references.
   */
  protected ItemCheckCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider5, RecyclerView friendsView, TextView textView30, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider5 = divider5;
    this.friendsView = friendsView;
    this.textView30 = textView30;
    this.view = view;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  public abstract void setMoment(@Nullable Moment moment);

  @Nullable
  public Moment getMoment() {
    return mMoment;
  }

  public abstract void setListener(@Nullable MomentEventListener listener);

  @Nullable
  public MomentEventListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCheckCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is already a child of root when the binding is returned.
    return ViewDataBinding.<ItemCheckCommentBinding>inflateInternal(inflater, R.layout.item_check_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached from any ViewGroup.
    return ViewDataBinding.<ItemCheckCommentBinding>inflateInternal(inflater, R.layout.item_check_comment, null, false, component);
  }

  public static ItemCheckCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_check_comment.
    return (ItemCheckCommentBinding)bind(component, view, R.layout.item_check_comment);
  }
}
