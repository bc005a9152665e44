/*
 * Binds one moment list item: it holds the item's views, copies fields of a Moment into them, and
 * sends clicks on them to a MomentEventListener. Setting the model or the listener records a dirty
 * bit and asks for a rebind. executeBindings later copies those bits under the object lock and
 * updates only the views tied to what changed. Seven click callbacks are created once in the
 * constructor, each with its own source id, and all of them route through
 * _internalCallbackOnClick, which reads the current model and listener at click time. The
 * constructor ends with invalidateAll, so the first pass runs every binding block.
 */
package com.drasadex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;
import com.drasadex.generated.callback.OnClickListener;

/**
 * Implementing the callback Listener lets each of the seven OnClickListener instances call back
 * into this object with the source id it was built with.
 */
public class ItemMomentBindingImpl extends ItemMomentBinding implements com.drasadex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only three layout ids are registered here, at slots 17, 18 and 19. The constructor casts
        // those slots to the two Barriers and the ShadowLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 17);
        sViewsWithIds.put(R.id.barrier2, 18);
        sViewsWithIds.put(R.id.emoji_shadow, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;

    public ItemMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's views into an array of 20 slots, indexed 0 to 19. The
        // private constructor casts each index to a specific view type, so an index and its cast
        // must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.lihang.ShadowLayout) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[7]
            );
        // Each view is now held in a field, so the tag it carried for mapping is cleared.
        this.commonIv.setTag(null);
        this.commonIvText.setTag(null);
        this.dots.setTag(null);
        this.emojiList.setTag(null);
        this.imageView.setTag(null);
        this.imageView11.setTag(null);
        this.imageView6.setTag(null);
        this.imageView7.setTag(null);
        // Slot 0 is the root ConstraintLayout. It gets no field in the base class, so it is kept
        // here.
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
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 7);
        mCallback11 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 1);
        mCallback13 = new OnClickListener(this, 5);
        mCallback14 = new OnClickListener(this, 6);
        mCallback10 = new OnClickListener(this, 2);
        // This runs last, after every field and callback is assigned, so the first binding pass
        // never sees an unset callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any earlier bits are replaced. The value 0x4 alone
                // matches all three masks used in executeBindings (0x4, 0x5 and 0x7), so the next
                // pass runs every block.
                mDirtyFlags = 0x4L;
        }
        // This asks the base class to schedule a binding pass rather than running executeBindings
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 9 routes to setModel and id 8 to setListener. Any other id returns false, telling the
        // caller this binding has no such variable.
        boolean variableSet = true;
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
        // The field is written before the bit is set, so a pass that sees bit 0x1 reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 9 is the same id that setVariable maps to the model.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.drasadex.ui.moment.viewmodel.MomentEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener's bit 0x2 matches only the 0x7 mask in executeBindings, so changing the
            // listener alone never re-runs the text and visibility block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given a local field count of 0, so no observable field is tracked and
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset in one locked step. A setter firing during the pass then
        // sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drasadex.circle.Moment model = mModel;
        com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
        java.util.List<com.drasadex.circle.Emoji> modelVoteIcons = null;
        boolean modelIsVideo = false;
        boolean notModelIsVideo = false;
        java.lang.String modelLocation = null;
        java.lang.String modelMsg = null;
        java.lang.String formatTextUtilsGetContextModelUtc = null;
        java.lang.String modelUIInfoCircleTitle = null;
        java.lang.String modelUIInfoTopicIcon = null;
        java.lang.String modelUIInfoWriterHeadGetNameColor = null;
        java.lang.String modelUIInfoWriterHeadGetName = null;
        java.lang.String modelUIInfoWriterHeadGetUserIcon = null;
        boolean modelMediasEmpty = false;
        boolean notModelMediasEmpty = false;

        // Mask 0x7 matches a change to the model, the listener or a full invalidation. The vote
        // icons are read here because the emoji list below binds on the same mask.
        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    modelVoteIcons = model.getVoteIcons();
                }
        }
        // Mask 0x5 matches a model change or a full invalidation. For example, pending flags of
        // 0x2 from setListener give 0x2 & 0x5 = 0, so this block is skipped, while 0x2 & 0x7 = 2
        // still runs the emoji and image block at the end.
        if ((dirtyFlags & 0x5L) != 0) {
                com.drasadex.circle.UIInfo modelUIInfo = null;
                java.lang.String modelUtc = null;
                java.util.List<com.drasadex.circle.Media> modelMedias = null;
                com.drasadex.circle.WriterHead modelUIInfoWriterHead = null;
                if (model != null) {
                    // read model.video
                    modelIsVideo = model.isVideo();
                    // read model.location
                    modelLocation = model.getLocation();
                    // read model.msg
                    modelMsg = model.getMsg();
                    // read model.UIInfo
                    modelUIInfo = model.getUIInfo();
                    // read model.utc
                    modelUtc = model.getUtc();
                    // read model.medias
                    modelMedias = model.getMedias();
                }
                // With a null model, modelIsVideo keeps its default of false, so notModelIsVideo
                // is true.
                notModelIsVideo = !modelIsVideo;
                // The date is formatted even when modelUtc is null, because it is computed outside
                // the null check on model.
                formatTextUtilsGetContextModelUtc = com.drasadex.ui.utils.TextUtils.INSTANCE.formatDateTime(getRoot().getContext(), modelUtc);
                if (modelUIInfo != null) {
                    modelUIInfoCircleTitle = modelUIInfo.getCircleTitle();
                    modelUIInfoTopicIcon = modelUIInfo.getTopicIcon();
                    modelUIInfoWriterHead = modelUIInfo.getWriterHead();
                }
                // read model.medias.isEmpty()
                if (modelMedias != null) {
                    modelMediasEmpty = modelMedias.isEmpty();
                }
                // With a null model or a null media list, modelMediasEmpty stays false and
                // notModelMediasEmpty becomes true. commonIv and media then get true, and
                // commonIvText gets false.
                notModelMediasEmpty = !modelMediasEmpty;
                if (modelUIInfoWriterHead != null) {
                    modelUIInfoWriterHeadGetNameColor = modelUIInfoWriterHead.getNameColor();
                    modelUIInfoWriterHeadGetName = modelUIInfoWriterHead.getName();
                    modelUIInfoWriterHeadGetUserIcon = modelUIInfoWriterHead.getUserIcon();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // commonIv and commonIvText always receive opposite values, both derived from whether
            // the media list is empty.
            com.drasadex.binding.BindingAdapters.showHide(this.commonIv, notModelMediasEmpty);
            com.drasadex.binding.BindingAdapters.showHide(this.commonIvText, modelMediasEmpty);
            com.drasadex.binding.BindingAdapters.showHide(this.dots, notModelIsVideo);
            com.drasadex.ui.topic.adapter.MomentbindingAdaptersKt.imageDots(this.dots, this.imageView, model);
            com.drasadex.binding.FragmentBindingAdaptersKt.bindImage(this.imageView11, modelUIInfoTopicIcon, (java.lang.Boolean)null, (java.lang.Integer)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            // The user icon passes true in the second argument, where the topic icon above passes
            // null.
            com.drasadex.binding.FragmentBindingAdaptersKt.bindImage(this.imageView6, modelUIInfoWriterHeadGetUserIcon, true, (java.lang.Integer)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageView7, modelLocation);
            com.drasadex.binding.BindingAdapters.showHide(this.media, notModelMediasEmpty);
            com.drasadex.binding.BindingAdapters.setVipTextColor(this.textView14, modelUIInfoWriterHeadGetNameColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, modelUIInfoWriterHeadGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, modelUIInfoCircleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, formatTextUtilsGetContextModelUtc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelMsg);
            com.drasadex.binding.BindingAdapters.showHide(this.videoView, modelIsVideo);
        }
        // Bit 0x4 is set only by invalidateAll. Click listeners and the nested-scroll setting are
        // therefore applied after construction or a full invalidation, not on every model change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.commonIv.setOnClickListener(mCallback12);
            this.commonIvText.setOnClickListener(mCallback13);
            com.drasadex.binding.FragmentBindingAdaptersKt.bindNestScrollEnable(this.emojiList, false);
            this.imageView6.setOnClickListener(mCallback9);
            this.shareIv.setOnClickListener(mCallback11);
            this.textView14.setOnClickListener(mCallback10);
            this.textView16.setOnClickListener(mCallback15);
            this.textView44.setOnClickListener(mCallback14);
        }
        // Both adapters take the listener as well as the model, so they re-run when either one
        // changes. modelVoteIcons was filled in by the 0x7 block above.
        if ((dirtyFlags & 0x7L) != 0) {
            com.drasadex.ui.topic.adapter.MomentbindingAdaptersKt.emojiList(this.emojiList, modelVoteIcons, listener, model);
            com.drasadex.ui.topic.adapter.MomentbindingAdaptersKt.momentImages(this.imageView, model, listener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The switch runs on the source id given to each callback in the constructor. Each case
        // reads mModel and mListener into locals once, so the null check and the call see the same
        // values.
        switch(sourceId) {
            // Ids 1 and 2 come from imageView6 and textView14. Both call onUserClick with the
            // model's UID, and only when both the listener and the model are non-null.
            case 1: {
                // localize variables for thread safety
                // model
                com.drasadex.circle.Moment model = mModel;
                // listener
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
                // listener != null
                boolean listenerIsNotNull = (listener) != (null);

                if (listenerIsNotNull) {
                    if (model != null) {
                        // READ String model.UID
                        java.lang.String modelUID = model.getUID();
                        listener.onUserClick(modelUID);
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
                boolean listenerIsNotNull = (listener) != (null);

                if (listenerIsNotNull) {
                    if (model != null) {
                        // READ String model.UID
                        java.lang.String modelUID = model.getUID();
                        listener.onUserClick(modelUID);
                    }
                }
                break;
            }
            // Id 3 comes from shareIv. The model is passed to onMoreClick without a null check, so
            // the listener may receive null.
            case 3: {
                // localize variables for thread safety
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
                // listener != null
                boolean listenerIsNotNull = (listener) != (null);
                // model
                com.drasadex.circle.Moment model = mModel;

                if (listenerIsNotNull) {
                    listener.onMoreClick(model);
                }
                break;
            }
            // Id 4 (commonIv) and id 5 (commonIvText) both call onCommonClick with the current
            // model, which may be null.
            case 4: {
                // localize variables for thread safety
                // model
                com.drasadex.circle.Moment model = mModel;
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
                // listener != null
                boolean listenerIsNotNull = (listener) != (null);

                if (listenerIsNotNull) {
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
                boolean listenerIsNotNull = (listener) != (null);

                if (listenerIsNotNull) {
                    listener.onCommonClick(model);
                }
                break;
            }
            // Id 6 comes from textView44. It uses neither the model nor the listener, and passes
            // the message view textView4 together with textView44 itself to showAllText.
            case 6: {
                // localize variables for thread safety
                // com.drasadex.ui.utils.TextUtils
                com.drasadex.ui.utils.TextUtils textUtils = com.drasadex.ui.utils.TextUtils.INSTANCE;
                // com.drasadex.ui.utils.TextUtils != null
                boolean textUtilsIsNotNull = (textUtils) != (null);

                if (textUtilsIsNotNull) {
                    textUtils.showAllText(this.textView4, this.textView44);
                }
                break;
            }
            // Id 7 comes from textView16, which shows the circle title. It calls onTopicTagClick
            // with the current model.
            case 7: {
                // localize variables for thread safety
                // listener
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
                // listener != null
                boolean listenerIsNotNull = (listener) != (null);
                // model
                com.drasadex.circle.Moment model = mModel;

                if (listenerIsNotNull) {
                    listener.onTopicTagClick(model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
