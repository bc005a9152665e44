/*
 * Declares the data-binding holder for the participant row: a delete image view, a text view and a
 * bindable String tag whose setter subclasses must implement so that it triggers a rebind. All of
 * the static inflate and bind overloads lead to ViewDataBinding's inflateInternal or bind with the
 * item_participant layout. They use the default binding component when none is passed, and the
 * data-binding library constructs the concrete implementation for that layout.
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

public abstract class ItemParticipantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final TextView textView27;

  /**
   * Holds the last value passed to setTag. getTag reads it back, and the implementation writes it
   * into textView27 on the next rebind.
   */
  @Bindable
  protected String mTag;

  protected ItemParticipantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteIv, TextView textView27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIv = deleteIv;
    this.textView27 = textView27;
  }

  /**
   * Implementations must store the value in mTag, mark it dirty and schedule a rebind, as the
   * participant implementation does.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  @NonNull
  public static ItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout ID lets inflateInternal inflate and bind in one step, with root and
    // attachToRoot forwarded as given.
    return ViewDataBinding.<ItemParticipantBinding>inflateInternal(inflater, R.layout.item_participant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemParticipantBinding>inflateInternal(inflater, R.layout.item_participant, null, false, component);
  }

  @NonNull
  public static ItemParticipantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParticipantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_participant, since bind picks the
    // implementation from that layout ID.
    return (ItemParticipantBinding)bind(component, view, R.layout.item_participant);
  }
}
