/*
 * Binds a CircleInfo item to a row that holds a checkbox, an image and a title text. setItem or
 * setVariable stores the item, sets a dirty bit and asks for a rebind. executeBindings later takes
 * and clears the bits under the lock, reads the header image id and title from the item's info,
 * and pushes them into the image and text views. The checkbox is exposed to callers but receives
 * no bound value here.
 */
package com.drasadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drasadex.R;
import com.drasadex.circle.CircleInfo;

public class ItemCircleFirstRecBindingImpl extends ItemCircleFirstRecBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the checkbox is located by resource id; it fills slot 3 of the four-slot bindings
        // array that mapBindings hands to the private constructor.
        sViewsWithIds.put(R.id.checkbox, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCircleFirstRecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCircleFirstRecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find these views leaves the tags free for
        // other code.
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value of mDirtyFlags is
                // replaced by the invalidate-all bit 0x2 during construction.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 belongs to this layout; any other id returns false so the caller can
        // tell it was not accepted.
        if (7 == variableId) {
            setItem((com.drasadex.circle.CircleInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.drasadex.circle.CircleInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; executeBindings tests it together with 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // Copying and zeroing the flags inside the lock means a setItem arriving during a bind
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemHeaderImgGuid = null;
        java.lang.String itemTitle = null;
        CircleInfo.Info itemInfo = null;
        com.drasadex.circle.CircleInfo Item = mItem;

        // The mask 0x3 covers the item bit and the invalidate-all bit. A null item or null info
        // leaves both strings null, so the views are still bound, with nulls, rather than skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Item != null) {
                    // read Item.info
                    itemInfo = Item.getInfo();
                }


                if (itemInfo != null) {
                    // read Item.info.headerImgGuid
                    mItemHeaderImgGuid = itemInfo.getHeaderImgGuid();
                    // read Item.info.title
                    itemTitle = itemInfo.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the image id is supplied; the remaining four adapter arguments are passed as
            // null.
            com.drasadex.binding.FragmentBindingAdaptersKt.bindImage(this.imageView3, mItemHeaderImgGuid, (java.lang.Boolean) null, (java.lang.Integer) null
                , (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
