/*
 * Declares the data-binding holder for the recent-picture item. The item has no named child views
 * and instead exposes three bindable variables: an image URL, a Moment model and a
 * MomentEventListener. Subclasses must implement each setter so that it stores the value in the
 * matching protected field and triggers a rebind, while the getters here just read those fields.
 * The inflate and bind overloads route to ViewDataBinding with item_pic_lately, using the default
 * binding component when none is given.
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

import com.drasadex.R;
import com.drasadex.circle.Moment;
import com.drasadex.ui.moment.viewmodel.MomentEventListener;

public abstract class ItemPicLatelyBinding extends ViewDataBinding {
  /**
   * The implementation loads this URL into the root image view. A null value is allowed and is
   * passed on to the image binding adapter.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * The model is used only as the argument of the click callback, so changing it alone does not
   * redraw anything.
   */
  @Bindable
  protected Moment mModel;

  /**
   * The listener is read at click time, so with a null listener a tap does nothing instead of
   * failing.
   */
  @Bindable
  protected MomentEventListener mListener;

  /**
   * No view fields are passed because the layout's only view is the root, which the implementation
   * holds itself.
   */
  protected ItemPicLatelyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setModel(@Nullable Moment model);

  @Nullable
  public Moment getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable MomentEventListener listener);

  @Nullable
  public MomentEventListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemPicLatelyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicLatelyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPicLatelyBinding>inflateInternal(inflater, R.layout.item_pic_lately, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPicLatelyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicLatelyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPicLatelyBinding>inflateInternal(inflater, R.layout.item_pic_lately, null, false, component);
  }

  @NonNull
  public static ItemPicLatelyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicLatelyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPicLatelyBinding)bind(component, view, R.layout.item_pic_lately);
  }
}
