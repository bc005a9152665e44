/*
 * Holds typed references to the views of the fragment_add_participant layout, and to an
 * AddMomentShareViewModel bound to it, for layouts handled by the data binding library. Callers
 * get an instance from inflate, which builds the view tree, or from bind, which wraps a root that
 * is already inflated. Both paths go through ViewDataBinding, so the object returned is the
 * concrete subclass that implements setModel. The view fields are fixed at construction, while the
 * model can be replaced later through setModel and read back through getModel.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drasadex.R;
import com.drasadex.ui.topic.viewmodel.AddMomentShareViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentAddParticipantBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView atView;

  @NonNull
  public final Button createBt;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView personView;

  @NonNull
  public final RecyclerView tagView;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last model passed to setModel; getModel returns it unchanged, and it stays null
   * until a model is set.
   */
  @Bindable
  protected AddMomentShareViewModel mModel;

  /**
   * _localFieldCount goes on to ViewDataBinding, which uses it to size its table of observed
   * fields; the view arguments arrive already cast from the mapped layout.
   */
  protected FragmentAddParticipantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView atView, Button createBt, EditText editText,
      RecyclerView personView, RecyclerView tagView, TextView textView24, TextView textView25,
      TextView textView26, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.atView = atView;
    this.createBt = createBt;
    this.editText = editText;
    this.personView = personView;
    this.tagView = tagView;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.toolbar = toolbar;
  }

  /**
   * Abstract here, so the concrete binding decides how a new model, or null, is applied to the
   * views.
   */
  public abstract void setModel(@Nullable AddMomentShareViewModel model);

  @Nullable
  public AddMomentShareViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentAddParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component held by DataBindingUtil, so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id decides which generated binding class ViewDataBinding creates and returns.
    return ViewDataBinding.<FragmentAddParticipantBinding>inflateInternal(inflater, R.layout.fragment_add_participant, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAddParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentAddParticipantBinding>inflateInternal(inflater, R.layout.fragment_add_participant, null, false, component);
  }

  public static FragmentAddParticipantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddParticipantBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from fragment_add_participant and casts
    // it to this type.
    return (FragmentAddParticipantBinding)bind(component, view, R.layout.fragment_add_participant);
  }
}
