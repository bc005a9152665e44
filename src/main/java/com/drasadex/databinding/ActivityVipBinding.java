/*
 * Holds typed references to the views of the activity_vip layout, which has a ScrollView root.
 * Both inflate overloads inflate the layout without attaching it, add it to the parent only when
 * asked, and hand the root to bind. bind looks up ten child views by id in a fixed order and
 * builds the binding only when all ten are found. The first lookup that returns null stops the
 * search, and a NullPointerException naming that id's resource is thrown.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.widget.TitleBar;
import cn.rongcloud.im.niko.ui.widget.VipItemView;

import com.drasadex.R;

/**
 * The constructor is private, so instances come only from bind, and each field is final and set
 * once.
 */
public final class ActivityVipBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AppCompatImageView ivAvatar;

    @NonNull
    public final AppCompatImageView ivIsVip;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvUse;

    @NonNull
    public final VipItemView vip1;

    @NonNull
    public final VipItemView vip2;

    @NonNull
    public final VipItemView vip3;

    private ActivityVipBinding(@NonNull ScrollView rootView, @NonNull AppCompatImageView ivAvatar,
            @NonNull AppCompatImageView ivIsVip, @NonNull TitleBar titleBar,
            @NonNull TextView tvCode, @NonNull TextView tvCopy, @NonNull AppCompatTextView tvName,
            @NonNull AppCompatTextView tvUse, @NonNull VipItemView vip1, @NonNull VipItemView vip2,
            @NonNull VipItemView vip3) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivIsVip = ivIsVip;
        this.titleBar = titleBar;
        this.tvCode = tvCode;
        this.tvCopy = tvCopy;
        this.tvName = tvName;
        this.tvUse = tvUse;
        this.vip1 = vip1;
        this.vip2 = vip2;
        this.vip3 = vip3;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is inflated without layout params from any parent, and it is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's root rather than the
        // parent, and bind receives that root.
        View root = inflater.inflate(R.layout.activity_vip, parent, false);
        if (attachToParent) {
            // Attaching is done by hand; attachToParent true with a null parent throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVipBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure below can name the missing view.
        int id;
        // A break leaves this labeled block, skips the return and reaches the throw with id still
        // holding the failed lookup. For example, if iv_avatar and iv_is_vip are found but
        // title_bar is not, id equals R.id.title_bar when the throw runs, and later views are not
        // searched.
        missingId: {
            id = R.id.iv_avatar;
            // findViewById searches rootView and its descendants and returns null when no view has
            // the id.
            AppCompatImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_is_vip;
            AppCompatImageView ivIsVip = rootView.findViewById(id);
            if (ivIsVip == null) {
                break missingId;
            }

            id = R.id.title_bar;
            TitleBar titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tv_code;
            TextView tvCode = rootView.findViewById(id);
            if (tvCode == null) {
                break missingId;
            }

            id = R.id.tv_copy;
            TextView tvCopy = rootView.findViewById(id);
            if (tvCopy == null) {
                break missingId;
            }

            id = R.id.tv_name;
            AppCompatTextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_use;
            AppCompatTextView tvUse = rootView.findViewById(id);
            if (tvUse == null) {
                break missingId;
            }

            id = R.id.vip_1;
            VipItemView vip1 = rootView.findViewById(id);
            if (vip1 == null) {
                break missingId;
            }

            id = R.id.vip_2;
            VipItemView vip2 = rootView.findViewById(id);
            if (vip2 == null) {
                break missingId;
            }

            id = R.id.vip_3;
            VipItemView vip3 = rootView.findViewById(id);
            if (vip3 == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeed; the ScrollView cast can still throw if
            // bind was given another view type.
            return new ActivityVipBinding((ScrollView) rootView, ivAvatar, ivIsVip, titleBar,
                    tvCode, tvCopy, tvName, tvUse, vip1, vip2, vip3);
        }
        // getResourceName returns the full package:type/entry name of the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view fails here at bind time, so the fields can be declared NonNull and are
        // never null afterwards.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
