/*
 * Binds the btn_done layout, whose root is one Button and which exposes no other views. bind
 * checks for null, casts the root and wraps it.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

import java.util.Objects;

/**
 * Binding class for layout &#39;btn_done.xml&#39;.
 */
public final class BtnDoneBinding implements ViewBinding {
    @NonNull
    private final Button rootView;

    private BtnDoneBinding(@NonNull Button rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Button getRoot() {
        return rootView;
    }

    @NonNull
    public static BtnDoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BtnDoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; attachToParent true with a null parent throws on addView below.
        View root = inflater.inflate(R.layout.btn_done, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BtnDoneBinding bind(@NonNull View rootView) {
        // A null view fails here with the message rootView.
        Objects.requireNonNull(rootView, "rootView");

        // The cast throws ClassCastException if the root is not a Button.
        return new BtnDoneBinding((Button) rootView);
    }
}
