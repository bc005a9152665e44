/*
 * Holds the three text views of the comment item layout and two bindable inputs, a Comment model
 * and a MomentEventListener, that drive them. Callers get an instance through the static inflate
 * or bind methods, all of which resolve to the item_simple_comment layout, and then call setModel
 * and setListener. The concrete subclass implements those setters so that each stores its value
 * and schedules a rebind. The getters only read back the last value stored in the protected
 * fields.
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
import com.drasadex.circle.Comment;
import com.drasadex.ui.moment.viewmodel.MomentEventListener;

public abstract class ItemSimpleCommentBinding extends ViewDataBinding {

  @NonNull
  public final TextView commentName;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final TextView likeTv;

  /**
   * Read by the subclass's click handling only when a click happens, so a listener may be set or
   * replaced after the views are bound.
   */
  @Bindable
  protected MomentEventListener mListener;

  @Bindable
  protected Comment mModel;

  protected ItemSimpleCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentName, TextView commentTv, TextView likeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentName = commentName;
    this.commentTv = commentTv;
    this.likeTv = likeTv;
  }

  /**
   * Abstract so the implementing class can store the value and mark it dirty in one step; the
   * getter below needs no such work.
   */
  public abstract void setListener(@Nullable MomentEventListener listener);

  @Nullable
  public MomentEventListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable Comment model);

  @Nullable
  public Comment getModel() {
    return mModel;
  }

  /**
   * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
   * forward to the deprecated variants that take one.
   */
  @NonNull
  public static ItemSimpleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleCommentBinding>inflateInternal(inflater, R.layout.item_simple_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemSimpleCommentBinding>inflateInternal(inflater, R.layout.item_simple_comment, null, false, component);
  }

  @NonNull
  public static ItemSimpleCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view was inflated from
    // item_simple_comment.
    return (ItemSimpleCommentBinding)bind(component, view, R.layout.item_simple_comment);
  }
}
