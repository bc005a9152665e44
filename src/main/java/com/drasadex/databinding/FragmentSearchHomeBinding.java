/*
 * Declares the data-binding type for the search home layout: five child views as fields, plus a
 * bindable SearchMainViewModel that an implementing class pushes into the views. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_search_home. bind casts
 * the object the library builds for an existing view. The overloads without a component pass
 * DataBindingUtil's default one. setModel is abstract, so storing the model and refreshing the
 * views is left to the implementing class.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drasadex.R;
import com.drasadex.ui.search.viewmodel.SearchMainViewModel;

public abstract class FragmentSearchHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cancelButton;

    @NonNull
    public final EditText editText;

    @NonNull
    public final RecyclerView recyclerView2;

    @NonNull
    public final TextView textView33;

    @NonNull
    public final TextView textView34;

    /**
     * Holds the last model passed to setModel. It is null until one is set, and getModel returns
     * it unchanged.
     */
    @Bindable
    protected SearchMainViewModel mModel;

    /**
     * _localFieldCount tells the base class how many observed fields to track. The view arguments
     * arrive already cast to their types.
     */
    protected FragmentSearchHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView cancelButton, EditText editText, RecyclerView recyclerView2,
            TextView textView33, TextView textView34) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.editText = editText;
        this.recyclerView2 = recyclerView2;
        this.textView33 = textView33;
        this.textView34 = textView34;
    }

    /**
     * Implementations must store the model in mModel, since getModel reads only that field.
     */
    public abstract void setModel(@Nullable SearchMainViewModel model);

    @Nullable
    public SearchMainViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentSearchHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no root and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSearchHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding the library creates for it;
        // the explicit type argument casts that binding.
        return ViewDataBinding.<FragmentSearchHomeBinding>inflateInternal(inflater, R.layout.fragment_search_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSearchHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchHomeBinding>inflateInternal(inflater, R.layout.fragment_search_home, null, false, component);
    }

    public static FragmentSearchHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_search_home, the layout id the
        // library uses to pick the binding class.
        return (FragmentSearchHomeBinding)bind(component, view, R.layout.fragment_search_home);
    }
}
