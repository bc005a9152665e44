/*
 * Binds the add_friend_activty_add_from_contact layout. The LinearLayout root must contain a
 * FrameLayout with id fragment_container, found by lookup, so it is a separate view from the root.
 * bind throws a NullPointerException naming that id when it is absent.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

/**
 * Binding class for layout &#39;add_friend_activty_add_from_contact.xml&#39;.
 */
public final class AddFriendActivtyAddFromContactBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A child found under the root by id, not the root itself.
     */
    @NonNull
    public final FrameLayout fragmentContainer;

    private AddFriendActivtyAddFromContactBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddFriendActivtyAddFromContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddFriendActivtyAddFromContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind receives the layout root; attachToParent true with a null
        // parent throws on addView below.
        View root = inflater.inflate(R.layout.add_friend_activty_add_from_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddFriendActivtyAddFromContactBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out to the throw with id still holding R.id.fragment_container.
        missingId: {
            id = R.id.fragment_container;
            // findViewById also matches rootView itself, so a root with this id would be returned
            // here and then fail the LinearLayout cast.
            FrameLayout fragmentContainer = rootView.findViewById(id);
            if (fragmentContainer == null) {
                break missingId;
            }

            // The root cast throws ClassCastException unless the root is a LinearLayout.
            return new AddFriendActivtyAddFromContactBinding((LinearLayout) rootView,
                    fragmentContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
