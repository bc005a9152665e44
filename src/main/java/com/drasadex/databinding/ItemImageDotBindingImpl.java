/*
 * Concrete binding for item_image_dot that locates the root ConstraintLayout and the ImageView,
 * records the model and listener, and keeps pending work in a bit mask guarded by the instance
 * lock. Setting either variable only stores it, and executeBindings only clears the mask, so no
 * view is updated from the variables in this class. The mask still drives hasPendingBindings: it
 * is non-zero after construction or invalidateAll and zero once executeBindings has run.
 */
package com.drasadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;

public class ItemImageDotBindingImpl extends ItemImageDotBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps the imageView id to slot 1 so mapBindings finds it by id; slot 0 is taken by the root
    // layout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.imageView, 1);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemImageDotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are mapped: index 0 for the root and index 1 for the ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemImageDotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that identified the root during mapping; setRootTag then attaches this
    // binding to the root view so a later bind on the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks flag 0x4 so a refresh is pending even before any variable has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing: 0x4 is the flag with no variable behind it, so whatever was
        // pending is replaced by one full-refresh mark.
        mDirtyFlags = 0x4L;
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
    // Dispatches on the variable id: 9 goes to setModel and 8 to setListener; any other id returns
    // false so the caller learns this layout has no such variable, while a value of the wrong type
    // for 9 or 8 throws ClassCastException at the cast.
    boolean variableSet = true;
    // model
    if (9 == variableId) {
      setModel((com.drasadex.circle.Moment) variable);
    }
    // listener
    else if (8 == variableId) {
      setListener((com.drasadex.ui.moment.viewmodel.MomentEventListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable com.drasadex.circle.Moment Model) {
    // Only stores the reference; no flag is set and no rebind is requested.
    this.mModel = Model;
  }
  @Override
  public void setListener(@Nullable com.drasadex.ui.moment.viewmodel.MomentEventListener Listener) {
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the base is 0, so there are no observed fields and every
    // change report is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the mask is the whole refresh; afterwards hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): listener
      flag 2 (0x4L): null
    flag mapping end*/
}
