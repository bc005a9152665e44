/*
 * Connects a comment row to a Moment and a MomentEventListener: a horizontal RecyclerView of
 * friends, a clickable root row and a clickable `view`. The setters store a value, set a dirty bit
 * and request a rebind. executeBindings reads and clears the bits under the lock, then runs only
 * the adapters whose bits are set. Clicks go through two callback objects with source ids 1 and 2
 * into _internalCallbackOnClick, which passes the current moment to the listener. The String model
 * is stored but sets no dirty bit and drives no view.
 */
package com.drasadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drasadex.R;

public class ItemCheckCommentBindingImpl extends ItemCheckCommentBinding implements com.drasadex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to their slots in the
        // bindings array: the divider goes to slot 3 and textView30 to slot 4. mapBindings fills
        // the other slots from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider5, 3);
        sViewsWithIds.put(R.id.textView30, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemCheckCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slot 0 is the root LinearLayout, 1 is friendsView,
        // 2 is view, and 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCheckCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Clearing the tags removes the lookup tags the layout used to find these views, so the
        // views do not keep them after mapping.
        this.friendsView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.drasadex.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.drasadex.generated.callback.OnClickListener(this, 2);
        // This sets the first-pass bit, so the first executeBindings installs the click listeners
        // and the adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only bit 0x8. Because 0xe includes 0x8, the
                // moment/listener block also runs on this pass: 0x8 & 0xe = 0x8, which is not 0.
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
        // It returns false for a variable id this layout does not declare, so the caller can tell
        // the value was ignored.
        boolean variableSet = true;
        if (com.drasadex.BR.model == variableId) {
            setModel((String) variable);
        }
        else if (com.drasadex.BR.listener == variableId) {
            setListener((com.drasadex.ui.moment.viewmodel.MomentEventListener) variable);
        }
        else if (com.drasadex.BR.moment == variableId) {
            setMoment((com.drasadex.circle.Moment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable String Model) {
        // No dirty bit is set and no rebind is requested, so changing the model alone never
        // updates a view.
        this.mModel = Model;
    }
    @Override
    public void setListener(@Nullable com.drasadex.ui.moment.viewmodel.MomentEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 means the listener changed. Since 0x2 & 0xe is not 0, smallAvatar runs again
            // with the new listener on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.drasadex.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setMoment(@Nullable com.drasadex.circle.Moment Moment) {
        this.mMoment = Moment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.drasadex.BR.moment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are registered and
        // there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing the bits inside one lock means a setter that runs while
            // bindings execute sets fresh bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
        com.drasadex.circle.Moment moment = mMoment;

        // Only invalidateAll sets 0x8, so the nested-scroll setting and the click listeners are
        // applied once per invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            com.drasadex.binding.FragmentBindingAdaptersKt.bindNestScrollEnable(this.friendsView, false);
            this.mboundView0.setOnClickListener(mCallback1);
            this.view.setOnClickListener(mCallback2);
        }
        // 0xe covers listener (0x2), moment (0x4) and the first pass (0x8). For example, after
        // setMoment the flags are 0x4, 0x4 & 0xe = 0x4, and the avatars are rebound.
        if ((dirtyFlags & 0xeL) != 0) {

            com.drasadex.ui.topic.adapter.MomentbindingAdaptersKt.smallAvatar(this.friendsView, moment, listener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
        // moment
        com.drasadex.circle.Moment moment = mMoment;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;



        // Listener and moment are read when the click happens, so a click uses the latest values
        // set. A null listener makes the click do nothing, while a null moment is still passed on.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {


                    listener.onCommentClick(moment);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onFriendsClick(moment);
                }
                break;
            }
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
