/*
 * Concrete binding for item_interest_manager_card whose only view work is attaching one click
 * listener to img. The model is only stored, while setting the listener marks bit 0x2, notifies
 * property listeners and requests a rebind. A click calls back into this class, which reads the
 * current listener and, if present, calls onInterestManagerClick(0) without consulting the model.
 */
package com.drasadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemInterestManagerCardBindingImpl extends ItemInterestManagerCardBinding implements com.drasadex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // listeners
  private final View.OnClickListener mCallback21;

  public ItemInterestManagerCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 the card root and 1 img, both found by their layout tags since there is no id
    // table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemInterestManagerCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        );
    this.card.setTag(null);
    this.img.setTag(null);
    setRootTag(root);
    // listeners
    mCallback21 = new com.drasadex.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit, the only one that leads to attaching the click listener.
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
    // 9 selects the model and 8 the listener; any other id returns false, and a value of the wrong
    // type throws ClassCastException.
    boolean variableSet = true;
    // model
    if (9 == variableId) {
      setModel((com.drasadex.circle.MyTopic) variable);
    }
    // listener
    else if (8 == variableId) {
      setListener((com.drasadex.ui.moment.viewmodel.MyInterestEventListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable com.drasadex.circle.MyTopic Model) {
    // Only stores the reference; no flag is set and no rebind is requested.
    this.mModel = Model;
  }
  @Override
  public void setListener(@Nullable com.drasadex.ui.moment.viewmodel.MyInterestEventListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // The listener bit 0x2 does not take part in executeBindings, which tests only 0x4; clicks
      // read the listener at the time they happen.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.drasadex.ui.moment.viewmodel.MyInterestEventListener listener = mListener;
    // Only the full-refresh bit matters: after construction the mask is 0x4 and the listener is
    // attached; after setListener the mask is 0x2, and 0x2 & 0x4 is 0, so nothing changes.
    if ((dirtyFlags & 0x4L) != 0) {

        this.img.setOnClickListener(mCallback21);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.drasadex.ui.moment.viewmodel.MyInterestEventListener listener = mListener;
    // With no listener set the click has no effect; the argument is always 0 regardless of the
    // model.
    if (listener != null) {
      listener.onInterestManagerClick(0);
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
