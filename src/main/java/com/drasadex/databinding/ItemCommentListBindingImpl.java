/*
 * Drives the comment list's LoadView from the CommentViewModel's refresh state. setModel records a
 * dirty bit and requests a rebind. executeBindings then fetches refreshState, registers it as
 * observed LiveData slot 0, reads its current value and passes that value to
 * BindingAdapters.resource. When the LiveData later emits, onFieldChange sets the refresh-state
 * bit so the next bind pushes the new value. setComments only stores the list for getComments and
 * does not request a rebind.
 */
package com.drasadex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;

public class ItemCommentListBindingImpl extends ItemCommentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The comment list is the only view found by resource id; it fills slot 2 of the
        // three-slot bindings array.
        sViewsWithIds.put(R.id.comment_list, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, used here for
        // refreshState.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.drasadex.widget.LoadView) bindings[1]
            );
        this.loadComment.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and it falls inside the 0xb mask, so a full
                // rebind refreshes the LoadView.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 maps to the model and id 3 to the comment list; any other id returns false.
        if (9 == variableId) {
            setModel((com.drasadex.ui.moment.viewmodel.CommentViewModel) variable);
        }
        else if (3 == variableId) {
            setComments((androidx.paging.PagedList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.drasadex.ui.moment.viewmodel.CommentViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setComments(@Nullable androidx.paging.PagedList Comments) {
        this.mComments = Comments;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRefreshState((androidx.lifecycle.LiveData<com.drasadex.baselib.net.Resource<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRefreshState(androidx.lifecycle.LiveData<com.drasadex.baselib.net.Resource<java.lang.Object>> ModelRefreshState, int fieldId) {
        // Only a whole-object change, reported as BR._all, sets bit 0x1; returning true tells the
        // base class to schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object modelRefreshStateGetValue = null;
        com.drasadex.baselib.net.Resource<java.lang.Object> modelRefreshStateValue = null;
        androidx.lifecycle.LiveData<com.drasadex.baselib.net.Resource<java.lang.Object>> modelRefreshState = null;
        com.drasadex.ui.moment.viewmodel.CommentViewModel Model = mModel;

        // The mask 0xb combines 0x1 (refresh state), 0x2 (model) and 0x8 (invalidate-all), so any
        // of them rereads the state.
        if ((dirtyFlags & 0xbL) != 0) {


                if (Model != null) {
                    // read Model.refreshState
                    modelRefreshState = Model.getRefreshState();
                }
                // Registration happens even when modelRefreshState is null, which drops any
                // previous registration, so a cleared or replaced model stops driving the
                // LoadView.
                updateLiveDataRegistration(0, modelRefreshState);


                if (modelRefreshState != null) {
                    // read Model.refreshState.getValue()
                    modelRefreshStateGetValue = modelRefreshState.getValue();
                }


                // read Model.refreshState.getValue() as Resource
                modelRefreshStateValue = (com.drasadex.baselib.net.Resource<java.lang.Object>) modelRefreshStateGetValue;
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The LoadView receives null whenever no model or no refresh value is present.
            com.drasadex.binding.BindingAdapters.resource(this.loadComment, modelRefreshStateValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.refreshState
        flag 1 (0x2L): Model
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
