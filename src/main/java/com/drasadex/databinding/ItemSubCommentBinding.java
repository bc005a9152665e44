/*
 * Declares the typed binding for the item_sub_comment layout. It holds five final view references
 * and two bindable variables, a Comment model and a MomentEventListener. Their setters are
 * abstract, so a subclass decides how a change reaches the views. Every inflate and bind factory
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.item_sub_comment. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;
import com.drasadex.circle.Comment;
import com.drasadex.ui.moment.viewmodel.MomentEventListener;

public abstract class ItemSubCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentTv;

  @NonNull
  public final ImageView header;

  @NonNull
  public final TextView likeTv;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final TextView timeTv;

  /**
   * Returned as stored by getListener. This class never assigns it, so it stays null until a
   * subclass setter writes it.
   */
  @Bindable
  protected MomentEventListener mListener;

  /**
   * Returned as stored by getModel. Like mListener, it is written only by a subclass's setModel,
   * so it reads null before the first call.
   */
  @Bindable
  protected Comment mModel;

  protected ItemSubCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentTv, ImageView header, TextView likeTv, TextView nickTv, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentTv = commentTv;
    this.header = header;
    this.likeTv = likeTv;
    this.nickTv = nickTv;
    this.timeTv = timeTv;
  }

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

  @NonNull
  public static ItemSubCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so with true the inflated layout is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubCommentBinding>inflateInternal(inflater, R.layout.item_sub_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no parent layout params
    // until a caller adds it somewhere.
    return ViewDataBinding.<ItemSubCommentBinding>inflateInternal(inflater, R.layout.item_sub_comment, null, false, component);
  }

  @NonNull
  public static ItemSubCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns the general ViewDataBinding type, hence the cast; the view must be
    // an inflated item_sub_comment layout.
    return (ItemSubCommentBinding)bind(component, view, R.layout.item_sub_comment);
  }
}
