/*
 * Declares the data-binding holder for the phone book layout, exposing a close icon, a go button,
 * an image and three text views as public fields. It declares no bindable variables, so callers
 * use it only for view access through the binding framework. Every inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with item_phone_book. When the caller gives no
 * component, the default binding component is used.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;

public abstract class ItemPhoneBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final Button go;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The phone book
   * implementation passes 0 because it observes nothing.
   */
  protected ItemPhoneBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, Button go, ImageView imageView12, TextView textView40, TextView textView41,
      TextView textView42) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.go = go;
    this.imageView12 = imageView12;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
  }

  @NonNull
  public static ItemPhoneBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the view gets no layout params from a parent. The
    // two-argument overload below always uses that case.
    return ViewDataBinding.<ItemPhoneBookBinding>inflateInternal(inflater, R.layout.item_phone_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneBookBinding>inflateInternal(inflater, R.layout.item_phone_book, null, false, component);
  }

  @NonNull
  public static ItemPhoneBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_phone_book, because bind picks the
    // implementation by that layout ID.
    return (ItemPhoneBookBinding)bind(component, view, R.layout.item_phone_book);
  }
}
