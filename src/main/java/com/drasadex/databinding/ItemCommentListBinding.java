/*
 * Declares the views and bindable variables of the item_comment_list layout: a RecyclerView for
 * comments and a LoadView, plus a CommentViewModel and a PagedList. Subclasses implement setModel
 * and setComments, and the getters return the stored fields. Every inflate and bind overload
 * resolves to the data binding library's inflateInternal or bind for R.layout.item_comment_list,
 * defaulting the binding component when none is passed.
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
import androidx.paging.PagedList;
import androidx.recyclerview.widget.RecyclerView;

import com.drasadex.R;
import com.drasadex.ui.moment.viewmodel.CommentViewModel;
import com.drasadex.widget.LoadView;

@SuppressWarnings("all")
public abstract class ItemCommentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final LoadView loadComment;

  @Bindable
  protected CommentViewModel mModel;

  /**
   * The PagedList is raw, with no element type, so readers must cast its items themselves.
   */
  @Bindable
  protected PagedList mComments;

  protected ItemCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commentList, LoadView loadComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentList = commentList;
    this.loadComment = loadComment;
  }

  public abstract void setModel(@Nullable CommentViewModel model);

  @Nullable
  public CommentViewModel getModel() {
    return mModel;
  }

  public abstract void setComments(@Nullable PagedList comments);

  @Nullable
  public PagedList getComments() {
    return mComments;
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_comment_list and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemCommentListBinding>inflateInternal(inflater, R.layout.item_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the root.
    return ViewDataBinding.<ItemCommentListBinding>inflateInternal(inflater, R.layout.item_comment_list, null, false, component);
  }

  public static ItemCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_comment_list.
    return (ItemCommentListBinding)bind(component, view, R.layout.item_comment_list);
  }
}
