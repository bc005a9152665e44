/*
 * Holds the views of one item_moment view together with the Moment and MomentEventListener it
 * shows, and creates it either by inflating the layout fresh or by attaching to a view already
 * inflated. Each inflate and bind overload without a component argument fetches DataBindingUtil's
 * default component and passes it to the overload that takes one. That overload does the actual
 * work, always with the item_moment layout id. The views are fixed at construction, and only the
 * model and listener change afterwards, through setters the concrete binding implements.
 */
package com.drasadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasadex.circle.Moment;
import com.drasadex.ui.moment.viewmodel.MomentEventListener;

/**
 * Abstract holder for the item_moment layout. It exposes each view with an id as a final
 * field. Subclasses supply setModel, setListener and the actual binding.
 */
public abstract class ItemMomentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier2;
    @NonNull
    public final android.widget.FrameLayout commonIv;
    @NonNull
    public final android.widget.FrameLayout commonIvText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dots;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView emojiList;
    @NonNull
    public final com.lihang.ShadowLayout emojiShadow;
    /**
     * A ViewPager2, not an ImageView; imageView7 is likewise a TextView.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 imageView;
    @NonNull
    public final android.widget.ImageView imageView11;
    @NonNull
    public final android.widget.ImageView imageView6;
    @NonNull
    public final android.widget.TextView imageView7;
    @NonNull
    public final android.widget.FrameLayout media;
    @NonNull
    public final android.widget.ImageView shareIv;
    @NonNull
    public final android.widget.TextView textView14;
    @NonNull
    public final android.widget.TextView textView16;
    @NonNull
    public final android.widget.TextView textView29;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.widget.TextView textView44;
    /**
     * The ExoPlayer PlayerView that shows the moment's video.
     */
    @NonNull
    public final com.google.android.exoplayer2.ui.PlayerView videoView;
    @Bindable
    protected Moment mModel;
    @Bindable
    protected MomentEventListener mListener;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks. Callers must pass views in exactly this order because several share a type: swapping
     * barrier and barrier2, for example, compiles but binds the wrong views.
     */
    protected ItemMomentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , androidx.constraintlayout.widget.Barrier barrier2
        , android.widget.FrameLayout commonIv
        , android.widget.FrameLayout commonIvText
        , androidx.recyclerview.widget.RecyclerView dots
        , androidx.recyclerview.widget.RecyclerView emojiList
        , com.lihang.ShadowLayout emojiShadow
        , androidx.viewpager2.widget.ViewPager2 imageView
        , android.widget.ImageView imageView11
        , android.widget.ImageView imageView6
        , android.widget.TextView imageView7
        , android.widget.FrameLayout media
        , android.widget.ImageView shareIv
        , android.widget.TextView textView14
        , android.widget.TextView textView16
        , android.widget.TextView textView29
        , android.widget.TextView textView4
        , android.widget.TextView textView44
        , com.google.android.exoplayer2.ui.PlayerView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.barrier2 = barrier2;
        this.commonIv = commonIv;
        this.commonIvText = commonIvText;
        this.dots = dots;
        this.emojiList = emojiList;
        this.emojiShadow = emojiShadow;
        this.imageView = imageView;
        this.imageView11 = imageView11;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.media = media;
        this.shareIv = shareIv;
        this.textView14 = textView14;
        this.textView16 = textView16;
        this.textView29 = textView29;
        this.textView4 = textView4;
        this.textView44 = textView44;
        this.videoView = videoView;
    }
    public abstract void setModel(@Nullable com.drasadex.circle.Moment Model);
    @Nullable
    public com.drasadex.circle.Moment getModel() {
        return mModel;
    }
    /**
     * As with setModel, the listener lands in mListener, which getListener returns and which is
     * null until set.
     */
    public abstract void setListener(@Nullable com.drasadex.ui.moment.viewmodel.MomentEventListener Listener);
    @Nullable
    public com.drasadex.ui.moment.viewmodel.MomentEventListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemMomentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMomentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, com.drasadex.R.layout.item_moment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMomentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMomentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false gives a detached view whose layout params come from
        // no container.
        return inflateInternal(inflater, com.drasadex.R.layout.item_moment, null, false, bindingComponent);
    }

    /**
     * This binds a view that is already inflated from item_moment, using the default
     * component.
     */
    @NonNull
    public static ItemMomentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMomentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from item_moment.
        return (ItemMomentBinding)bind(bindingComponent, view, com.drasadex.R.layout.item_moment);
    }

}
