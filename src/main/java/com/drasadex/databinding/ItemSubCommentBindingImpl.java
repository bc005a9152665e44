/*
 * Keeps a sub-comment row's views in step with a Comment and routes the row's three clicks to a
 * MomentEventListener. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under the object lock. When the model bit or the
 * full-refresh bit is set, it reads the model once and writes comment text, avatar, nickname and
 * its colour, formatted time, like count and like icon. Click listeners are attached only on a
 * full refresh, and each click reads the current model and listener when it happens.
 */
package com.drasadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;
import com.drasadex.binding.BindingAdapters;
import com.drasadex.binding.FragmentBindingAdaptersKt;
import com.drasadex.ui.utils.TextUtils;

public class ItemSubCommentBindingImpl extends ItemSubCommentBinding implements com.drasadex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * Collects the layout's six bound views into an array whose indices the private constructor
     * reads: 0 row root, 1 avatar, 2 nickname, 3 time, 4 like count, 5 comment text.
     */
    public ItemSubCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSubCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears each bound view's tag now that the view is held in a field; setRootTag then
        // records this binding on the root.
        this.commentTv.setTag(null);
        this.header.setTag(null);
        this.likeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickTv.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.drasadex.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.drasadex.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.drasadex.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with just the full-refresh bit. The first
        // executeBindings therefore binds the model values and also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 on its own already selects every branch in
                // executeBindings, so pending model or listener bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, that is, between a setter or invalidateAll and the next
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 (routed to setModel) and id 8 (routed to setListener) are accepted; any other
        // id returns false and changes nothing.
        if (9 == variableId) {
            setModel((com.drasadex.circle.Comment) variable);
        }
        else if (8 == variableId) {
            setListener((com.drasadex.ui.moment.viewmodel.MomentEventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag and the rebind request, so the coming binding pass
     * reads the new model.
     */
    public void setModel(@Nullable com.drasadex.circle.Comment Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but no branch of executeBindings tests that bit, so a listener change updates
     * no view. The click handlers read mListener at click time instead.
     */
    public void setListener(@Nullable com.drasadex.ui.moment.viewmodel.MomentEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since a local field count of 0 was passed to the
        // superclass, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags in one locked step means a setter running during this
        // pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drasadex.circle.Comment model = mModel;
        com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
        java.lang.String modelLikeCntToString = null;
        android.graphics.drawable.Drawable modelIsLikeDrawableAndroidRIdIcRedHeartDrawableModelIsLikeDrawableAndroidRIdIcCommentUnlikeDrawable = null;
        java.lang.String modelUtcFormatDateTime = null;
        java.lang.String modelUtc = null;
        java.lang.String modelName = null;
        java.lang.String modelLikeCnt = null;
        java.lang.String modelUserIcon = null;
        java.lang.String modelNameColor = null;
        java.lang.Boolean modelIsLike = null;

        // Mask 0x5 covers the model bit 0x1 and the full-refresh bit 0x4. With a null model every
        // read stays null: likeTv, nickTv and the avatar get null values.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.likeCnt
                    modelLikeCnt = model.getLikeCnt();
                    // read model.userIcon
                    modelUserIcon = model.getUserIcon();
                    // read model.nameColor
                    modelNameColor = model.getNameColor();
                    // read model.utc
                    modelUtc = model.getUtc();
                    // read model.name
                    modelName = model.getName();
                    // read model.isLike()
                    modelIsLike = model.isLike();
                }
                // read TextUtils.formatDateTime(context, model.utc)
                modelUtcFormatDateTime = TextUtils.INSTANCE.formatDateTime(getRoot().getContext(), modelUtc);
                // read ViewDataBinding.safeUnbox(model.isLike)
                boolean modelIsLikeSafeUnboxModelIsLike = ViewDataBinding.safeUnbox(modelIsLike);
                if((dirtyFlags & 0x5L) != 0) {
                    // safeUnbox turns a null isLike into false. Example: isLike true with likeCnt
                    // "12" shows "12" with the red heart; false or null shows the unlike icon.
                    if(modelIsLikeSafeUnboxModelIsLike) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read model.likeCnt != null ? model.likeCnt.toString() : null
                modelLikeCntToString = ((modelLikeCnt) != (null)) ? (modelLikeCnt.toString()) : (null);
                // read ViewDataBinding.safeUnbox(model.isLike) ? ic_red_heart : ic_comment_unlike
                modelIsLikeDrawableAndroidRIdIcRedHeartDrawableModelIsLikeDrawableAndroidRIdIcCommentUnlikeDrawable = modelIsLikeSafeUnboxModelIsLike ? AppCompatResources.getDrawable(likeTv.getContext(), R.drawable.ic_red_heart) : AppCompatResources.getDrawable(likeTv.getContext(), R.drawable.ic_comment_unlike);
        }
        // Same mask as the read block, so views are written exactly when their values were just
        // computed. setCommentText receives the whole model, which may be null.
        if ((dirtyFlags & 0x5L) != 0) {

                BindingAdapters.setCommentText(this.commentTv, model);
                FragmentBindingAdaptersKt.bindImage(this.header, modelUserIcon, true, null, null, null);
                com.drasadex.ui.topic.adapter.MomentbindingAdaptersKt.drawableEnd(this.likeTv, modelIsLikeDrawableAndroidRIdIcRedHeartDrawableModelIsLikeDrawableAndroidRIdIcCommentUnlikeDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeTv, modelLikeCntToString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickTv, modelName);
                com.drasadex.binding.BindingAdapters.setVipTextColor(this.nickTv, modelNameColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, modelUtcFormatDateTime);
        }
        // Only a full refresh attaches the listeners. The callbacks are final fields that read the
        // model at click time, so attaching them once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.header.setOnClickListener(mCallback32);
            this.likeTv.setOnClickListener(mCallback33);
            this.mboundView0.setOnClickListener(mCallback31);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // model
                com.drasadex.circle.Comment model = mModel;
                // listener
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // The like click is forwarded even when the model is null; only a listener is
                // required.
                if (listenerJavaLangObjectNull) {
                    listener.onCommentLikeClick(model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.drasadex.circle.Comment model = mModel;
                // listener
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);



                // The avatar click needs both a listener and a model, because it passes the
                // model's UID rather than the model itself.
                if (listenerJavaLangObjectNull) {


                    // model != null
                    boolean modelJavaLangObjectNull = false;
                    // model != null
                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {


                        // read model.UID
                        listener.onUserClick(model.getUID());
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                com.drasadex.circle.Comment model = mModel;
                // listener
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // The row click passes the model as it is, possibly null, to onReplyClick.
                if (listenerJavaLangObjectNull) {
                    listener.onReplyClick(model);
                }
                break;
            }
        }
}
// dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
