/*
 * Concrete binding for item_interest that copies a TopicBean's info title into the TextView and
 * its icon image reference into the ImageView. setModel stores the model, sets bit 0x1 under the
 * instance lock and requests a rebind; invalidateAll sets 0x2. executeBindings takes and clears
 * the mask atomically, then, when either bit is set, walks model then info, treating a null at any
 * level as a null title and icon value, and pushes both to the views.
 */
package com.drasadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemInterestBindingImpl extends ItemInterestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final com.lihang.ShadowLayout mboundView0;

  public ItemInterestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: index 0 is the root ShadowLayout, 1 the icon and 2 the title; with no id table,
    // all three are found through their layout tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemInterestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags that marked each view for mapping, leaving them free for other use.
    this.icon.setTag(null);
    this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Schedules the first refresh so the views are filled even if setModel is never called; with a
    // null model both views receive null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the flag with no variable behind it, used to force a full refresh.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only id 9, the model, is accepted; any other id returns false, and a non-TopicBean value for
    // 9 throws ClassCastException.
    boolean variableSet = true;
    // model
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
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Reports the change under id 9 to property listeners, then schedules executeBindings.
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the mask in one locked block means a setModel call made during the
    // refresh leaves a fresh bit for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelInfoTitle = null;
    com.drasadex.circle.TopicBean model = mModel;
    java.lang.String modelInfoIconImgGuid = null;
    com.drasadex.circle.TopicBean.Info modelInfo = null;

    // Mask 0x3 covers both the model bit and the full-refresh bit; for example after setModel the
    // mask is 0x1, and 0x1 & 0x3 is non-zero so the views update.
    if ((dirtyFlags & 0x3L) != 0) {

        if (model != null) {
            // read model.info
            modelInfo = model.getInfo();
        }
        // A model with null info falls through with both values still null.
        if (modelInfo != null) {
            // read model.info.title
            modelInfoTitle = modelInfo.getTitle();
            // read model.info.iconImgGuid
            modelInfoIconImgGuid = modelInfo.getIconImgGuid();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Passes the icon reference to bindImage with null for every remaining option.
        com.drasadex.binding.FragmentBindingAdaptersKt.bindImage(this.icon, modelInfoIconImgGuid, (java.lang.Boolean) null, (java.lang.Integer) null, (android.graphics.drawable.Drawable) null
            , (android.graphics.drawable.Drawable) null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelInfoTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
