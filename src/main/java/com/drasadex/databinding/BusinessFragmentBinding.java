/*
 * Binds the business_fragment layout, whose FrameLayout root is its only exposed view. bind checks
 * for null, casts the root to FrameLayout and wraps it; no child is looked up.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

import java.util.Objects;

/**
 * Binding class for layout &#39;business_fragment.xml&#39;.
 */
public final class BusinessFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private BusinessFragmentBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BusinessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BusinessFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the FrameLayout root; attaching is done below.
        View root = inflater.inflate(R.layout.business_fragment, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true; a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BusinessFragmentBinding bind(@NonNull View rootView) {
        // A null view fails here with the message rootView, before the cast.
        Objects.requireNonNull(rootView, "rootView");

        // The cast throws ClassCastException if the root is not a FrameLayout.
        return new BusinessFragmentBinding((FrameLayout) rootView);
    }
}
