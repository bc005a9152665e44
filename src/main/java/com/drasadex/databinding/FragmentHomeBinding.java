/*
 * Abstract data binding for fragment_home. It holds the views the home feed needs (a LoadView, two
 * RecyclerViews, a notification icon, a count text and a SwipeRefreshLayout) as public final
 * fields, plus a bindable HomeViewModel in mModel. The subclass fills the fields through the
 * constructor and implements setModel, which stores the model and schedules a rebind. The static
 * inflate and bind methods pass the fragment_home layout id, and either a given component or the
 * default one, to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drasadex.R;
import com.drasadex.ui.moment.viewmodel.HomeViewModel;
import com.drasadex.widget.LoadView;

/**
 * Binding for R.layout.fragment_home, the home feed, with a HomeViewModel variable, mModel.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LoadView loadView;

  @NonNull
  public final RecyclerView myTopicList;

  @NonNull
  public final ImageView notifications;

  @NonNull
  public final TextView notifyNum;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @Bindable
  protected HomeViewModel mModel;

  /**
   * _localFieldCount is the number of observed fields; the Impl class passes 1, for the model's
   * refresh state.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadView loadView, RecyclerView myTopicList, ImageView notifications, TextView notifyNum, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.myTopicList = myTopicList;
    this.notifications = notifications;
    this.notifyNum = notifyNum;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations must store the model in mModel, mark it dirty and request a rebind, so that
   * the views pick up the new model.
   */
  public abstract void setModel(@Nullable HomeViewModel model);

  @Nullable
  public HomeViewModel getModel() {
    // This returns null until a model has been set.
    return mModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding returned is for the inflated layout even when attachToRoot adds it to root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back unattached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // This uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_home, or the cast fails.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
