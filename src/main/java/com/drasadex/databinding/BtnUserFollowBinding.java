/*
 * Binds the btn_user_follow layout, with a LinearLayout root. inflate builds it unattached and
 * passes the root to bind. bind looks up btn_left, btn_right and the follow, friend and un_follow
 * LinearLayouts in that order. It returns a binding only when all five are found; otherwise the
 * first missing id is named in a NullPointerException.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

/**
 * Binding class for layout &#39;btn_user_follow.xml&#39;.
 */
public final class BtnUserFollowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnLeft;

    @NonNull
    public final ImageView btnRight;

    /**
     * follow, friend and unFollow are three separate LinearLayouts, each found by its own id.
     */
    @NonNull
    public final LinearLayout follow;

    @NonNull
    public final LinearLayout friend;

    @NonNull
    public final LinearLayout unFollow;

    /**
     * Private, so instances come only from bind after all five lookups succeed.
     */
    private BtnUserFollowBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLeft,
            @NonNull ImageView btnRight, @NonNull LinearLayout follow, @NonNull LinearLayout friend,
            @NonNull LinearLayout unFollow) {
        this.rootView = rootView;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.follow = follow;
        this.friend = friend;
        this.unFollow = unFollow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BtnUserFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BtnUserFollowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root and not the parent.
        View root = inflater.inflate(R.layout.btn_user_follow, parent, false);
        if (attachToParent) {
            // Runs only for attachToParent true; a null parent then throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BtnUserFollowBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure below can name the missing view.
        int id;
        // A break leaves this block to the throw, with id on the lookup that failed. If btn_left,
        // btn_right and follow are found but friend is not, the message names friend and un_follow
        // is never searched.
        missingId: {
            id = R.id.btn_left;
            TextView btnLeft = rootView.findViewById(id);
            if (btnLeft == null) {
                break missingId;
            }

            id = R.id.btn_right;
            ImageView btnRight = rootView.findViewById(id);
            if (btnRight == null) {
                break missingId;
            }

            id = R.id.follow;
            LinearLayout follow = rootView.findViewById(id);
            if (follow == null) {
                break missingId;
            }

            id = R.id.friend;
            LinearLayout friend = rootView.findViewById(id);
            if (friend == null) {
                break missingId;
            }

            id = R.id.un_follow;
            LinearLayout unFollow = rootView.findViewById(id);
            if (unFollow == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if bind was given a view that is not a
            // LinearLayout.
            return new BtnUserFollowBinding((LinearLayout) rootView, btnLeft, btnRight, follow,
                    friend, unFollow);
        }
        // Turns the failed id into its package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
