/*
 * Concrete binding for item_interest_card that shows a topic's header image and title, toggles the
 * supper badge from the model's super flag, and routes clicks on img to the listener. Each setter
 * stores its value, marks its own bit under the instance lock, notifies property listeners and
 * requests a rebind; executeBindings takes and clears the mask and updates only the views whose
 * bits are set. One click listener object is created in the constructor and attached once; on each
 * click it calls back into this class, which reads the current model and listener at that moment.
 */
package com.drasadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemInterestCardBindingImpl extends ItemInterestCardBinding implements com.drasadex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // listeners
  private final View.OnClickListener mCallback40;

  public ItemInterestCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 the card root, 1 img, 2 supper, 3 name; no id table is given, so all are found
    // by their layout tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemInterestCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        );
    this.card.setTag(null);
    this.img.setTag(null);
    this.name.setTag(null);
    this.supper.setTag(null);
    setRootTag(root);
    // listeners
    mCallback40 = new com.drasadex.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the bit with no variable behind it; it triggers both the click-listener setup and
        // the view update.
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
    // 9 selects the model and 8 the listener, the same ids the setters report through
    // notifyPropertyChanged; any other id returns false.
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
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.drasadex.ui.moment.viewmodel.MyInterestEventListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // The listener bit 0x2 lies outside both masks in executeBindings, so changing the listener
      // redraws nothing; the click handler reads the current listener directly.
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
    // Copying and clearing the mask under the lock ensures a setter called during the refresh
    // leaves its bit for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.drasadex.circle.MyTopic model = mModel;
    com.drasadex.ui.moment.viewmodel.MyInterestEventListener listener = mListener;
    java.lang.String modelTopicBeanInfoHeaderImgGuid = null;
    com.drasadex.circle.TopicBean modelTopicBean = null;
    java.lang.String modelTopicBeanInfoTitle = null;
    java.lang.Boolean modelSuper = null;
    com.drasadex.circle.TopicBean.Info modelTopicBeanInfo = null;
    boolean modelSuper1 = false;

    // Mask 0x5 joins the model bit and the full-refresh bit; after setModel the mask is 0x1, and
    // 0x1 & 0x5 is non-zero, so the image, name and badge update.
    if ((dirtyFlags & 0x5L) != 0) {

        if (model != null) {
            // read model.topicBean
            modelTopicBean = model.getTopicBean();
            // read model.super
            modelSuper = model.isSuper();
        }
        // Any null along model, topicBean and info leaves the image reference and title as null
        // instead of throwing.
        if (modelTopicBean != null) {
            // read model.topicBean.info
            modelTopicBeanInfo = modelTopicBean.getInfo();
        }
        if (modelTopicBeanInfo != null) {
            // read model.topicBean.info.headerImgGuid
            modelTopicBeanInfoHeaderImgGuid = modelTopicBeanInfo.getHeaderImgGuid();
            // read model.topicBean.info.title
            modelTopicBeanInfoTitle = modelTopicBeanInfo.getTitle();
        }


        // read model.super
        modelSuper1 = androidx.databinding.ViewDataBinding.safeUnbox(modelSuper);
    }
    // Only on a full refresh: after the constructor the mask is 0x4 and the listener is attached;
    // after a plain setModel the mask is 0x1 and 0x1 & 0x4 is 0, so it is not reattached.
    if ((dirtyFlags & 0x4L) != 0) {

        this.img.setOnClickListener(mCallback40);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // Passes the header image reference to bindImage with 10 as the fourth argument and null
        // for the other options.
        com.drasadex.binding.FragmentBindingAdaptersKt.bindImage(this.img, modelTopicBeanInfoHeaderImgGuid, (java.lang.Boolean) null, 10, (android.graphics.drawable.Drawable) null
            , (android.graphics.drawable.Drawable) null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelTopicBeanInfoTitle);
        com.drasadex.binding.BindingAdapters.showHide(this.supper, modelSuper1);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.drasadex.circle.MyTopic model = mModel;
    com.drasadex.ui.moment.viewmodel.MyInterestEventListener listener = mListener;
    // Both must be non-null; if either is missing the click is dropped, and the listener receives
    // the model's topicBean, which may itself be null.
    if (listener != null && model != null) {
      listener.onInterestClick(model.getTopicBean());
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
