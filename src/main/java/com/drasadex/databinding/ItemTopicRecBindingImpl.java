/*
 * Shows the title of a CircleInfo's info object as the CheckBox text for item_topic_rec. Setting
 * the topic, directly or through setVariable, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock and writes
 * topic.info.title into the CheckBox. Bit 0x1 tracks the topic and bit 0x2 marks a full
 * invalidation; either one causes the text to be written.
 */
package com.drasadex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTopicRecBindingImpl extends ItemTopicRecBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ItemTopicRecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 2 views from the root; the private constructor reads index 0 as the
        // root ConstraintLayout and index 1 as the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTopicRecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass so the CheckBox text matches mTopic right away, even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x2 alone is enough because executeBindings tests the
                // flags against 0x3.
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
        // Only id 13 is accepted here, the same id setTopic reports through notifyPropertyChanged;
        // any other id returns false and changes nothing.
        if (13 == variableId) {
            setTopic((com.drasadex.circle.CircleInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopic(@Nullable com.drasadex.circle.CircleInfo Topic) {
        this.mTopic = Topic;
        synchronized(this) {
            // Done under the lock because executeBindings reads and zeroes the flags inside the
            // same lock; mTopic itself is assigned just before, outside it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and then zeroing means a setTopic that arrives during binding sets
            // a new bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drasadex.circle.CircleInfo topic = mTopic;
        java.lang.String topicInfoTitle = null;
        com.drasadex.circle.CircleInfo.Info topicInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null-safe chain: a null topic or a topic whose info is null leaves the title
                // null, and null is what gets set on the CheckBox.
                if (topic != null) {
                    // read topic.info
                    topicInfo = topic.getInfo();
                }


                if (topicInfo != null) {
                    // read topic.info.title
                    topicInfoTitle = topicInfo.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With dirtyFlags 0x1 after setTopic, or 0x2 after invalidateAll, the mask 0x3 gives a
            // nonzero result, so the title is applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, topicInfoTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so no field change ever asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topic
        flag 1 (0x2L): null
        flag mapping end*/
}
