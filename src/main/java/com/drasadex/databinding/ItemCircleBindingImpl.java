/*
 * Fills a circle/moment card from a Moment and forwards its clicks to a MomentEventListener.
 * setModel and setListener set dirty bits 0x1 and 0x2, and invalidateAll sets 0x4. executeBindings
 * copies and clears those bits under the lock, walks the model's nested UIInfo and writer head
 * with null checks, and applies only the adapters whose bits are set. Three click callbacks with
 * ids 1 to 3 route into _internalCallbackOnClick, which calls openDetail for the root and
 * onLikeClick for both the avatar and the like image.
 */
package com.drasadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drasadex.R;

public class ItemCircleBindingImpl extends ItemCircleBinding implements com.drasadex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Barrier, textView6 and sex_iv have ids but no bindings, so they sit in slots 10 to 12.
        // Together with the tagged views in slots 0 to 9, this gives the 13-slot array below.
        sViewsWithIds.put(R.id.barrier, 10);
        sViewsWithIds.put(R.id.textView6, 11);
        sViewsWithIds.put(R.id.sex_iv, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public ItemCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 root, 1 videoView, 2 imageView (pager), 3 textView4, 4 label, 5 textView5,
        // 6 textView7, 7 headerView, 8 imageView9, 9 imageView2, 10 barrier, 11 textView6, 12
        // sexIv. A change to the layout must keep the casts matching these slots.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.drasadex.widget.NoTouchRecyclerView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            );
        this.headerView.setTag(null);
        this.imageView.setTag(null);
        this.imageView2.setTag(null);
        this.imageView9.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.drasadex.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.drasadex.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.drasadex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the first-pass bit 0x4 remains. It is part of both masks 0x7 and 0x5, so
                // every view is bound and the listeners are set on the next pass.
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
        // It returns false for any variable id other than model or listener.
        boolean variableSet = true;
        if (com.drasadex.BR.model == variableId) {
            setModel((com.drasadex.circle.Moment) variable);
        }
        else if (com.drasadex.BR.listener == variableId) {
            setListener((com.drasadex.ui.moment.viewmodel.MomentEventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.drasadex.circle.Moment Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting bit 0x1 hits both masks 0x7 and 0x5, so a new model refreshes every
            // model-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.drasadex.BR.model);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.drasadex.ui.moment.viewmodel.MomentEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is inside 0x7 but not 0x5, so a listener change alone reruns only
            // smallAvatar and momentImages: 0x2 & 0x5 = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.drasadex.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits together under the lock lets a setter that runs during
            // binding queue a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drasadex.circle.Moment model = mModel;
        int modelIsLike = 0;
        com.drasadex.circle.UIInfo modelUIInfo = null;
        com.drasadex.circle.WriterHead modelUIInfoWriterHead = null;
        java.lang.String modelMsg = null;
        java.lang.String modelUIInfoWriterHeadNameColor = null;
        java.lang.String modelUIInfoWriterHeadUserIcon = null;
        java.lang.String modelUIInfoCircleTitle = null;
        java.util.List<com.drasadex.circle.MutualTopic> modelUIInfoMutualTopics = null;
        boolean modelIsVideo = false;
        com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
        java.lang.String modelUIInfoWriterHeadName = null;
        boolean modelIsLikeInt1 = false;
        android.graphics.drawable.Drawable modelIsLikeInt1Drawable = null;

        // When the model is null, every value keeps its default: null strings and lists,
        // modelIsVideo false and modelIsLike 0. The views are then cleared, the video hidden, and
        // the unlike heart shown.
        boolean androidxDatabindingViewDataBindingSafeUnboxModelNotNull = (model) != (null);
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxModelNotNull) {
                    // read model.msg
                    modelMsg = model.getMsg();
                    // read model.UIInfo
                    modelUIInfo = model.getUIInfo();
                    // read model.isLike
                    modelIsLike = model.isLike();
                    // read model.isVideo
                    modelIsVideo = model.isVideo();
                }


                if ((dirtyFlags & 0x5L) != 0) {

                        // UIInfo and writerHead may each be null. Each level is read only when the
                        // one above it exists, so missing data leaves the dependent texts and icon
                        // null.
                        if (modelUIInfo != null) {
                            // read model.UIInfo.circleTitle
                            modelUIInfoCircleTitle = modelUIInfo.getCircleTitle();
                            // read model.UIInfo.writerHead
                            modelUIInfoWriterHead = modelUIInfo.getWriterHead();
                            // read model.UIInfo.mutualTopics
                            modelUIInfoMutualTopics = modelUIInfo.getMutualTopics();
                        }


                        if (modelUIInfoWriterHead != null) {
                            // read model.UIInfo.writerHead.nameColor
                            modelUIInfoWriterHeadNameColor = modelUIInfoWriterHead.getNameColor();
                            // read model.UIInfo.writerHead.userIcon
                            modelUIInfoWriterHeadUserIcon = modelUIInfoWriterHead.getUserIcon();
                            // read model.UIInfo.writerHead.name
                            modelUIInfoWriterHeadName = modelUIInfoWriterHead.getName();
                        }
                    // Only the exact value 1 counts as liked. For example, isLike 1 shows
                    // ic_red_heart, while 0 or any other value shows ic_comment_unlike.
                    modelIsLikeInt1 = (modelIsLike == (1));
                    if ((dirtyFlags & 0x5L) != 0) {
                        dirtyFlags |= modelIsLikeInt1 ? 0x10L : 0x8L;
                    }
                    if (modelIsLikeInt1) {
                        // The drawable is loaded with imageView9's context, so it is resolved
                        // against that view's theme.
                        modelIsLikeInt1Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView9.getContext(), R.drawable.ic_red_heart);
                    }
                    else {
                        modelIsLikeInt1Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView9.getContext(), R.drawable.ic_comment_unlike);
                    }
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both adapters take the model and the listener, so they run whenever either changes
            // or on the first pass.
            com.drasadex.ui.topic.adapter.MomentbindingAdaptersKt.smallAvatar(this.headerView, model, listener);
            com.drasadex.ui.topic.adapter.MomentbindingAdaptersKt.momentImages(this.imageView, model, listener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only on the first pass, because the wrappers read mListener and
            // mModel at click time and need no rebinding.
            this.imageView2.setOnClickListener(mCallback43);
            this.imageView9.setOnClickListener(mCallback42);
            this.mboundView0.setOnClickListener(mCallback41);
        }
        // This block runs on a model change or the first pass. All these values come only from the
        // model.
        if ((dirtyFlags & 0x5L) != 0) {

            com.drasadex.binding.FragmentBindingAdaptersKt.bindImage(this.imageView2, modelUIInfoWriterHeadUserIcon, true, (java.lang.Integer)null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView9, modelIsLikeInt1Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, modelUIInfoCircleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelMsg);
            com.drasadex.binding.BindingAdapters.setVipTextColor(this.textView5, modelUIInfoWriterHeadNameColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, modelUIInfoWriterHeadName);
            com.drasadex.ui.topic.adapter.MomentbindingAdaptersKt.mutualTopics(this.textView7, modelUIInfoMutualTopics);
            com.drasadex.binding.BindingAdapters.showHide(this.videoView, modelIsVideo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
        // model
        com.drasadex.circle.Moment model = mModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The values are read once at click time, so each case sees a consistent listener and
        // model. A null listener makes every click do nothing.
        switch(sourceId) {
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onLikeClick(model);
                }
                break;
            }
            // The like image gets the same handling as the avatar in case 3. The model is passed
            // even if it is null.
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onLikeClick(model);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // model != null
                boolean modelJavaLangObjectNull = (model) != (null);
                // listener != null && model != null
                boolean listenerJavaLangObjectNullModelJavaLangObjectNull = false;



                // Both checks are needed because the detail id is read from the model, and a null
                // model would throw here.
                listenerJavaLangObjectNullModelJavaLangObjectNull = (listenerJavaLangObjectNull) && (modelJavaLangObjectNull);
                if (listenerJavaLangObjectNullModelJavaLangObjectNull) {


                    listener.openDetail(model.getMmID());
                }
                break;
            }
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
