/*
 * Declares the data-binding class for the fragment_detail layout. It holds final references to
 * twelve views and three bindable view-model slots: mModel, mSendModel and mCommentModel. The
 * static inflate and bind overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the overloads that take one. Those
 * overloads inflate or attach R.layout.fragment_detail through ViewDataBinding. The three setters
 * are abstract, so a subclass decides how a new model schedules a rebind. The getters only return
 * the protected fields that the subclass writes.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drasadex.R;
import com.drasadex.ui.moment.viewmodel.CommentViewModel;
import com.drasadex.ui.moment.viewmodel.MomentDetailViewModel;
import com.drasadex.ui.topic.viewmodel.SendCommentViewModel;
import com.drasadex.widget.LoadView;
import com.google.android.material.appbar.AppBarLayout;
import com.lihang.ShadowLayout;

public abstract class FragmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton atButton;

  @NonNull
  public final EditText commentEt;

  /**
   * The declared type is ShadowLayout, not ConstraintLayout, despite the field name; hintCt is the
   * field of ConstraintLayout type.
   */
  @NonNull
  public final ShadowLayout constraintLayout;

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
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ImageButton smileButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the value last passed to setModel. getModel returns it as is, so it stays null until a
   * model is set.
   */
  @Bindable
  protected MomentDetailViewModel mModel;

  @Bindable
  protected SendCommentViewModel mSendModel;

  @Bindable
  protected CommentViewModel mCommentModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed-field slots.
   * FragmentDetailBindingImpl passes 1 here for its single LiveData registration. Each view
   * argument must already be resolved from the inflated layout.
   */
  protected FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AppBarLayout appBar, @NonNull ImageButton atButton, @NonNull EditText commentEt,
      @NonNull ShadowLayout constraintLayout, @NonNull TextView hint,
      @NonNull ConstraintLayout hintCt, @NonNull ImageButton imageButton3,
      @NonNull LoadView loadView, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull ImageButton smileButton,
      @NonNull Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.atButton = atButton;
    this.commentEt = commentEt;
    this.constraintLayout = constraintLayout;
    this.hint = hint;
    this.hintCt = hintCt;
    this.imageButton3 = imageButton3;
    this.loadView = loadView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.smileButton = smileButton;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and may mark the binding dirty so the views refresh on the
   * next binding pass.
   */
  public abstract void setModel(@Nullable MomentDetailViewModel model);

  @Nullable
  public MomentDetailViewModel getModel() {
    return mModel;
  }

  public abstract void setSendModel(@Nullable SendCommentViewModel sendModel);

  @Nullable
  public SendCommentViewModel getSendModel() {
    return mSendModel;
  }

  public abstract void setCommentModel(@Nullable CommentViewModel commentModel);

  @Nullable
  public CommentViewModel getCommentModel() {
    return mCommentModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root, so root must then be
   * non-null.
   */
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_detail and returns its binding; the type argument
    // lets the result come back typed as FragmentDetailBinding.
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller must add binding.getRoot() to the
   * view tree itself.
   */
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means layout params from a parent are not applied to
    // the root view.
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, null, false, component);
  }

  /**
   * Binds a view that already shows the fragment_detail layout, instead of inflating a new one.
   */
  public static FragmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the cast narrows it to this
    // layout's class.
    return (FragmentDetailBinding)bind(component, view, R.layout.fragment_detail);
  }
}
