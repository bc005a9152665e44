/*
 * Concrete recent-picture binding whose whole layout is one ImageView. It loads the bound URL into
 * that view and forwards taps to the listener along with the current Moment. Each setter stores
 * its value, sets its own dirty bit and requests a rebind. executeBindings takes and clears the
 * bits under the lock, attaches the click listener only on a full refresh, and reloads the image
 * when the URL bit or the full-refresh bit is set. Clicks go through a callback object built with
 * this instance and source ID 1.
 */
package com.drasadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPicLatelyBindingImpl extends ItemPicLatelyBinding implements com.drasadex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ID lookups are needed because the single binding slot is the root image view.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ItemPicLatelyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPicLatelyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The callback is created once and reused. executeBindings only installs it, and it reads
        // the listener and model at tap time, so later setter calls need no re-registration.
        mCallback20 = new com.drasadex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. On the first pass it installs the click listener
                // and, through the 0xc mask, also loads the image.
                mDirtyFlags = 0x8L;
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
        // 9, 8 and 6 are the variable IDs for model, listener and imageUrl, matching the
        // notifyPropertyChanged calls in the setters. Unknown IDs return false.
        if (9 == variableId) {
            setModel((com.drasadex.circle.Moment) variable);
        }
        else if (8 == variableId) {
            setListener((com.drasadex.ui.moment.viewmodel.MomentEventListener) variable);
        }
        else if (6 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.drasadex.circle.Moment Model) {
        this.mModel = Model;
        synchronized(this) {
            // No mask in executeBindings tests the model bit 0x1, so setting a model schedules a
            // pass that changes nothing on screen. The new model is picked up at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.drasadex.ui.moment.viewmodel.MomentEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drasadex.circle.Moment model = mModel;
        com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
        java.lang.String imageUrl = mImageUrl;
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback20);
        }
        // 0xc covers imageUrl (0x4) and full refresh (0x8). For example, setImageUrl alone gives
        // flags 0x4, and 0x4 & 0xc is nonzero, so the image reloads. setListener alone gives 0x2,
        // which skips both blocks.
        if ((dirtyFlags & 0xcL) != 0) {
            com.drasadex.binding.FragmentBindingAdaptersKt.bindImage(this.mboundView0, imageUrl, (java.lang.Boolean) null, (java.lang.Integer) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at click time rather than captured during binding, so the listener
        // and model current at the tap are used. sourceId is not checked because this layout has a
        // single callback.
        com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
        com.drasadex.circle.Moment model = mModel;
        boolean listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onFriendsClick(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
