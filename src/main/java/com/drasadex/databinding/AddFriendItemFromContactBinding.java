/*
 * Binds the add_friend_item_from_contact layout, which has a RelativeLayout root. inflate builds
 * it unattached and passes the root to bind. bind looks up a portrait ImageView and three
 * TextViews in a fixed order and builds the binding only when all four are found. The first
 * missing one stops the search, and its resource name goes into the thrown NullPointerException.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

/**
 * Binding class for layout &#39;add_friend_item_from_contact.xml&#39;.
 */
public final class AddFriendItemFromContactBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView itemIvPortrait;

    @NonNull
    public final TextView itemTvAdd;

    @NonNull
    public final TextView itemTvName;

    @NonNull
    public final TextView itemTvStAccount;

    /**
     * Private, so the only way to get an instance is through bind, after all four views have been
     * checked.
     */
    private AddFriendItemFromContactBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView itemIvPortrait, @NonNull TextView itemTvAdd,
            @NonNull TextView itemTvName, @NonNull TextView itemTvStAccount) {
        this.rootView = rootView;
        this.itemIvPortrait = itemIvPortrait;
        this.itemTvAdd = itemTvAdd;
        this.itemTvName = itemTvName;
        this.itemTvStAccount = itemTvStAccount;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddFriendItemFromContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddFriendItemFromContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the RelativeLayout root; attaching is done
        // below.
        View root = inflater.inflate(R.layout.add_friend_item_from_contact, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true; a null parent then throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddFriendItemFromContactBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure below can name the missing view.
        int id;
        // A break exits this labeled block to the throw with id on the failed lookup. If the
        // portrait and item_tv_add are found but item_tv_name is not, the exception names
        // item_tv_name, and item_tv_st_account is never searched.
        missingId: {
            id = R.id.item_iv_portrait;
            ImageView itemIvPortrait = rootView.findViewById(id);
            if (itemIvPortrait == null) {
                break missingId;
            }

            id = R.id.item_tv_add;
            TextView itemTvAdd = rootView.findViewById(id);
            if (itemTvAdd == null) {
                break missingId;
            }

            id = R.id.item_tv_name;
            TextView itemTvName = rootView.findViewById(id);
            if (itemTvName == null) {
                break missingId;
            }

            id = R.id.item_tv_st_account;
            TextView itemTvStAccount = rootView.findViewById(id);
            if (itemTvStAccount == null) {
                break missingId;
            }

            // All four lookups succeeded; the root cast throws ClassCastException if bind was
            // given a view that is not a RelativeLayout.
            return new AddFriendItemFromContactBinding((RelativeLayout) rootView, itemIvPortrait,
                    itemTvAdd, itemTvName, itemTvStAccount);
        }
        // Resolves the failed id to its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
