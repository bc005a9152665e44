/*
 * Binds the add_friend_activity_request_contact_permission layout: a LinearLayout root holding one
 * required TextView, request_permission_tv_to_setting. inflate builds the layout unattached and
 * passes the root to bind. bind looks the TextView up and throws a NullPointerException naming its
 * resource when it is missing.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

/**
 * Binding class for layout &#39;add_friend_activity_request_contact_permission.xml&#39;.
 */
public final class AddFriendActivityRequestContactPermissionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView requestPermissionTvToSetting;

    private AddFriendActivityRequestContactPermissionBinding(@NonNull LinearLayout rootView,
            @NonNull TextView requestPermissionTvToSetting) {
        this.rootView = rootView;
        this.requestPermissionTvToSetting = requestPermissionTvToSetting;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddFriendActivityRequestContactPermissionBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddFriendActivityRequestContactPermissionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root; the parent is joined by hand
        // below, and a null parent with attachToParent true throws there.
        View root = inflater.inflate(R.layout.add_friend_activity_request_contact_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddFriendActivityRequestContactPermissionBinding bind(@NonNull View rootView) {
        int id;
        // If the lookup returns null, the break skips the return and falls through to the throw,
        // with id still set to the failed id.
        missingId: {
            id = R.id.request_permission_tv_to_setting;
            TextView requestPermissionTvToSetting = rootView.findViewById(id);
            if (requestPermissionTvToSetting == null) {
                break missingId;
            }

            // Reached only when the TextView is found; the root must be a LinearLayout or the cast
            // throws ClassCastException.
            return new AddFriendActivityRequestContactPermissionBinding((LinearLayout) rootView,
                    requestPermissionTvToSetting);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full package:type/entry resource name of the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
