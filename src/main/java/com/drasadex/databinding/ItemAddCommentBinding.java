/*
 * Defines the data-binding surface of the item_add_comment layout: two child views, a divider and
 * a TextView, and three bindable variables, a String model, a Moment and a MomentEventListener.
 * Each getter returns the protected field that the concrete subclass fills through the matching
 * abstract setter. The static inflate and bind overloads differ only in whether a parent, an
 * attach flag and a binding component are given; the overloads without a component pass
 * DataBindingUtil's default one to the deprecated forms.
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
import com.drasadex.circle.Moment;
import com.drasadex.ui.moment.viewmodel.MomentEventListener;

public abstract class ItemAddCommentBinding extends ViewDataBinding {
  @NonNull
  public final View divider5;

  @NonNull
  public final TextView textView30;

  /**
   * The subclass only stores this value, and it is read back only through getModel.
   */
  @Bindable
  protected String mModel;

  @Bindable
  protected Moment mMoment;

  /**
   * The subclass's click handler reads this field and mMoment at click time, so a new value takes
   * effect on the next click even without a rebind.
   */
  @Bindable
  protected MomentEventListener mListener;

  /**
   * divider5 and textView30 come already found from the inflated tree, and _localFieldCount is
   * zero in the subclass.
   */
  protected ItemAddCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider5, TextView textView30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider5 = divider5;
    this.textView30 = textView30;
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
  public static ItemAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is already a child of root when the binding is
    // returned.
    return ViewDataBinding.<ItemAddCommentBinding>inflateInternal(inflater, R.layout.item_add_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddCommentBinding>inflateInternal(inflater, R.layout.item_add_comment, null, false, component);
  }

  public static ItemAddCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_add_comment.
    return (ItemAddCommentBinding)bind(component, view, R.layout.item_add_comment);
  }
}
