/*
 * Binds the activty_forward layout, whose root is itself the fragment container. bind does no
 * lookup: it casts the root view to FrameLayout and uses that one object for both getRoot and
 * fragmentContainer.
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
 * Binding class for layout &#39;activty_forward.xml&#39;.
 */
public final class ActivtyForwardBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The same instance as rootView; no separate child view is looked up.
     */
    @NonNull
    public final FrameLayout fragmentContainer;

    private ActivtyForwardBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivtyForwardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivtyForwardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the FrameLayout root, not the parent, reaches bind.
        View root = inflater.inflate(R.layout.activty_forward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivtyForwardBinding bind(@NonNull View rootView) {
        // A null view fails here with the message rootView, before the cast.
        Objects.requireNonNull(rootView, "rootView");

        // The cast throws ClassCastException if the root is not a FrameLayout.
        FrameLayout fragmentContainer = (FrameLayout) rootView;

        return new ActivtyForwardBinding((FrameLayout) rootView, fragmentContainer);
    }
}
