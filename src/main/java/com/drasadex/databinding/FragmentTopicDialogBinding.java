/*
 * Declares the data-binding base type for fragment_topic_dialog and exposes its single bound
 * TextView. The data-binding runtime supplies the concrete subclass. The overloads that take no
 * component pass DataBindingUtil's default component to the deprecated overloads that do. Those
 * overloads delegate to ViewDataBinding's inflateInternal and bind with this layout's id.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;

public abstract class FragmentTopicDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView17;

  protected FragmentTopicDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView17) {
    // _localFieldCount sizes the runtime's table of observed fields, and the subclass in this
    // package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView17 = textView17;
  }

  @NonNull
  public static FragmentTopicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, honours attachToRoot itself and returns the binding
    // created for the new root.
    return ViewDataBinding.<FragmentTopicDialogBinding>inflateInternal(inflater, R.layout.fragment_topic_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopicDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so this overload never attaches the root anywhere.
    return ViewDataBinding.<FragmentTopicDialogBinding>inflateInternal(inflater, R.layout.fragment_topic_dialog, null, false, component);
  }

  public static FragmentTopicDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopicDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the runtime mapping this layout id to a subclass of this type. component
    // may be null.
    return (FragmentTopicDialogBinding)bind(component, view, R.layout.fragment_topic_dialog);
  }
}
