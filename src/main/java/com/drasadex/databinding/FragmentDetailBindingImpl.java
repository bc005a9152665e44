/*
 * Binds fragment_detail to its view models and keeps the views current. The momentDetailResult
 * LiveData of MomentDetailViewModel feeds the LoadView and the SwipeRefreshLayout, and
 * imageButton3 clicks call CommentViewModel.clearReplyAction. Setters and LiveData change
 * callbacks set bits in mDirtyFlags under the object lock and then request a rebind.
 * executeBindings takes a copy of the bits and clears them in one locked step, then re-reads and
 * re-applies only the parts whose bits are set. The flag-mapping comment at the end of the class
 * names the input each bit tracks.
 */
package com.drasadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drasadex.R;

public class FragmentDetailBindingImpl extends FragmentDetailBinding implements com.drasadex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array filled by mapBindings. Slots 0 to 3
        // are absent because those views are located through their tags, which the constructor
        // clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(com.drasadex.share.R.id.toolbar, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.hint_ct, 7);
        sViewsWithIds.put(R.id.hint, 8);
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.comment_et, 10);
        sViewsWithIds.put(R.id.atButton, 11);
        sViewsWithIds.put(R.id.smileButton, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public FragmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for observing model.momentDetailResult.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (com.lihang.ShadowLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageButton) bindings[3]
            , (com.drasadex.widget.LoadView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.ImageButton) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the lookup tags on the views found by tag; the root tag is then replaced by
        // setRootTag.
        this.imageButton3.setTag(null);
        this.loadView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.drasadex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 falls inside the 0x13 mask and is the only bit
                // that attaches the click listener, so a full invalidation re-reads the model and
                // re-applies everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits such as 0x8 that executeBindings never
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: model, 11: sendModel, 2: commentModel
        if (9 == variableId) {
            setModel((com.drasadex.ui.moment.viewmodel.MomentDetailViewModel) variable);
        }
        else if (11 == variableId) {
            setSendModel((com.drasadex.ui.topic.viewmodel.SendCommentViewModel) variable);
        }
        else if (2 == variableId) {
            setCommentModel((com.drasadex.ui.moment.viewmodel.CommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.drasadex.ui.moment.viewmodel.MomentDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read momentDetailResult from the new model and
            // re-register the observer on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setSendModel(@Nullable com.drasadex.ui.topic.viewmodel.SendCommentViewModel SendModel) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings never
        // reads mSendModel.
        this.mSendModel = SendModel;
    }
    public void setCommentModel(@Nullable com.drasadex.ui.moment.viewmodel.CommentViewModel CommentModel) {
        // The click handler reads mCommentModel when a click happens, so a new value takes effect
        // on the next click. Bit 0x8 only schedules a pass and is not tested in executeBindings.
        this.mCommentModel = CommentModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 matches the slot passed to updateLiveDataRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMomentDetailResult((androidx.lifecycle.LiveData<com.drasadex.baselib.net.Resource<com.drasadex.circle.Moment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMomentDetailResult(androidx.lifecycle.LiveData<com.drasadex.baselib.net.Resource<com.drasadex.circle.Moment>> ModelMomentDetailResult, int fieldId) {
        // 0: change of the whole object
        if (fieldId == 0) {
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
            // Copying and clearing under one lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drasadex.ui.moment.viewmodel.MomentDetailViewModel model = mModel;
        com.drasadex.ui.moment.viewmodel.CommentViewModel commentModel = mCommentModel;
        androidx.lifecycle.LiveData<com.drasadex.baselib.net.Resource<com.drasadex.circle.Moment>> modelMomentDetailResult = null;
        com.drasadex.baselib.net.Resource<com.drasadex.circle.Moment> modelMomentDetailResultGetValue = null;

        // 0x13 is 0x1 (momentDetailResult changed), 0x2 (model replaced) and 0x10 (full
        // invalidation); any of them forces a fresh read of the value.
        if ((dirtyFlags & 0x13L) != 0) {



                if (model != null) {
                    // read model.momentDetailResult
                    modelMomentDetailResult = model.getMomentDetailResult();
                }
                // Registration runs even when the LiveData is null, so a LiveData left from an
                // earlier model stops being observed.
                updateLiveDataRegistration(0, modelMomentDetailResult);


                if (modelMomentDetailResult != null) {
                    // read model.momentDetailResult.getValue()
                    modelMomentDetailResultGetValue = modelMomentDetailResult.getValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener never changes, so it is attached only on a full invalidation and not on
            // every model change.
            this.imageButton3.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Both adapters receive the same Resource. It is null when there is no model, no
            // LiveData, or no value yet.
            com.drasadex.binding.BindingAdapters.resource(this.loadView, modelMomentDetailResultGetValue);
            com.drasadex.binding.BindingAdapters.refresh(this.refreshLayout, modelMomentDetailResultGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // commentModel
        com.drasadex.ui.moment.viewmodel.CommentViewModel commentModel = mCommentModel;
        // commentModel != null
        boolean commentModelJavaLangObjectNull = false;



        // Reads the field once into a local. If no comment model is set, the click does nothing;
        // sourceId is not checked because only one callback exists.
        commentModelJavaLangObjectNull = (commentModel) != (null);
        if (commentModelJavaLangObjectNull) {



            commentModel.clearReplyAction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.momentDetailResult
        flag 1 (0x2L): model
        flag 3 (0x8L): commentModel
        flag 4 (0x10L): null
    flag mapping end*/
}
