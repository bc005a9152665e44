/*
 * Binds the public search-service content layout, whose FrameLayout root must contain a
 * RecyclerView with id recyclerView. inflate builds the layout and hands it to bind, which looks
 * that view up and throws, naming the id, if it is missing.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class FragmentPublicSearviceContentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentPublicSearviceContentBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPublicSearviceContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPublicSearviceContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used here only for layout params. Attaching is done in the next step when
        // requested, and then parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_public_searvice_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPublicSearviceContentBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with its id left in id.
        int id;
        missingId: {
            // The id is recyclerView, not recycler_view as in the search content layout, so the
            // layout must carry this exact id.
            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new FragmentPublicSearviceContentBinding((FrameLayout) rootView, recyclerView);
        }
        // Reached only when the lookup failed; the message carries the full resource name of the
        // missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
