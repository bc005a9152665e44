package com.drasadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for item_image: it shows imageUrl in the root ImageView and turns a tap into
 * listener.openDetail with the model's id. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings copies and clears the bits under the lock. It attaches the
 * click callback only on full invalidation, and reloads the image when imageUrl or invalidation is
 * dirty. The click path reads mListener and mModel when the tap happens, so changes to model and
 * listener need no view work.
 */
public class ItemImageBindingImpl extends ItemImageBinding implements com.drasadex.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick, which ignores it because this is
        // the only callback.
        mCallback1 = new com.drasadex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-invalidation flag that both branches of executeBindings
                // test.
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
        // Returns false for any id other than 9, 8 or 6, and leaves all values unchanged.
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

    public void setModel(@Nullable com.drasadex.circle.Moment Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding, separately from the view rebind
        // requested next.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setListener(@Nullable com.drasadex.ui.moment.viewmodel.MomentEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        // The listener object never changes, so it is set once per full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // 0xc is 0x4 plus 0x8. Example: setModel alone leaves 0x1, and 0x1 & 0xc is 0, so the
        // image is not reloaded; setImageUrl leaves 0x4, which matches.
        if ((dirtyFlags & 0xcL) != 0) {
            // Only the url is supplied; the other bindImage parameters get null.
            com.drasadex.binding.FragmentBindingAdaptersKt.bindImage(this.mboundView0, imageUrl, (java.lang.Boolean) null, (java.lang.Integer) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
        com.drasadex.circle.Moment model = mModel;
        // A tap before both listener and model are set does nothing.
        if (listener != null && model != null) {
            // read model.mmID
            listener.openDetail(model.getMmID());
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
