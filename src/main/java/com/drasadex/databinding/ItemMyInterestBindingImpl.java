/*
 * Fills the item_my_interest views from a TopicBean: the topic title goes to a TextView the
 * binding does not expose, and the header image guid goes to rightBtn. setModel raises dirty bit
 * 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock and
 * rewrites both views when either bit is set.
 */
package com.drasadex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;

public class ItemMyInterestBindingImpl extends ItemMyInterestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // content, supper and delete_iv are found by resource id and placed at slots 3, 4 and 5;
        // rightBtn at slot 1 and the title TextView at slot 2 are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.supper, 4);
        sViewsWithIds.put(R.id.delete_iv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMyInterestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5: the root, the two tag-located views and the three id-located ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyInterestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title TextView is kept only in this private field, so it is not reachable through
        // the base class's public fields.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Only the tag-located views have their tags cleared; content, supper and deleteIv are
        // left unchanged.
        this.rightBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 mask, so the first pass writes the title and image even
                // before any model is set.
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
            setModel((com.drasadex.circle.TopicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.drasadex.circle.TopicBean Model) {
        this.mModel = Model;
        // The field is assigned before bit 0x1 is raised, so the next executeBindings reads the
        // new model.
        synchronized(this) {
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
        java.lang.String modelInfoTitle = null;
        com.drasadex.circle.TopicBean model = mModel;
        java.lang.String modelInfoHeaderImgGuid = null;
        com.drasadex.circle.TopicBean.Info modelInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model or null info leaves both the title and the guid null, and those
                // nulls are still passed to the adapters below.
                if (model != null) {
                    // read model.info
                    modelInfo = model.getInfo();
                }


                if (modelInfo != null) {
                    // read model.info.title
                    modelInfoTitle = modelInfo.getTitle();
                    // read model.info.headerImgGuid
                    modelInfoHeaderImgGuid = modelInfo.getHeaderImgGuid();
                }
        }
        // The same 0x3 mask guards both reading and writing, so the title and image always change
        // in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelInfoTitle);
            com.drasadex.binding.FragmentBindingAdaptersKt.bindImage(this.rightBtn, modelInfoHeaderImgGuid, (java.lang.Boolean) null, (java.lang.Integer) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
