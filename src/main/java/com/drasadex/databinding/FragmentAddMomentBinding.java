/*
 * Declares the typed view fields and the two bindable variables, model and fragment, of the
 * fragment_add_moment layout, leaving the setters abstract so the concrete subclass decides how a
 * new value triggers rebinding. Each inflate overload resolves to ViewDataBinding.inflateInternal
 * with this layout id, and bind goes through ViewDataBinding.bind, so the data binding library
 * picks the concrete class from the layout. The overloads without a component argument use
 * DataBindingUtil's default component; the ones that take one are deprecated.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drasadex.R;
import com.drasadex.ui.moment.ui.AddMomentFragment;
import com.drasadex.ui.moment.viewmodel.AddMomentViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * AddMoment页面
 */
public abstract class FragmentAddMomentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button button;

  @NonNull
  public final Group content;

  @NonNull
  public final TextView createBt;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final Group emptyView;

  @NonNull
  public final TextView interestTitle;

  @NonNull
  public final RecyclerView interestView;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView noticeTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final RecyclerView searchView;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final CheckBox title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the view model that the layout's expressions read; it stays null until setModel is
   * called, and getModel returns it as stored.
   */
  @Bindable
  protected AddMomentViewModel mModel;

  /**
   * Holds the fragment that receives the publish button's clicks; it stays null until setFragment
   * is called.
   */
  @Bindable
  protected AddMomentFragment mFragment;

  /**
   * Every view arrives already found and cast; _localFieldCount tells the base class how many
   * observable slots the subclass will register.
   */
  protected FragmentAddMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button button, Group content, TextView createBt, View divider2,
      View divider3, View divider4, EditText editText, TextView emptyTv, Group emptyView,
      TextView interestTitle, RecyclerView interestView, TextView locationTv, TextView noticeTv,
      RecyclerView recyclerView, EditText searchEt, RecyclerView searchView, TextView textView43,
      TextView textView8, CheckBox title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.button = button;
    this.content = content;
    this.createBt = createBt;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.editText = editText;
    this.emptyTv = emptyTv;
    this.emptyView = emptyView;
    this.interestTitle = interestTitle;
    this.interestView = interestView;
    this.locationTv = locationTv;
    this.noticeTv = noticeTv;
    this.recyclerView = recyclerView;
    this.searchEt = searchEt;
    this.searchView = searchView;
    this.textView43 = textView43;
    this.textView8 = textView8;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract so the subclass can store the value and mark its dirty state, making the next
   * binding pass reread the model.
   */
  public abstract void setModel(AddMomentViewModel model);

  public AddMomentViewModel getModel() {
    return mModel;
  }

  public abstract void setFragment(AddMomentFragment fragment);

  public AddMomentFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentAddMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds whichever binding class the library maps to
    // this layout id.
    return ViewDataBinding.<FragmentAddMomentBinding>inflateInternal(inflater, R.layout.fragment_add_moment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddMomentBinding>inflateInternal(inflater, R.layout.fragment_add_moment, null, false, component);
  }

  @NonNull
  public static FragmentAddMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the concrete binding for this layout id and returns the base
    // type, hence the cast back to this class.
    return (FragmentAddMomentBinding)bind(component, view, R.layout.fragment_add_moment);
  }
}
