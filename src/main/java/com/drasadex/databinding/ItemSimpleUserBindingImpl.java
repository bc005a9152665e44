/*
 * Binds a SimpleUser onto the user row, passing the avatar source to an image adapter and setting
 * the name text and colour, and forwards row clicks to an EventActions listener. setUser and
 * setListener each set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits and updates views only for the user bit or the full-invalidation bit. The single click
 * listener calls back into _internalCallbackOnClick, which reads the current listener and user
 * when the click happens.
 */
package com.drasadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSimpleUserBindingImpl extends ItemSimpleUserBinding implements com.drasadex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback30;

    public ItemSimpleUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root ConstraintLayout at index 0, the ImageView at 1 and the
        // TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSimpleUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.headIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.drasadex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x4 is enough for a full refresh, because both view masks in
                // executeBindings include it.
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
        // Id 14 routes to setUser and id 8 to setListener; any other id returns false.
        if (14 == variableId) {
            setUser((com.drasadex.user.SimpleUser) variable);
        }
        else if (8 == variableId) {
            setListener((com.drasadex.ui.moment.viewmodel.EventActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.drasadex.user.SimpleUser User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.drasadex.ui.moment.viewmodel.EventActions Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is not in any mask that executeBindings tests, since the listener is read
            // only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside a SimpleUser show only after setUser
        // is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userNameColor = null;
        java.lang.String userUserIcon = null;
        java.lang.String userName = null;
        com.drasadex.user.SimpleUser user = mUser;

        // With a null user, all three values stay null and are still passed to the adapters below.
        if ((dirtyFlags & 0x5L) != 0) {

                if (user != null) {
                    // read user.nameColor
                    userNameColor = user.getNameColor();
                    // read user.userIcon
                    userUserIcon = user.getUserIcon();
                    // read user.name
                    userName = user.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.drasadex.binding.FragmentBindingAdaptersKt.bindImage(this.headIcon, userUserIcon, true, (java.lang.Integer) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            com.drasadex.binding.BindingAdapters.setVipTextColor(this.userName, userNameColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userName);
        }
        // The click listener is one fixed object, so it is attached only on the full-invalidation
        // pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // user != null
        boolean userJavaLangObjectNull = false;
        // listener
        com.drasadex.ui.moment.viewmodel.EventActions listener = mListener;
        // user
        com.drasadex.user.SimpleUser user = mUser;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // The click is ignored unless both a listener and a user are set; only the user's getUID()
        // value is passed on.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                listener.onUserClick(user.getUID());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
