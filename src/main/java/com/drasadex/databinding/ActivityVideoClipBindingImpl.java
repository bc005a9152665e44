/*
 * Binds the video clip activity layout through the data binding library. A static table maps
 * fourteen view ids to slots in an array that mapBindings fills from the inflated tree. The
 * private constructor passes each slot, cast to its widget type, to the superclass and keeps slot
 * 0 as the CoordinatorLayout root. No variables are bound, so the dirty flags only record whether
 * a rebind is pending: invalidateAll sets bit 0 and requests a rebind, executeBindings clears the
 * flags, and hasPendingBindings reports whether any bit is set.
 */
package com.drasadex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;

public class ActivityVideoClipBindingImpl extends ActivityVideoClipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Each value is the slot the matching view takes in the array that mapBindings returns;
        // slot 0 stays for the root, so 1 through 14 plus the root make the 15 slots requested
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        // The toolbar and recyclerview ids come from the com.drasadex.share R class, not the app's
        // own R.
        sViewsWithIds.put(com.drasadex.share.R.id.toolbar, 2);
        sViewsWithIds.put(R.id.surfaceView, 3);
        sViewsWithIds.put(R.id.clipContainer, 4);
        sViewsWithIds.put(com.drasadex.share.R.id.recyclerview, 5);
        sViewsWithIds.put(R.id.frame_left, 6);
        sViewsWithIds.put(R.id.frame_left_iv, 7);
        sViewsWithIds.put(R.id.frame_right, 8);
        sViewsWithIds.put(R.id.frame_right_iv, 9);
        sViewsWithIds.put(R.id.clip_play_progress_ll, 10);
        sViewsWithIds.put(R.id.clip_play_progress_bar, 11);
        sViewsWithIds.put(R.id.isClipTestTv, 12);
        sViewsWithIds.put(R.id.progress_time_tv, 13);
        sViewsWithIds.put(R.id.loadingView, 14);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityVideoClipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: root at index 0 plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityVideoClipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange returning false
        // for any change.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.drasadex.ui.topic.ClipContainer) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[14]
            , (android.view.SurfaceView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's tag is cleared before setRootTag tags the root view with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0 dirty and requests a rebind as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in the mapping at the end of the class, so setting it
                // marks everything dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones value mDirtyFlags starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId; the variable is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is written, because nothing is bound.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Starts with all 64 bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll replaces the value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
