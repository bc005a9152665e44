/*
 * Implements the image item binding. It maps the ConstraintLayout root and one ImageView, tracks
 * pending work in a bit mask, and when bindings run it loads the image for the model's mdGuid.
 * setModel and invalidateAll set bits under the instance lock and request a rebind.
 * executeBindings takes and clears the mask under the same lock, then pushes the value to the view
 * outside it.
 */
package com.drasadex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drasadex.binding.FragmentBindingAdaptersKt;
import com.drasadex.circle.Media;

public class ItemSearchUserImageBindingImpl extends ItemSearchUserImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final ImageView image;

  /**
   * Bit 0x1 marks a model change and 0x2 marks a full rebind. The constructor's invalidateAll
   * replaces the all-ones start value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemSearchUserImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects 2 views into an array: index 0 is the root layout, index 1 the image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemSearchUserImageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.image = (ImageView) bindings[1];
    this.image.setTag(null);
    // Stores this binding on the root view so later binds of the same view can find it.
    setRootTag(root);
    // Marks everything dirty, so the first pass binds the image even before a model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
    // 9 is the binding id of "model"
    if (9 == variableId) {
      setModel((Media) variable);
    }
    else {
      // Any other variable ID is ignored and reported as unset by returning false.
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable Media Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are registered and no field change can
    // need a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a setModel that arrives afterwards sets
      // a fresh bit and schedules another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String modelMdGuid = null;
    Media model = mModel;

    // Mask 0x3 covers both bits. For example, after setModel the flags are 0x1, and 0x1 & 0x3 is
    // non-zero, so the image is rebound. A null model leaves the guid null and passes null on.
    if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.mdGuid
                    modelMdGuid = model.getMdGuid();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        FragmentBindingAdaptersKt.bindImage(this.image, modelMdGuid, (Boolean) null, (Integer) null, (Drawable) null, (Drawable) null);
    }
  }
}
