/*
 * Binds fragment_home to a HomeViewModel. Slots 1 to 3 hold the load view, the refresh layout and
 * the add button, and slots 4 to 7 hold the views found by id. mDirtyFlags, guarded by the
 * instance lock, has three bits: 0x1 when the model's refreshState LiveData changes, 0x2 when
 * setModel runs, and 0x4 from invalidateAll. Any of these makes executeBindings re-read
 * refreshState, move the slot-0 observer onto it, and hand its current Resource to the load view
 * and refresh adapters, while only 0x4 attaches the click listener. A click on the button goes
 * through mCallback1 to _internalCallbackOnClick and then to the model.
 */
package com.drasadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drasadex.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.drasadex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids take slots 4 to 7, after the root in slot 0 and the three views in slots 1 to
        // 3, whose tags the constructor clears.
        sViewsWithIds.put(R.id.myTopicList, 4);
        sViewsWithIds.put(R.id.notifications, 5);
        sViewsWithIds.put(R.id.notifyNum, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: model.refreshState in slot 0, which onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (com.drasadex.widget.LoadView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.loadView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // The listener carries source id 1 and routes clicks back to _internalCallbackOnClick. It
        // is created before invalidateAll so the pass that call schedules has it ready to attach.
        mCallback1 = new com.drasadex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet the state is rebound too, because 0x4 & 0x7 = 0x4, which is
                // not 0.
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
        if (9 == variableId) {
            setModel((com.drasadex.ui.moment.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.drasadex.ui.moment.viewmodel.HomeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 lies inside 0x7, so the state is re-read from the new model. The listener is not
            // reattached, because 0x2 & 0x4 = 0.
            mDirtyFlags |= 0x2L;
        }
        // 9 is the variable id of model, the same id setVariable checks.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRefreshState((androidx.lifecycle.LiveData<?>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRefreshState(androidx.lifecycle.LiveData<?> ModelRefreshState, int fieldId) {
        // Only whole-value changes of the LiveData set flag 0x1, and other field ids return false.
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
        com.drasadex.ui.moment.viewmodel.HomeViewModel model = mModel;
        androidx.lifecycle.LiveData<?> modelRefreshState = null;
        com.drasadex.baselib.net.Resource<?> modelRefreshStateGetValue = null;

        // Any of the three bits leads to a re-read, for example 0x1 after the LiveData posts a new
        // value.
        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    // read model.refreshState
                    modelRefreshState = model.getRefreshState();
                }
                // This moves slot 0's observer to the current LiveData, and a null model leaves
                // the slot unobserved.
                updateLiveDataRegistration(0, modelRefreshState);
                if (modelRefreshState != null) {
                    // read model.refreshState.getValue()
                    modelRefreshStateGetValue = (com.drasadex.baselib.net.Resource<?>) modelRefreshState.getValue();
                }
            // The load view and the refresh spinner follow the state of the feed's first page.
            com.drasadex.binding.BindingAdapters.resource(this.loadView, modelRefreshStateGetValue);
            // Both adapters get null when the model, the LiveData or its value is null.
            com.drasadex.binding.BindingAdapters.refresh(this.refreshLayout, modelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on passes that follow invalidateAll.
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The add button opens the page for a new moment.
        com.drasadex.ui.moment.viewmodel.HomeViewModel model = mModel;
        // The model is read when the click happens, so a click with no model set does nothing.
        // sourceId is not checked because only one callback exists.
        if (model != null) {
            model.toAddMomentPage();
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
