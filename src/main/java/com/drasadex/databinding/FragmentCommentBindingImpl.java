/*
 * Keeps the comment screen's load view in step with model.refreshState: a new model, or a new
 * value of that LiveData, sets a dirty bit and asks for a rebind, and executeBindings then reads
 * the current Resource and hands it to BindingAdapters.resource. Each view is found through the
 * 19-slot array from mapBindings, with the FrameLayout root at 0, the load view at 1 and the ids
 * of sViewsWithIds at 2 to 18.
 */
package com.drasadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drasadex.R;

public class FragmentCommentBindingImpl extends FragmentCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts to map.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.atButton, 3);
        sViewsWithIds.put(R.id.commentArea, 4);
        sViewsWithIds.put(R.id.comment_et, 5);
        sViewsWithIds.put(R.id.commentTv, 6);
        sViewsWithIds.put(R.id.commentsCt, 7);
        sViewsWithIds.put(R.id.dismissView, 8);
        sViewsWithIds.put(R.id.divider11, 9);
        sViewsWithIds.put(R.id.hint, 10);
        sViewsWithIds.put(R.id.hint_ct, 11);
        sViewsWithIds.put(R.id.imageButton3, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
        sViewsWithIds.put(R.id.recyclerViewHot, 14);
        sViewsWithIds.put(R.id.refreshLayout, 15);
        sViewsWithIds.put(R.id.rootCt, 16);
        sViewsWithIds.put(R.id.smileButton, 17);
        sViewsWithIds.put(R.id.title, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the view array, slots 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is model.refreshState at
        // index 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.lihang.ShadowLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageButton) bindings[12]
            , (com.drasadex.widget.LoadView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root and load view are not in sViewsWithIds; their tags are cleared once they are
        // mapped.
        this.mboundView0.setTag(null);
        this.loadView.setTag(null);
        setRootTag(root);
        // Bit 0x4 forces the first pass, which reads the model and registers for its LiveData.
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
        // 9 is the model variable's id, the same one passed to notifyPropertyChanged in setModel;
        // any other id returns false.
        if (9 == variableId) {
            setModel((com.drasadex.ui.moment.viewmodel.CommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.drasadex.ui.moment.viewmodel.CommentViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass read refreshState from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...)
                // below.
                return onChangeModelRefreshState((androidx.lifecycle.LiveData<?>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRefreshState(androidx.lifecycle.LiveData<?> ModelRefreshState, int fieldId) {
        // A new value of the LiveData comes with BR._all and sets bit 0x1; other field ids change
        // nothing.
        if (fieldId == com.drasadex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // stays set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drasadex.ui.moment.viewmodel.CommentViewModel model = mModel;
        androidx.lifecycle.LiveData<?> modelRefreshState = null;
        com.drasadex.baselib.net.Resource<?> modelRefreshStateGetValue = null;

        // The mask 0x7 covers all three bits; for example, after setModel, 0x2 & 0x7 is 0x2, so
        // the state is read again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    // read model.refreshState
                    modelRefreshState = model.getRefreshState();
                }
                // Moves the watch to this LiveData, or drops it when null, so an earlier model's
                // state stops triggering rebinds.
                updateLiveDataRegistration(0, modelRefreshState);
                // With no model or no LiveData the value stays null, and resource() leaves the
                // load view unchanged.
                if (modelRefreshState != null) {
                    // read model.refreshState.getValue()
                    modelRefreshStateGetValue = (com.drasadex.baselib.net.Resource<?>) modelRefreshState.getValue();
                }
            // The load view follows the state of the first page of comments.
            com.drasadex.binding.BindingAdapters.resource(this.loadView, modelRefreshStateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.refreshState
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
