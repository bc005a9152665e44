/*
 * Implements the moment row binding. It maps the row's tagged and id-bearing views into a 21-slot
 * array, wires eight click callbacks, and on each binding pass turns the Moment model into text,
 * images and visibility. setModel and setListener each set a bit in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and runs only the groups they select.
 * Bit 0x1 marks the model, 0x2 the listener, and 0x4 a full refresh, which also installs the click
 * listeners. Clicks arrive at _internalCallbackOnClick with a small source id and are forwarded to
 * the current listener together with the current model.
 */
package com.drasadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drasadex.R;
import com.drasadex.generated.callback.OnClickListener;

public class ItemMyMomentBindingImpl extends ItemMyMomentBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by id and given fixed slots 18 to 20 in the
        // bindings array; slots 0 to 17 hold the views mapBindings finds through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 18);
        sViewsWithIds.put(R.id.barrier_friend, 19);
        sViewsWithIds.put(R.id.divider, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback27;
    /**
     * Each callback carries the source id it is built with in the constructor; ids 1 to 8 select
     * the case in _internalCallbackOnClick, and executeBindings decides which view each callback
     * is attached to.
     */
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback22;

    public ItemMyMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills 21 slots using sIncludes and sViewsWithIds;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemMyMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.view.View) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[7]
            );
        // Clearing the binding tags frees each view's tag once the view has been captured in its
        // slot.
        this.commonIv.setTag(null);
        this.commonIvText.setTag(null);
        this.dots.setTag(null);
        this.emojiList.setTag(null);
        this.imageView.setTag(null);
        this.imageView11.setTag(null);
        this.imageView6.setTag(null);
        this.imageView7.setTag(null);
        this.likeUsersView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.media.setTag(null);
        this.shareIv.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        this.textView22.setTag(null);
        this.textView4.setTag(null);
        this.videoView.setTag(null);
        // setRootTag stores this binding on the root, so a later bind on the same view can return
        // it instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 6);
        // Source ids map to views and handlers as follows: 1 is textView14 and 8 is imageView6,
        // both opening the writer's user; 2 is shareIv for more; 3 is commonIv and 4 is
        // commonIvText, both for common; 5 is likeUsersView and 6 is textView15, both for friends;
        // 7 is textView16 for the topic tag.
        mCallback23 = new OnClickListener(this, 2);
        mCallback28 = new OnClickListener(this, 7);
        mCallback24 = new OnClickListener(this, 3);
        mCallback25 = new OnClickListener(this, 4);
        mCallback29 = new OnClickListener(this, 8);
        mCallback26 = new OnClickListener(this, 5);
        mCallback22 = new OnClickListener(this, 1);
        // This sets only 0x4, but every mask in executeBindings includes that bit, so the first
        // pass binds everything and installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, since 0x4 alone already selects every
                // group, including the 0x5 view block and the 0x7 adapter block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 and 8 are the ids that setModel and setListener report through notifyPropertyChanged;
        // an id matching neither changes nothing and returns false, so the caller learns the
        // variable does not belong to this layout.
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

    public void setModel(@Nullable com.drasadex.circle.Moment Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting 0x1 makes the next pass rerun both the 0x5 view block and the 0x7 adapter
            // block, but not the click wiring under 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setListener(@Nullable com.drasadex.ui.moment.viewmodel.MomentEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0x7, so a new listener rereads voteIcons and reruns
            // emojiList, momentImages and smallAvatar, while texts, images and visibility keep
            // their last values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so
        // there is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter called while this pass runs
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass consistent even if a setter replaces the field partway
        // through.
        com.drasadex.circle.Moment model = mModel;
        com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
        // read model.voteIcons
        java.util.List<com.drasadex.circle.Emoji> modelVoteIcons = null;
        // read model.isVideo
        boolean modelIsVideo = false;
        // read model.getLocation
        java.lang.String modelGetLocation = null;
        // read model.getMsg
        java.lang.String modelGetMsg = null;
        // read model.getTpRole
        java.lang.String modelGetTpRole = null;
        // read !model.isVideo
        boolean modelIsVideoNot = false;
        // read !model.getLocation().isEmpty()
        boolean modelGetLocationIsEmptyNot = false;
        // read model.medias.isEmpty()
        boolean modelMediasIsEmpty = false;
        // read !model.medias.isEmpty()
        boolean modelMediasIsEmptyNot = false;
        // read modelUIInfo.circleTitle
        java.lang.String modelUIInfoCircleTitle = null;
        // read modelUIInfo.topicIcon
        java.lang.String modelUIInfoTopicIcon = null;
        // read modelUIInfo.getWriterHead.getName
        java.lang.String modelUIInfoGetWriterHeadName = null;
        // read modelUIInfo.getWriterHead.getUserIcon
        java.lang.String modelUIInfoGetWriterHeadUserIcon = null;
        // read modelUIInfo.mutualActUserIcons.size() > 0
        boolean modelUIInfoMutualActUserIconsSizeGreaterZero = false;

        // Mask 0x7 covers the model, the listener and a full refresh; voteIcons is read here
        // because emojiList below needs it whenever only the listener changes.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    modelVoteIcons = model.getVoteIcons();
                }

            // Mask 0x5 means the model changed or a full refresh is due; the values read here feed
            // only the view updates below, none of which use the listener.
            if ((dirtyFlags & 0x5L) != 0) {

                // read model.UIInfo
                com.drasadex.circle.UIInfo modelUIInfo = null;
                // read model.medias
                java.util.List<com.drasadex.circle.Media> modelMedias = null;
                // read modelUIInfo.mutualActUserIcons
                java.util.List<com.drasadex.user.UserHead> modelUIInfoMutualActUserIcons = null;
                // read modelUIInfo.getWriterHead
                com.drasadex.circle.WriterHead modelUIInfoGetWriterHead = null;

                if (model != null) {
                    modelIsVideo = model.isVideo();
                    modelGetLocation = model.getLocation();
                    modelGetMsg = model.getMsg();
                    modelUIInfo = model.getUIInfo();
                    modelGetTpRole = model.getTpRole();
                    modelMedias = model.getMedias();
                }

                // With a null model every read keeps its default: isVideo is false, so dots are
                // shown and videoView is hidden, and medias does not count as empty, so commonIv
                // and media are shown and commonIvText is hidden.
                modelIsVideoNot = !(modelIsVideo);
                // a missing location counts as not empty
                boolean modelGetLocationIsEmpty = modelGetLocation != null ? modelGetLocation.isEmpty() : false;
                if(modelUIInfo != null) {
                    // read modelUIInfo.circleTitle
                    modelUIInfoCircleTitle = modelUIInfo.getCircleTitle();
                    // read modelUIInfo.mutualActUserIcons
                    modelUIInfoMutualActUserIcons = modelUIInfo.getMutualActUserIcons();
                    // read modelUIInfo.topicIcon
                    modelUIInfoTopicIcon = modelUIInfo.getTopicIcon();
                    // read modelUIInfo.getWriterHead
                    modelUIInfoGetWriterHead = modelUIInfo.getWriterHead();
                }
                // missing medias count as not empty
                if (modelMedias != null) {
                    modelMediasIsEmpty = modelMedias.isEmpty();
                }
                modelGetLocationIsEmptyNot = !(modelGetLocationIsEmpty);
                modelMediasIsEmptyNot = !(modelMediasIsEmpty);
                // read modelUIInfo.mutualActUserIcons.size()
                int modelUIInfoMutualActUserIconsSize = modelUIInfoMutualActUserIcons != null ? modelUIInfoMutualActUserIcons.size() : 0;
                // Name and user icon stay null when UIInfo or the writer head is missing, which
                // leaves textView14 with no text.
                if(modelUIInfoGetWriterHead != null) {
                    // read modelUIInfo.getWriterHead.getName
                    modelUIInfoGetWriterHeadName = modelUIInfoGetWriterHead.getName();
                    // read modelUIInfo.getWriterHead.getUserIcon
                    modelUIInfoGetWriterHeadUserIcon = modelUIInfoGetWriterHead.getUserIcon();
                }
                modelUIInfoMutualActUserIconsSizeGreaterZero = modelUIInfoMutualActUserIconsSize > 0;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // commonIv and media take the not-empty flag and commonIvText takes the empty flag, so
            // the two groups always receive opposite values for a given model.
            com.drasadex.binding.BindingAdapters.showHide(this.commonIv, modelMediasIsEmptyNot);
            com.drasadex.binding.BindingAdapters.showHide(this.commonIvText, modelMediasIsEmpty);
            com.drasadex.binding.BindingAdapters.showHide(this.dots, modelIsVideoNot);
            com.drasadex.ui.topic.adapter.MomentbindingAdaptersKt.imageDots(this.dots, this.imageView, model);
            com.drasadex.binding.FragmentBindingAdaptersKt.bindImage(this.imageView11, modelUIInfoTopicIcon, null, null, null, null);
            // The avatar call passes true as its second optional argument, where the topic icon
            // call passes null; the other optional arguments are null in both calls.
            com.drasadex.binding.FragmentBindingAdaptersKt.bindImage(this.imageView6, modelUIInfoGetWriterHeadUserIcon, true, null, null, null);
            // Visibility and text share one location value: a non-empty string is shown as it is,
            // and an empty string hides the view.
            com.drasadex.binding.BindingAdapters.showHide(this.imageView7, modelGetLocationIsEmptyNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageView7, modelGetLocation);
            com.drasadex.binding.BindingAdapters.showHide(this.likeUsersView, modelUIInfoMutualActUserIconsSizeGreaterZero);
            com.drasadex.binding.BindingAdapters.showHide(this.media, modelMediasIsEmptyNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, modelUIInfoGetWriterHeadName);
            com.drasadex.binding.BindingAdapters.showHide(this.textView15, modelUIInfoMutualActUserIconsSizeGreaterZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, modelUIInfoCircleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, modelGetTpRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelGetMsg);
            com.drasadex.binding.BindingAdapters.showHide(this.videoView, modelIsVideo);
        }
        // Bit 0x4 is set only by invalidateAll, so listeners and nested-scroll settings are
        // applied once per full refresh; the callbacks read mModel and mListener at click time, so
        // they need no rewiring when those change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.commonIv.setOnClickListener(mCallback24);
            this.commonIvText.setOnClickListener(mCallback25);
            com.drasadex.binding.FragmentBindingAdaptersKt.bindNestScrollEnable(this.emojiList, false);
            this.imageView6.setOnClickListener(mCallback29);
            com.drasadex.binding.FragmentBindingAdaptersKt.bindNestScrollEnable(this.likeUsersView, false);
            this.likeUsersView.setOnClickListener(mCallback26);
            this.shareIv.setOnClickListener(mCallback23);
            this.textView14.setOnClickListener(mCallback22);
            this.textView15.setOnClickListener(mCallback27);
            this.textView16.setOnClickListener(mCallback28);
        }
        // These adapters take the listener as well as the model, so they run on any of the three
        // bits, unlike the view updates above.
        if ((dirtyFlags & 0x7L) != 0) {

            com.drasadex.ui.topic.adapter.MomentbindingAdaptersKt.emojiList(this.emojiList, modelVoteIcons, listener, model);
            // momentImages fills the same ViewPager2 that imageDots pairs with dots in the 0x5
            // block.
            com.drasadex.ui.topic.adapter.MomentbindingAdaptersKt.momentImages(this.imageView, model, listener);
            com.drasadex.ui.topic.adapter.MomentbindingAdaptersKt.smallAvatar(this.likeUsersView, model, listener);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model.getUID()
        java.lang.String modelGetUID = null;

        // Every case reads mListener and mModel when the click happens and does nothing without a
        // listener. Cases 2 to 7 pass the model even when it is null, while cases 1 and 8 also
        // require a model because they read its UID.
        switch(sourceId) {
            case 6: {
                // listener callback
                // listener
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
                // model
                com.drasadex.circle.Moment model = mModel;
                // listener != null
                boolean listenerNonNull = false;

                listenerNonNull = listener != null;
                if (listenerNonNull) {

                    listener.onFriendsClick(model);
                }
                break;
            }
            case 2: {
                // listener callback
                // listener
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
                // model
                com.drasadex.circle.Moment model = mModel;
                // listener != null
                boolean listenerNonNull = false;

                listenerNonNull = listener != null;
                if (listenerNonNull) {

                    listener.onMoreClick(model);
                }
                break;
            }
            case 7: {
                // listener callback
                // listener
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
                // model
                com.drasadex.circle.Moment model = mModel;
                // listener != null
                boolean listenerNonNull = false;

                listenerNonNull = listener != null;
                if (listenerNonNull) {

                    listener.onTopicTagClick(model);
                }
                break;
            }
            case 3: {
                // listener callback
                // listener
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
                // model
                com.drasadex.circle.Moment model = mModel;
                // listener != null
                boolean listenerNonNull = false;

                listenerNonNull = listener != null;
                if (listenerNonNull) {

                    listener.onCommonClick(model);
                }
                break;
            }
            case 4: {
                // listener callback
                // listener
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
                // model
                com.drasadex.circle.Moment model = mModel;
                // listener != null
                boolean listenerNonNull = false;

                listenerNonNull = listener != null;
                if (listenerNonNull) {

                    listener.onCommonClick(model);
                }
                break;
            }
            case 5: {
                // listener callback
                // listener
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
                // model
                com.drasadex.circle.Moment model = mModel;
                // listener != null
                boolean listenerNonNull = false;

                listenerNonNull = listener != null;
                if (listenerNonNull) {

                    listener.onFriendsClick(model);
                }
                break;
            }
            case 8: {
                // listener callback
                // model
                com.drasadex.circle.Moment model = mModel;
                // listener
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;

                // listener != null
                boolean listenerNonNull = listener != null;
                // model != null
                boolean modelNonNull = model != null;
                // (listener != null) && (model != null)
                boolean modelNonNullListenerNonNull = listenerNonNull && modelNonNull;

                // Both checks are needed because getUID is read from the model; with a listener
                // but a null model, the click does nothing.
                if (modelNonNullListenerNonNull) {
                    // model.getUID()
                    modelGetUID = model.getUID();

                    listener.onUserClick(modelGetUID);
                }
                break;
            }
            case 1: {
                // listener callback
                // model
                com.drasadex.circle.Moment model = mModel;
                // listener
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;

                // listener != null
                boolean listenerNonNull = listener != null;
                // model != null
                boolean modelNonNull = model != null;
                // (listener != null) && (model != null)
                boolean modelNonNullListenerNonNull = listenerNonNull && modelNonNull;

                if (modelNonNullListenerNonNull) {
                    // model.getUID()
                    modelGetUID = model.getUID();

                    listener.onUserClick(modelGetUID);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
