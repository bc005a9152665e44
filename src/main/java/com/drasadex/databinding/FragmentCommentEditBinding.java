/*
 * Holds the comment input's three views and its CommentViewModel for data binding, leaving
 * setModel to a subclass. Each inflate or bind overload without a component passes
 * DataBindingUtil's default one to its deprecated counterpart, which does the work through
 * ViewDataBinding.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;
import com.drasadex.ui.moment.viewmodel.CommentViewModel;

/**
 * Binding for R.layout.fragment_comment_edit, the comment input of CommentDialogFragment, with a CommentViewModel
 * variable, mModel.
 */
public abstract class FragmentCommentEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton atButton;

  @NonNull
  public final EditText commentEt;

  @NonNull
  public final ImageButton smileButton;

  @Bindable
  protected CommentViewModel mModel;

  /**
   * The views arrive already looked up and are kept in final fields; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected FragmentCommentEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton atButton, EditText commentEt, ImageButton smileButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atButton = atButton;
    this.commentEt = commentEt;
    this.smileButton = smileButton;
  }

  public abstract void setModel(@Nullable CommentViewModel model);

  /**
   * Null until a model is set.
   */
  @Nullable
  public CommentViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCommentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: with attachToRoot true the new view is
    // added to root.
    return ViewDataBinding.<FragmentCommentEditBinding>inflateInternal(inflater, R.layout.fragment_comment_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root itself.
    return ViewDataBinding.<FragmentCommentEditBinding>inflateInternal(inflater, R.layout.fragment_comment_edit, null, false, component);
  }

  public static FragmentCommentEditBinding bind(@NonNull View view) {
    // The view is bound with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_comment_edit, or the cast fails.
    return (FragmentCommentEditBinding)bind(component, view, R.layout.fragment_comment_edit);
  }
}
