/*
 * Binds the btn_choose_topic layout, whose root is a single Button. bind does no lookup: it casts
 * the root to Button and uses that object both as the root and as the button field.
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
 * Binding class for layout &#39;btn_choose_topic.xml&#39;.
 */
public final class BtnChooseTopicBinding implements ViewBinding {
    @NonNull
    private final Button rootView;

    /**
     * Same instance as rootView.
     */
    @NonNull
    public final Button button;

    private BtnChooseTopicBinding(@NonNull Button rootView, @NonNull Button button) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override
    @NonNull
    public Button getRoot() {
        return rootView;
    }

    @NonNull
    public static BtnChooseTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BtnChooseTopicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so inflate returns the Button itself for bind.
        View root = inflater.inflate(R.layout.btn_choose_topic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BtnChooseTopicBinding bind(@NonNull View rootView) {
        // A null view fails here with the message rootView, before the cast.
        Objects.requireNonNull(rootView, "rootView");

        // No lookup by id; the cast throws ClassCastException if the root is not a Button.
        Button button = (Button) rootView;

        return new BtnChooseTopicBinding((Button) rootView, button);
    }
}
