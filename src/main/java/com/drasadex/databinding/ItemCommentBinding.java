/*
 * Declares the views and bindable variables of the item_comment layout: seven views, a
 * CommentViewModel and a Comment. Concrete subclasses implement the two setters and the binding
 * logic; this class keeps the values in protected fields and returns them from the getters. All
 * inflate and bind overloads end in the data binding library's inflateInternal or bind for
 * R.layout.item_comment, using the default binding component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drasadex.R;
import com.drasadex.circle.Comment;
import com.drasadex.ui.moment.viewmodel.CommentViewModel;

@SuppressWarnings("all")
public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentTv;

  @NonNull
  public final ImageView header;

  @NonNull
  public final TextView likeTv;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final TextView replyTv;

  @NonNull
  public final RecyclerView subCommentView;

  @NonNull
  public final TextView timeTv;

  /**
   * Written only by the subclass setter, so it stays null until a view model is set; the getter
   * returns it unchanged.
   */
  @Bindable
  protected CommentViewModel mViewmodel;

  @Bindable
  protected Comment mComment;

  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentTv, ImageView header, TextView likeTv, TextView nickTv, TextView replyTv,
      RecyclerView subCommentView, TextView timeTv) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentTv = commentTv;
    this.header = header;
    this.likeTv = likeTv;
    this.nickTv = nickTv;
    this.replyTv = replyTv;
    this.subCommentView = subCommentView;
    this.timeTv = timeTv;
  }

  public abstract void setViewmodel(@Nullable CommentViewModel viewmodel);

  @Nullable
  public CommentViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setComment(@Nullable Comment comment);

  @Nullable
  public Comment getComment() {
    return mComment;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_comment and returns the binding for it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from item_comment.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
