/*
 * Holds typed references to the eighteen views of the fragment_comment layout, plus a bindable
 * CommentViewModel, for use with the data binding library. Instances come from inflate, which
 * creates the view tree, or from bind, which wraps an existing root. Both hand the work to
 * ViewDataBinding, so the object returned is the generated class that implements setModel. Views
 * are fixed at construction, while the model can be replaced later through setModel and read back
 * through getModel.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drasadex.R;
import com.drasadex.ui.moment.viewmodel.CommentViewModel;
import com.drasadex.widget.LoadView;
import com.google.android.material.appbar.AppBarLayout;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton atButton;

  @NonNull
  public final ConstraintLayout commentArea;

  @NonNull
  public final EditText commentEt;

  @NonNull
  public final ShadowLayout commentTv;

  @NonNull
  public final CoordinatorLayout commentsCt;

  @NonNull
  public final View dismissView;

  @NonNull
  public final View divider11;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ConstraintLayout hintCt;

  @NonNull
  public final ImageButton imageButton3;

  @NonNull
  public final LoadView loadView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHot;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rootCt;

  @NonNull
  public final ImageButton smileButton;

  @NonNull
  public final TextView title;

  /**
   * The most recent model given to setModel; getModel returns it as-is, and it is null until one
   * is set.
   */
  @Bindable
  protected CommentViewModel mModel;

  /**
   * _localFieldCount is passed to the base class, which sizes its table of observed fields with
   * it; the views arrive already cast from the mapped layout.
   */
  protected FragmentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageButton atButton, ConstraintLayout commentArea, EditText commentEt,
      ShadowLayout commentTv, CoordinatorLayout commentsCt, View dismissView, View divider11,
      TextView hint, ConstraintLayout hintCt, ImageButton imageButton3, LoadView loadView,
      RecyclerView recyclerView, RecyclerView recyclerViewHot, SmartRefreshLayout refreshLayout,
      LinearLayout rootCt, ImageButton smileButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.atButton = atButton;
    this.commentArea = commentArea;
    this.commentEt = commentEt;
    this.commentTv = commentTv;
    this.commentsCt = commentsCt;
    this.dismissView = dismissView;
    this.divider11 = divider11;
    this.hint = hint;
    this.hintCt = hintCt;
    this.imageButton3 = imageButton3;
    this.loadView = loadView;
    this.recyclerView = recyclerView;
    this.recyclerViewHot = recyclerViewHot;
    this.refreshLayout = refreshLayout;
    this.rootCt = rootCt;
    this.smileButton = smileButton;
    this.title = title;
  }

  /**
   * Abstract here, so the concrete binding returned by inflate or bind decides how a new model, or
   * null, reaches the views.
   */
  public abstract void setModel(@Nullable CommentViewModel model);

  @Nullable
  public CommentViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component that DataBindingUtil holds, so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // An explicit component variant; the layout id tells ViewDataBinding which generated binding
    // class to create.
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so parent layout parameters are not applied, and the caller must attach
    // the returned root.
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, null, false, component);
  }

  public static FragmentCommentBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_comment, cast to this type, so the
    // view must come from that layout.
    return (FragmentCommentBinding)bind(component, view, R.layout.fragment_comment);
  }
}
