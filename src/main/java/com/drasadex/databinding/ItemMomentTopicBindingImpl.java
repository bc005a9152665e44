/*
 * Binds one Moment and one MomentEventListener into a moment list item. The setters record which
 * input changed as bits in mDirtyFlags and request a rebind. executeBindings later reads the model
 * graph once and pushes text, images, visibility flags and lists into the views. Bit 0x1 marks the
 * model, 0x2 the listener, and 0x4 a full refresh that also attaches the seven click listeners.
 * Each click listener carries a source id from 1 to 7 and ends in _internalCallbackOnClick, which
 * reads mModel and mListener at click time and forwards to the listener or to TextUtils. The flags
 * are only read and written under the instance lock.
 */
package com.drasadex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;

/**
 * Implements the callback Listener interface so each OnClickListener built in the constructor can
 * call back into this binding with its own source id.
 */
public class ItemMomentTopicBindingImpl extends ItemMomentTopicBinding implements com.drasadex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are located by resource id rather than by tag; the number stored is
        // their slot in the bindings array, so barrier, barrier2 and emoji_shadow land at 17, 18
        // and 19, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 17);
        sViewsWithIds.put(R.id.barrier2, 18);
        sViewsWithIds.put(R.id.emoji_shadow, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each callback field holds one click listener whose source id, set in the constructor, picks
     * the branch in _internalCallbackOnClick; the field numbers do not follow that id order, so
     * mCallback46 is id 1 and mCallback52 is id 7.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback50;
    @NonNull
    private final android.view.View.OnClickListener mCallback48;
    @NonNull
    private final android.view.View.OnClickListener mCallback51;
    @NonNull
    private final android.view.View.OnClickListener mCallback49;
    @NonNull
    private final android.view.View.OnClickListener mCallback52;
    @NonNull
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the inflated tree and fills a 20-slot array, indices 0 to 19, one slot per
     * bound or id-located view; the private constructor then casts each slot to its view type.
     */
    public ItemMomentTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemMomentTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.lihang.ShadowLayout) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[7]
            );
        // Once mapped, the tag-located views have their tags cleared; the three id-located views
        // are not in this list and keep theirs.
        this.commonIv.setTag(null);
        this.commonIvText.setTag(null);
        this.dots.setTag(null);
        this.emojiList.setTag(null);
        this.imageView.setTag(null);
        this.imageView11.setTag(null);
        this.imageView6.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.media.setTag(null);
        this.shareIv.setTag(null);
        this.textView14.setTag(null);
        this.textView16.setTag(null);
        this.textView29.setTag(null);
        this.textView4.setTag(null);
        this.textView44.setTag(null);
        this.videoView.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.drasadex.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.drasadex.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.drasadex.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.drasadex.generated.callback.OnClickListener(this, 6);
        mCallback49 = new com.drasadex.generated.callback.OnClickListener(this, 4);
        mCallback52 = new com.drasadex.generated.callback.OnClickListener(this, 7);
        mCallback46 = new com.drasadex.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and callback field is assigned; the all-ones value from the
        // field initializer is replaced here by 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it passes the 0x7, 0x5 and 0x4 masks in
                // executeBindings, so all three blocks run and every view and listener is
                // rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings, which zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the one setModel notifies and 8 the one setListener notifies; any other id
        // returns false so the caller learns this layout has no such variable, and an object of
        // the wrong type fails at the cast.
        if (9 == variableId) {
            setModel((com.drasadex.circle.Moment) variable);
        }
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
        // The field is assigned before the flag is raised so the next pass sees the new model; bit
        // 0x1 passes the 0x7 and 0x5 masks but not 0x4, so click listeners are not reattached.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.drasadex.ui.moment.viewmodel.MomentEventListener Listener) {
        // Bit 0x2 passes only the 0x7 mask: with dirtyFlags 0x2 the model fields are not re-read
        // and only emojiList and momentImages run again with the new listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing reaches this method and it always
        // reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock means a setter that runs during
        // the rest of this method raises fresh bits and triggers another pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a null model still yields values to push: null
        // strings and lists, false flags.
        java.lang.String modelMsg = null;
        com.drasadex.circle.Moment model = mModel;
        com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
        boolean modelIsVideo = false;
        boolean notModelIsVideo = false;
        boolean modelMediasIsEmpty = false;
        boolean notModelMediasIsEmpty = false;
        com.drasadex.circle.UIInfo modelUIInfo = null;
        java.lang.String modelTpRole = null;
        java.util.List<com.drasadex.circle.Media> modelMedias = null;
        java.lang.String modelLocation = null;
        java.util.List<com.drasadex.circle.Emoji> modelVoteIcons = null;
        java.lang.String modelUIInfoCircleTitle = null;
        java.lang.String modelUIInfoTopicIcon = null;
        com.drasadex.circle.WriterHead modelUIInfoWriterHead = null;
        java.lang.String modelUIInfoWriterHeadNameColor = null;
        java.lang.String modelUIInfoWriterHeadName = null;
        java.lang.String modelUIInfoWriterHeadUserIcon = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // voteIcons is read under the wider 0x7 mask because emojiList needs it even when
                // only the listener changed.
                if (model != null) {
                    // read model.voteIcons
                    modelVoteIcons = model.getVoteIcons();
                }
            if ((dirtyFlags & 0x5L) != 0) {

                    if (model != null) {
                        // read model.isVideo
                        modelIsVideo = model.isVideo();
                        // read model.location
                        modelLocation = model.getLocation();
                        // read model.msg
                        modelMsg = model.getMsg();
                        // read model.UIInfo
                        modelUIInfo = model.getUIInfo();
                        // read model.tpRole
                        modelTpRole = model.getTpRole();
                        // read model.medias
                        modelMedias = model.getMedias();
                    }


                    // read !model.isVideo
                    notModelIsVideo = !modelIsVideo;
                    // Each nested read is guarded, so a null model, UIInfo or writerHead leaves
                    // the dependent strings null instead of throwing.
                    if (modelUIInfo != null) {
                        // read model.UIInfo.circleTitle
                        modelUIInfoCircleTitle = modelUIInfo.getCircleTitle();
                        // read model.UIInfo.topicIcon
                        modelUIInfoTopicIcon = modelUIInfo.getTopicIcon();
                        // read model.UIInfo.writerHead
                        modelUIInfoWriterHead = modelUIInfo.getWriterHead();
                    }
                    // A null medias list leaves modelMediasIsEmpty false, so notModelMediasIsEmpty
                    // becomes true; with no model at all, commonIv and media get true and
                    // commonIvText gets false.
                    if (modelMedias != null) {
                        // read model.medias.empty
                        modelMediasIsEmpty = modelMedias.isEmpty();
                    }


                    // read !model.medias.empty
                    notModelMediasIsEmpty = !modelMediasIsEmpty;
                    if (modelUIInfoWriterHead != null) {
                        // read model.UIInfo.writerHead.nameColor
                        modelUIInfoWriterHeadNameColor = modelUIInfoWriterHead.getNameColor();
                        // read model.UIInfo.writerHead.name
                        modelUIInfoWriterHeadName = modelUIInfoWriterHead.getName();
                        // read model.UIInfo.writerHead.userIcon
                        modelUIInfoWriterHeadUserIcon = modelUIInfoWriterHead.getUserIcon();
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // commonIv and media get the negated empty check and commonIvText gets it directly, so
            // exactly one of the two groups receives true.
            com.drasadex.binding.BindingAdapters.showHide(this.commonIv, notModelMediasIsEmpty);
            com.drasadex.binding.BindingAdapters.showHide(this.commonIvText, modelMediasIsEmpty);
            // dots gets !isVideo and videoView gets isVideo; a null model counts as not video,
            // giving dots true and videoView false.
            com.drasadex.binding.BindingAdapters.showHide(this.dots, notModelIsVideo);
            // imageDots receives both the dots view and the pager together with the whole model.
            com.drasadex.ui.topic.adapter.MomentbindingAdaptersKt.imageDots(this.dots, this.imageView, model);
            com.drasadex.binding.FragmentBindingAdaptersKt.bindImage(this.imageView11, modelUIInfoTopicIcon, (java.lang.Boolean) null, (java.lang.Integer) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            // Unlike the topic icon above, the writer icon passes true as the third argument; the
            // remaining arguments are null in both calls.
            com.drasadex.binding.FragmentBindingAdaptersKt.bindImage(this.imageView6, modelUIInfoWriterHeadUserIcon, true, (java.lang.Integer) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageView7, modelLocation);
            com.drasadex.binding.BindingAdapters.showHide(this.media, notModelMediasIsEmpty);
            // The name colour is applied to textView14 before its text is set.
            com.drasadex.binding.BindingAdapters.setVipTextColor(this.textView14, modelUIInfoWriterHeadNameColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, modelUIInfoWriterHeadName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, modelUIInfoCircleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, modelTpRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelMsg);
            com.drasadex.binding.BindingAdapters.showHide(this.videoView, modelIsVideo);
        }
        // Click listeners and the disabled nested scrolling on emojiList depend on neither
        // variable, so they are applied only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.commonIv.setOnClickListener(mCallback49);
            this.commonIvText.setOnClickListener(mCallback50);
            com.drasadex.binding.FragmentBindingAdaptersKt.bindNestScrollEnable(this.emojiList, false);
            this.imageView6.setOnClickListener(mCallback46);
            this.shareIv.setOnClickListener(mCallback48);
            this.textView14.setOnClickListener(mCallback47);
            this.textView16.setOnClickListener(mCallback52);
            this.textView44.setOnClickListener(mCallback51);
        }
        // Both adapters take model and listener directly, so they rerun when either variable
        // changes as well as on a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {

            com.drasadex.ui.topic.adapter.MomentbindingAdaptersKt.emojiList(this.emojiList, modelVoteIcons, listener, model);
            com.drasadex.ui.topic.adapter.MomentbindingAdaptersKt.momentImages(this.imageView, model, listener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the 0x4 block: 1 (imageView6) and 2 (textView14) report the writer UID,
        // 3 (shareIv) calls onMoreClick, 4 (commonIv) and 5 (commonIvText) call onCommonClick, 6
        // (textView44) calls showAllText, and 7 (textView16) calls onTopicTagClick; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.drasadex.circle.Moment model = mModel;
                // listener
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // mModel and mListener are read into locals at click time, so a click uses the
                // latest setter values even before a rebind, and a null listener or null model
                // makes the click do nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                modelJavaLangObjectNull = (model) != (null);
                if (listenerJavaLangObjectNull) {
                    if (modelJavaLangObjectNull) {


                        listener.onUserClick(model.getUID());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.drasadex.circle.Moment model = mModel;
                // listener
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // model != null
                boolean modelJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                modelJavaLangObjectNull = (model) != (null);
                if (listenerJavaLangObjectNull) {
                    if (modelJavaLangObjectNull) {


                        listener.onUserClick(model.getUID());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.drasadex.circle.Moment model = mModel;
                // listener
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Only the listener is checked here, as in cases 4, 5 and 7; the model is passed
                // on as read, null included.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onMoreClick(model);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                com.drasadex.circle.Moment model = mModel;
                // listener
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onCommonClick(model);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model
                com.drasadex.circle.Moment model = mModel;
                // listener
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onCommonClick(model);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // TextUtils.INSTANCE != null
                boolean javaLangObjectNullTextUtilsINSTANCE = false;
                // TextUtils.INSTANCE
                com.drasadex.ui.utils.TextUtils javaLangObjectNullTextUtilsINSTANCE1 = null;


                // The singleton is checked for null before use and receives textView4, which holds
                // the moment message, together with textView44, the view that was clicked.
                javaLangObjectNullTextUtilsINSTANCE = (com.drasadex.ui.utils.TextUtils.INSTANCE) != (null);
                javaLangObjectNullTextUtilsINSTANCE1 = com.drasadex.ui.utils.TextUtils.INSTANCE;
                if (javaLangObjectNullTextUtilsINSTANCE) {



                    javaLangObjectNullTextUtilsINSTANCE1.showAllText(this.textView4, this.textView44);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // model
                com.drasadex.circle.Moment model = mModel;
                // listener
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onTopicTagClick(model);
                }
                break;
            }
            default:
                break;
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
