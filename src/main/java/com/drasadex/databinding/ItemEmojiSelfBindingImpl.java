/*
 * Concrete binding for item_emoji_self: depending on whether the moment has a voted icon, it shows
 * either the two image views or the two text views. It fills the text views from that icon and
 * sends clicks on either image view to the listener. Setters OR a bit into mDirtyFlags and request
 * a rebind. executeBindings takes and clears the bits under the lock, recomputes everything
 * derived from the model when bit 0x1 or 0x4 is set, and installs the two click listeners only
 * when 0x4 is set. Clicks read mModel and mListener at that moment rather than cached values.
 */
package com.drasadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemEmojiSelfBindingImpl extends ItemEmojiSelfBinding implements com.drasadex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public ItemEmojiSelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five views into an array, and the private constructor casts
        // indexes 0 to 4 in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEmojiSelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.drasadex.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 here line up with case 1 and case 2 in _internalCallbackOnClick, which tell
        // the two image views apart.
        mCallback35 = new com.drasadex.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value with 0x4, which falls in both masks, so the first
        // pass sets visibility, text and click listeners together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 and 8 are the ids the setters below pass to notifyPropertyChanged. An unknown id
        // leaves every field unchanged and returns false.
        if (9 == variableId) {
            setModel((com.drasadex.circle.Moment) variable);
        }
        else if (8 == variableId) {
            setListener((com.drasadex.ui.moment.viewmodel.MomentEventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.drasadex.circle.Moment Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setListener(@Nullable com.drasadex.ui.moment.viewmodel.MomentEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Neither mask in executeBindings tests bit 0x2, so a new listener takes effect only
            // through the click path.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed in one locked step, so a setter racing this pass
            // leaves its bit for the next rebind instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String modelVotedIconIcon = null;
        com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
        java.lang.String modelVotedIconCount = null;
        boolean modelVotedIconJavaLangObjectNull = false;
        com.drasadex.circle.Emoji modelVotedIcon = null;
        com.drasadex.circle.Moment model = mModel;

        boolean flag = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model and a model with no voted icon end the same way, with
                // modelVotedIcon still null.
                if (model != null) {
                    // read model.votedIcon
                    modelVotedIcon = model.getVotedIcon();
                }


                // read (model.votedIcon) == (null)
                modelVotedIconJavaLangObjectNull = (modelVotedIcon) == (null);
                // read (model.votedIcon) != (null)
                flag = (modelVotedIcon) != (null);


                // Example: when a voted icon is present, both strings come from it and flag is
                // true. With no icon, both strings stay null and only the null test is true.
                if (modelVotedIcon != null) {
                    // read model.votedIcon.icon
                    modelVotedIconIcon = modelVotedIcon.getIcon();
                    // read model.votedIcon.count
                    modelVotedIconCount = modelVotedIcon.getCount();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The image views get the null test and the text views its opposite, so the two pairs
            // always receive opposite showHide arguments.
            com.drasadex.binding.BindingAdapters.showHide(this.mboundView1, modelVotedIconJavaLangObjectNull);

            com.drasadex.binding.BindingAdapters.showHide(this.mboundView2, flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelVotedIconIcon);

            com.drasadex.binding.BindingAdapters.showHide(this.mboundView3, modelVotedIconJavaLangObjectNull);

            com.drasadex.binding.BindingAdapters.showHide(this.mboundView4, flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelVotedIconCount);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the image views receive click listeners, so the text views shown for an
            // existing vote have none.
            this.mboundView1.setOnClickListener(mCallback34);
            this.mboundView3.setOnClickListener(mCallback35);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // model
                com.drasadex.circle.Moment model = mModel;
                // listener
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // Both cases pass only the current model to onSelfEmojiClick, so which image view
                // was tapped is not part of the call. A null listener ignores the click.
                if (listenerJavaLangObjectNull) {



                    listener.onSelfEmojiClick(model);
                }
                break;
            }
            case 2: {
                // model
                com.drasadex.circle.Moment model = mModel;
                // listener
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onSelfEmojiClick(model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
