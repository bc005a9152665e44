/*
 * Implements the item_add_comment binding by turning a click on the root ConstraintLayout into a
 * call to the listener's onCommentClick with the current Moment. The constructor maps the views,
 * creates one OnClickListener with source ID 1 that routes back into _internalCallbackOnClick, and
 * calls invalidateAll; the first executeBindings then attaches that listener to the root.
 * setListener and setMoment set a dirty bit and request a rebind, but executeBindings acts only on
 * the setup bit, so the click handler reads both fields fresh on each click.
 */
package com.drasadex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;
import com.drasadex.generated.callback.OnClickListener;

public class ItemAddCommentBindingImpl extends ItemAddCommentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView30 goes to slot 1 and divider5 to slot 2, matching the casts in the private
        // constructor; slot 0 is the root.
        sViewsWithIds.put(R.id.textView30, 1);
        sViewsWithIds.put(R.id.divider5, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback19;

    public ItemAddCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, the "null" flag in the mapping below, which is the bit
                // executeBindings tests before attaching the click listener.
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
        // IDs 9, 8 and 10 select model, listener and moment. An unknown ID changes no field and
        // returns false.
        if (9 == variableId) {
            setModel((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setListener((com.drasadex.ui.moment.viewmodel.MomentEventListener) variable);
        }
        else if (10 == variableId) {
            setMoment((com.drasadex.circle.Moment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable java.lang.String Model) {
        // Sets no dirty bit and sends no notification, unlike the other two setters.
        this.mModel = Model;
    }
    public void setListener(@Nullable com.drasadex.ui.moment.viewmodel.MomentEventListener Listener) {
        this.mListener = Listener;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered on this binding under ID 8, the listener's variable ID,
        // and then schedules a rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setMoment(@Nullable com.drasadex.circle.Moment Moment) {
        this.mMoment = Moment;
        synchronized(this) {
            // 0x4 is moment's bit. Like listener's 0x2 it causes a rebind, but no branch in
            // executeBindings tests it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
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
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // the pass sets its bit for the next rebind instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
        com.drasadex.circle.Moment moment = mMoment;

        // True only after invalidateAll. For example, after setMoment alone dirtyFlags is 0x4, the
        // test fails, and the click listener stays as it was.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback19);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
        // moment
        com.drasadex.circle.Moment moment = mMoment;



        // A null listener makes the click do nothing; moment may be null and is passed on
        // unchanged.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onCommentClick(moment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): moment
        flag 3 (0x8L): null
    flag mapping end*/
}
