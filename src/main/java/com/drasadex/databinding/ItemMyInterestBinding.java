/*
 * Declares the view holder for the item_my_interest layout, exposing four views and a bindable
 * TopicBean, plus static factories that inflate the layout or bind an existing view using either
 * the default component or a given one. setModel is abstract and is left to a subclass.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;
import com.drasadex.circle.TopicBean;

public abstract class ItemMyInterestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final ImageView rightBtn;

  @NonNull
  public final ImageView supper;

  @Bindable
  protected TopicBean mModel;

  /**
   * content, deleteIv, rightBtn and supper are public and final and are assigned once from the
   * views passed in; this class sets no listeners on them.
   */
  protected ItemMyInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, ImageView deleteIv, ImageView rightBtn, ImageView supper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.deleteIv = deleteIv;
    this.rightBtn = rightBtn;
    this.supper = supper;
  }

  public abstract void setModel(@Nullable TopicBean model);

  @Nullable
  public TopicBean getModel() {
    return mModel;
  }

  /**
   * Forwards with DataBindingUtil's default component; when attachToRoot is true the inflated view
   * is added to root.
   */
  @NonNull
  public static ItemMyInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyInterestBinding>inflateInternal(inflater, R.layout.item_my_interest, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout is inflated detached, with root null and attachToRoot false.
   */
  @NonNull
  public static ItemMyInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyInterestBinding>inflateInternal(inflater, R.layout.item_my_interest, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast fails if the view was not inflated from
   * item_my_interest.
   */
  public static ItemMyInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyInterestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyInterestBinding)bind(component, view, R.layout.item_my_interest);
  }
}
