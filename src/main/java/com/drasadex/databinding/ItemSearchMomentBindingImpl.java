/*
 * Binds a Moment and a MomentEventListener to the item_search_moment views. Setters record which
 * input changed as bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and pushes only the affected values into the views through binding adapters. A click
 * on the root ConstraintLayout goes through an OnClickListener that calls back into
 * _internalCallbackOnClick, which reads the current model and listener at click time and opens the
 * moment's detail by its mmID.
 */
package com.drasadex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;
import com.drasadex.circle.Moment;
import com.drasadex.generated.callback.OnClickListener;
import com.drasadex.ui.moment.viewmodel.MomentEventListener;

public class ItemSearchMomentBindingImpl extends ItemSearchMomentBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // barrier and divider have ids but no bound values, so they go to slots 10 and 11 of the
    // bindings array; slots 0 to 9 hold the root and the views with bound values.
    sViewsWithIds.put(R.id.barrier, 10);
    sViewsWithIds.put(R.id.divider, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback39;

  public ItemSearchMomentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The bindings array has 12 slots, indices 0 to 11, matching the highest index used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemSearchMomentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[10]
        , (android.view.View) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.emojiList.setTag(null);
    this.imageView.setTag(null);
    this.imageView6.setTag(null);
    this.likeUsersView.setTag(null);
    // Slot 0 is the root ConstraintLayout. It is kept in a private field because the parent class
    // declares none for it, and it is the view that receives the click listener.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView14.setTag(null);
    this.textView15.setTag(null);
    this.textView16.setTag(null);
    this.textView22.setTag(null);
    this.textView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback39 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit. It alone triggers the one-time setup in executeBindings, and
        // since it lies inside both the 0x7 and 0x5 masks, it also refreshes every bound value.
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
    // Returns true only for ids 9 and 8; any other id returns false and stores nothing, while a
    // value of the wrong type fails its cast.
    boolean variableSet = true;
    // 9: model
    if (9 == variableId) {
      setModel((Moment) variable);
    }
    // 8: listener
    else if (8 == variableId) {
      setListener((MomentEventListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable Moment Model) {
    // The value is stored before the flag is marked dirty, so the rebind scheduled below reads the
    // new value; notifyPropertyChanged(9) tells observers of this binding that the model property
    // changed.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  public void setListener(@Nullable MomentEventListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x2 is outside the 0x5 mask, so a listener change alone re-runs only the emoji and
      // avatar adapters, not the texts and images.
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
    // Copying and clearing mDirtyFlags under the lock means a setter called while the views are
    // being updated sets fresh bits and a new rebind instead of being erased at the end.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelUtc = null;
    com.drasadex.circle.Moment model = mModel;
    com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
    java.lang.String modelUIInfoMutualActFriendsCnt = null;
    java.lang.String modelMsg = null;
    java.lang.String modelFirstImage = null;
    com.drasadex.circle.UIInfo modelUIInfo = null;
    com.drasadex.circle.WriterHead modelUIInfoWriterHead = null;
    java.lang.String modelUIInfoWriterHeadUserIcon = null;
    java.lang.String modelUIInfoWriterHeadName = null;
    java.util.List<com.drasadex.circle.Emoji> modelVoteIcons = null;
    java.lang.String modelUIInfoCircleTitle = null;

    // Worked case: after only setListener, dirtyFlags is 0x2. Since 0x2 & 0x7 is non-zero,
    // voteIcons is read below; since 0x2 & 0x5 is zero, the text and image values stay null and
    // are not applied.
    if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves every derived value null, and the adapters below then
                // receive nulls.
                if (model != null) {
                    // read model.utc
                    modelUtc = model.getUtc();
                    // read model.msg
                    modelMsg = model.getMsg();
                    // read model.firstImage()
                    modelFirstImage = model.firstImage();
                    // read model.UIInfo
                    modelUIInfo = model.getUIInfo();
                }


                // Each level of the model, UIInfo and writerHead chain is checked for null, so a
                // missing level nulls only the values beneath it.
                if (modelUIInfo != null) {
                    // read model.UIInfo.mutualActFriendsCnt
                    modelUIInfoMutualActFriendsCnt = modelUIInfo.getMutualActFriendsCnt();
                    // read model.UIInfo.circleTitle
                    modelUIInfoCircleTitle = modelUIInfo.getCircleTitle();
                    // read model.UIInfo.writerHead
                    modelUIInfoWriterHead = modelUIInfo.getWriterHead();
                }


                if (modelUIInfoWriterHead != null) {
                    // read model.UIInfo.writerHead.userIcon
                    modelUIInfoWriterHeadUserIcon = modelUIInfoWriterHead.getUserIcon();
                    // read model.UIInfo.writerHead.name
                    modelUIInfoWriterHeadName = modelUIInfoWriterHead.getName();
                }
            }

                // voteIcons is read under 0x7 rather than 0x5 because the emoji adapter also
                // depends on the listener.
                if (model != null) {
                    // read model.voteIcons
                    modelVoteIcons = model.getVoteIcons();
                }

    }

    if ((dirtyFlags & 0x4L) != 0) {

        // Runs only when bit 0x4 is set, which happens on construction and on invalidateAll, so
        // nested scrolling is turned off and the click listener attached once per full rebind.
        com.drasadex.binding.FragmentBindingAdaptersKt.bindNestScrollEnable(this.emojiList, false);
        com.drasadex.binding.FragmentBindingAdaptersKt.bindNestScrollEnable(this.likeUsersView, false);
        this.mboundView0.setOnClickListener(mCallback39);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Both adapters receive the listener and the whole model, so they are re-run when either
        // one changes.
        com.drasadex.ui.topic.adapter.MomentbindingAdaptersKt.emojiList(this.emojiList, modelVoteIcons, listener, model);
        com.drasadex.ui.topic.adapter.MomentbindingAdaptersKt.smallAvatar(this.likeUsersView, model, listener);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // The text and image values depend only on the model, hence the 0x5 mask.
        com.drasadex.binding.FragmentBindingAdaptersKt.bindImage(this.imageView, modelFirstImage, null, null, null, null);
        com.drasadex.binding.FragmentBindingAdaptersKt.bindImage(this.imageView6, modelUIInfoWriterHeadUserIcon, true, null, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, modelUIInfoWriterHeadName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, modelUIInfoMutualActFriendsCnt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, modelUIInfoCircleTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, modelUtc);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelMsg);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // model
    com.drasadex.circle.Moment model = mModel;
    // listener
    com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
    // model != null
    boolean modelJavaLangObjectNull = false;
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // model.mmID
    java.lang.String modelMmID = null;



    // Both references are read fresh at click time; the detail is opened only when model and
    // listener are both non-null, and otherwise the click does nothing.
    modelJavaLangObjectNull = (model) != (null);
    listenerJavaLangObjectNull = (listener) != (null);
    if ((listenerJavaLangObjectNull) && (modelJavaLangObjectNull)) {

        // model.mmID
        modelMmID = model.getMmID();

        // sourceId is not checked because the root click is the only callback this binding
        // creates.
        listener.openDetail(modelMmID);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): listener
    flag mapping end*/
}
