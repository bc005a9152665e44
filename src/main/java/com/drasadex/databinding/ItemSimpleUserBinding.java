/*
 * Holds the avatar ImageView and the name TextView of the simple user row, plus two bindable
 * inputs: a SimpleUser and an EventActions listener. The static inflate and bind methods all
 * resolve to the item_simple_user layout and return the concrete subclass. That subclass
 * implements setUser and setListener so that each stores its value and schedules a rebind. The
 * getters read back whatever was last stored.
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
import com.drasadex.ui.moment.viewmodel.EventActions;
import com.drasadex.user.SimpleUser;

public abstract class ItemSimpleUserBinding extends ViewDataBinding {

  @NonNull
  public final ImageView headIcon;

  @NonNull
  public final TextView userName;

  @Bindable
  protected SimpleUser mUser;

  /**
   * The subclass reads this only when the row is clicked, so replacing it needs no rebind.
   */
  @Bindable
  protected EventActions mListener;

  protected ItemSimpleUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headIcon, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIcon = headIcon;
    this.userName = userName;
  }

  public abstract void setUser(@Nullable SimpleUser user);

  @Nullable
  public SimpleUser getUser() {
    return mUser;
  }

  /**
   * Abstract like setUser, so the subclass can both store the value and mark it dirty.
   */
  public abstract void setListener(@Nullable EventActions listener);

  @Nullable
  public EventActions getListener() {
    return mListener;
  }

  /**
   * The overloads without a component fill in DataBindingUtil.getDefaultComponent() before
   * forwarding to the deprecated ones.
   */
  @NonNull
  public static ItemSimpleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleUserBinding>inflateInternal(inflater, R.layout.item_simple_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<ItemSimpleUserBinding>inflateInternal(inflater, R.layout.item_simple_user, null, false, component);
  }

  @NonNull
  public static ItemSimpleUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_simple_user.
    return (ItemSimpleUserBinding)bind(component, view, R.layout.item_simple_user);
  }
}
