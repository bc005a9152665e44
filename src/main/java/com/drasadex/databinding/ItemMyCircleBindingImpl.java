/*
 * Fills the item_my_circle views from a CircleInfo. setModel raises a dirty bit and requests a
 * rebind, and executeBindings writes the circle name to textView28 and the header image guid to
 * imageView10. Bit 0x1 marks the model and 0x2 a full refresh from invalidateAll; either one
 * refreshes both views.
 */
package com.drasadex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMyCircleBindingImpl extends ItemMyCircleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-located views, so every bound view is found by
        // its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemMyCircleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the CardView root, 1 the image and 2 the text, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyCircleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView10.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView28.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 mask, so the first pass writes both views even before any
                // model is set.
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
        // 9 is the same variable id that setModel notifies; any other id returns false.
        if (9 == variableId) {
            setModel((com.drasadex.circle.CircleInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.drasadex.circle.CircleInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            // The field is assigned before bit 0x1 is raised, so the next executeBindings reads
            // the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a setModel arriving mid-pass
        // raises a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.drasadex.circle.CircleInfo model = mModel;
        com.drasadex.circle.CircleInfo.Info modelInfo = null;
        java.lang.String modelInfoHeaderImgGuid = null;

        // With a null model or null info, modelName and modelInfoHeaderImgGuid stay null, and
        // those nulls are still passed to both adapters below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.info
                    modelInfo = model.getInfo();
                }


                if (modelInfo != null) {
                    // read model.info.headerImgGuid
                    modelInfoHeaderImgGuid = modelInfo.getHeaderImgGuid();
                }
        }
        // The same 0x3 mask guards both reading and writing, so the two always happen in the same
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.drasadex.binding.FragmentBindingAdaptersKt.bindImage(this.imageView10, modelInfoHeaderImgGuid, (java.lang.Boolean) null, (java.lang.Integer) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
