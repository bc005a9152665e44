/*
 * Binds a Comment and a MomentEventListener onto the comment row: the name text and colour, the
 * comment body, the like count and a like-state drawable, plus two click targets. Each setter
 * records its input as a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views that depend on them. Clicks on the row and on the
 * like text go through two OnClickListener instances, tagged 1 and 2, that call back into
 * _internalCallbackOnClick, which reads the current listener and model when the click happens.
 */
package com.drasadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSimpleCommentBindingImpl extends ItemSimpleCommentBinding implements com.drasadex.generated.callback.OnClickListener.Listener {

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
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback36;
    @NonNull
    private final android.view.View.OnClickListener mCallback37;

    public ItemSimpleCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views: the root ConstraintLayout at index 0 and the three
        // TextViews at 1 to 3. The private constructor casts them and hands them to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSimpleCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags are cleared once mapBindings has located the views.
        this.commentName.setTag(null);
        this.commentTv.setTag(null);
        this.likeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.drasadex.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.drasadex.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding; without it the views would stay empty and no click
        // listeners would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone is enough: every view update in
                // executeBindings tests a mask that includes it.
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
        boolean variableSet = true;
        // Returns false for any other id, so the caller can tell the variable does not belong to
        // this layout.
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

    @Override
    public void setModel(@Nullable com.drasadex.circle.Comment Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // Bit 0x1 falls inside the 0x5 mask, so the next executeBindings refreshes every text and
        // drawable from the new model.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.drasadex.ui.moment.viewmodel.MomentEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in none of the masks tested by executeBindings. A new listener needs no
            // view update because the click callbacks read mListener when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass was given a local field count of
        // 0. Changes inside a Comment therefore appear only when setModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a setter that runs during binding sets
        // its bit for the next pass instead of having it cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelNameColor = null;
        boolean modelLikeIsLike = false;
        com.drasadex.circle.Comment model = mModel;
        java.lang.Boolean modelLike = null;
        java.lang.String modelLikeCnt = null;
        java.lang.String modelLikeCntToString = null;
        android.graphics.drawable.Drawable modelLikeDrawable = null;

        // Runs when the model changed (0x1) or on a full invalidation (0x4). With a null model
        // every value stays null and safeUnbox turns the missing like state into false.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.isLike
                    modelLike = model.isLike();
                    // read model.nameColor
                    modelNameColor = model.getNameColor();
                    // read model.likeCnt
                    modelLikeCnt = model.getLikeCnt();
                }

            // read safeUnbox(model.isLike)
            modelLikeIsLike = androidx.databinding.ViewDataBinding.safeUnbox(modelLike);

            if((dirtyFlags & 0x5L) != 0) {
                if(modelLikeIsLike) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                if (modelLikeCnt != null) {
                    // read model.likeCnt.toString()
                    modelLikeCntToString = modelLikeCnt.toString();
                }

                // read model.isLike ? @drawable/ic_red_heart : @drawable/ic_comment_unlike
                modelLikeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.likeTv.getContext(), (modelLikeIsLike) ? com.drasadex.R.drawable.ic_red_heart : com.drasadex.R.drawable.ic_comment_unlike);
        }
        // Example: a model with isLike true and likeCnt "12" gives the red heart drawable at the
        // end of likeTv and the text "12". A null model gives the unlike drawable and null text.
        if ((dirtyFlags & 0x5L) != 0) {

            com.drasadex.binding.BindingAdapters.setVipTextColor(this.commentName, modelNameColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentName, modelName);
            com.drasadex.binding.BindingAdapters.setCommentText(this.commentTv, model);
            com.drasadex.ui.topic.adapter.MomentbindingAdaptersKt.drawableEnd(this.likeTv, modelLikeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeTv, modelLikeCntToString);
        }
        // The click listeners are fixed objects, so they are attached only on the
        // full-invalidation pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.likeTv.setOnClickListener(mCallback37);
            this.mboundView0.setOnClickListener(mCallback36);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // listener
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;
                // model
                com.drasadex.circle.Comment model = mModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // The click is dropped unless both a listener and a model are present; the value
                // passed on is the model's getMmID().
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {

                        listener.onCommentClick(model.getMmID());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // model
                com.drasadex.circle.Comment model = mModel;
                // listener
                com.drasadex.ui.moment.viewmodel.MomentEventListener listener = mListener;

                // Only the listener is checked here. The model is passed as it is, so the listener
                // receives null when no model is set.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onCommentLikeClick(model);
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
        flag 3 (0x8L): model.isLike ? @drawable/ic_red_heart : @drawable/ic_comment_unlike
        flag 4 (0x10L): model.isLike ? @drawable/ic_red_heart : @drawable/ic_comment_unlike
    flag mapping end*/
}
