/*
 * Displays a CircleInfo item's info.title in the TextView of item_topic_title. setItem, or
 * setVariable with id 7, stores the item, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and writes the title. Bit 0x2 is
 * the full-invalidation bit set at construction, so the first pass always writes the text.
 */
package com.drasadex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTopicTitleBindingImpl extends ItemTopicTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ItemTopicTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 2 views out of the root; the private constructor unpacks index 0 as the
        // ConstraintLayout root and index 1 as textView20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTopicTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because nothing observable is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.textView20.setTag(null);
        setRootTag(root);
        // Schedules an initial bind so the TextView shows mItem's title, or null, before any
        // setItem call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with 0x2, which the 0x3 mask in executeBindings treats as
                // needing a full rewrite.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the one setItem also passes to notifyPropertyChanged; other ids leave the
        // binding untouched and report false.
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
            // The lock pairs with the read-and-clear in executeBindings, so a bit set here is
            // either seen by the current pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing right after the copy means a setItem that comes in during binding sets a
            // fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.drasadex.circle.CircleInfo item = mItem;
        java.lang.String textView20InfoTitle = null;
        com.drasadex.circle.CircleInfo.Info textView20Info = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each step guards against null, so an item of null or an item whose info is null
                // ends with textView20InfoTitle still null.
                if (item != null) {
                    // read item.info
                    textView20Info = item.getInfo();
                }


                if (textView20Info != null) {
                    // read item.info.title
                    textView20InfoTitle = textView20Info.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Reached whenever bit 0x1 or 0x2 was set, for example dirtyFlags 0x2 & 0x3 = 0x2, so
            // the title is applied even when it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, textView20InfoTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields registered, no field callback can mark this binding
        // dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
