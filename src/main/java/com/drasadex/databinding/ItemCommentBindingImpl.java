/*
 * Binds a Comment and a CommentViewModel to a comment row: avatar, nickname, time, text, like
 * count with a heart icon, reply count and a nested sub-comment list. The setters record dirty
 * bits and request a rebind; executeBindings reads the comment's fields, formats the time, picks
 * the like drawable and pushes every value through binding adapters. Five click listeners, each
 * built with its own source id, call back into _internalCallbackOnClick, which forwards the click
 * and the current comment to the view model. During binding only the sub-comment list depends on
 * the view model; the other views depend on the comment alone.
 */
package com.drasadex.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drasadex.R;
import com.drasadex.binding.BindingAdapters;
import com.drasadex.binding.FragmentBindingAdaptersKt;
import com.drasadex.ui.topic.adapter.CommentbindingAdaptersKt;
import com.drasadex.ui.topic.adapter.MomentbindingAdaptersKt;
import com.drasadex.ui.utils.TextUtils;

public class ItemCommentBindingImpl extends ItemCommentBinding implements com.drasadex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so no view is looked up by id; every view is located through the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The field names do not match the source ids they are built with (1 to 5); the source id, not
     * the field name, selects the branch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback5;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.commentTv.setTag(null);
        this.header.setTag(null);
        this.likeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickTv.setTag(null);
        this.replyTv.setTag(null);
        this.subCommentView.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // Each clickable view gets its own listener object, and all of them report back to this
        // binding as the Listener.
        mCallback8 = new com.drasadex.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.drasadex.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.drasadex.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.drasadex.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.drasadex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit 0x4 is set, and that bit alone gates the listener
                // wiring, so listeners are attached on the first bind and after invalidateAll but
                // not on each comment change.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 maps to the comment and id 15 to the view model; any other id returns false.
        if (1 == variableId) {
            setComment((com.drasadex.circle.Comment) variable);
        }
        else if (15 == variableId) {
            setViewmodel((com.drasadex.ui.moment.viewmodel.CommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComment(@Nullable com.drasadex.circle.Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.drasadex.ui.moment.viewmodel.CommentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
        java.lang.String mCommentNameColor = null;
        java.lang.String mCommentNickName = null;
        java.lang.String mCommentHeaderUrl = null;
        java.lang.String mCommentLikeCnt = null;
        java.lang.String mCommentReplyCnt = null;
        java.lang.String mCommentTime = null;
        boolean mCommentHasSubComment = false;
        Drawable likeDrawable = null;
        com.drasadex.circle.Comment Comment = mComment;
        com.drasadex.ui.moment.viewmodel.CommentViewModel Viewmodel = mViewmodel;

        // The mask 0x5 is the comment bit plus invalidate-all, so a change of view model alone
        // skips this block and leaves these views untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String commentUtc = null;
                java.lang.String commentLikeCnt = null;
                java.lang.Boolean commentIsLike = null;

                if (Comment != null) {
                    // read Comment.nameColor
                    mCommentNameColor = Comment.getNameColor();
                    // read Comment.name
                    mCommentNickName = Comment.getName();
                    // read Comment.userIcon
                    mCommentHeaderUrl = Comment.getUserIcon();
                    // read Comment.utc
                    commentUtc = Comment.getUtc();
                    // read Comment.likeCnt
                    commentLikeCnt = Comment.getLikeCnt();
                    // read Comment.isLike
                    commentIsLike = Comment.isLike();
                    // read Comment.getReplyCnt()
                    mCommentReplyCnt = Comment.getReplyCnt(Comment);
                    // read Comment.hasSubComment()
                    mCommentHasSubComment = Comment.hasSubComment(Comment);
                }

                // read TextUtils.INSTANCE.formatDateTime(getRoot().getContext(), Comment.utc)
                mCommentTime = TextUtils.INSTANCE.formatDateTime(getRoot().getContext(), commentUtc);

                // safeUnbox turns a null isLike into false. For example, isLike true selects
                // ic_red_heart, while false or null selects ic_comment_unlike.
                boolean commentIsLikeUnboxed = ViewDataBinding.safeUnbox(commentIsLike);
                if (commentIsLikeUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read Comment.likeCnt.toString()
                mCommentLikeCnt = commentLikeCnt != null ? commentLikeCnt.toString() : null;

                // read Comment.isLike ? ic_red_heart : ic_comment_unlike
                Context likeContext = this.likeTv.getContext();
                int likeDrawableId = commentIsLikeUnboxed ? R.drawable.ic_red_heart : R.drawable.ic_comment_unlike;
                likeDrawable = AppCompatResources.getDrawable(likeContext, likeDrawableId);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setCommentText receives the whole comment rather than one field, and it is called
            // even when the comment is null.
            BindingAdapters.setCommentText(this.commentTv, Comment);
            FragmentBindingAdaptersKt.bindImage(this.header, mCommentHeaderUrl, (java.lang.Boolean) true, (java.lang.Integer) null
                , (Drawable) null, (Drawable) null);
            MomentbindingAdaptersKt.drawableEnd(this.likeTv, likeDrawable);
            TextViewBindingAdapter.setText(this.likeTv, mCommentLikeCnt);
            TextViewBindingAdapter.setText(this.nickTv, mCommentNickName);
            BindingAdapters.setVipTextColor(this.nickTv, mCommentNameColor);
            // Visibility of the reply view follows hasSubComment, while its text is still set to
            // the reply count either way.
            BindingAdapters.showHide(this.replyTv, mCommentHasSubComment);
            TextViewBindingAdapter.setText(this.replyTv, mCommentReplyCnt);
            TextViewBindingAdapter.setText(this.timeTv, mCommentTime);
        }
        // Listeners do not depend on any variable, because the callbacks read mComment and
        // mViewmodel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.header.setOnClickListener(mCallback5);
            this.likeTv.setOnClickListener(mCallback6);
            this.mboundView0.setOnClickListener(mCallback4);
            this.replyTv.setOnClickListener(mCallback8);
            this.subCommentView.setOnClickListener(mCallback7);
        }
        // The mask 0x7 covers comment, view model and invalidate-all, so the sub-comment list is
        // rebound when either variable changes.
        if ((dirtyFlags & 0x7L) != 0) {

            CommentbindingAdaptersKt.subComment(this.subCommentView, Comment, Viewmodel);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.drasadex.ui.moment.viewmodel.CommentViewModel viewmodel = mViewmodel;
        com.drasadex.circle.Comment comment = mComment;

        switch(sourceId) {
            // Source 1 belongs to the root row, so a tap anywhere on the row asks the view model
            // to reply to this comment.
            case 1: {
                if (viewmodel != null) {
                    viewmodel.onReplyClick(comment);
                }
                break;
            }
            case 2: {
                // Source 2 is the avatar. This branch also requires a non-null comment because it
                // reads the UID; the other branches pass the comment through even when it is null.
                if (viewmodel != null && comment != null) {
                    viewmodel.onUserClick(comment.getUID());
                }
                break;
            }
            // Source 3 is the like text, which toggles the like through the view model.
            case 3: {
                if (viewmodel != null) {
                    viewmodel.onCommentLikeClick(comment);
                }
                break;
            }
            // Source 4 is the sub-comment list view itself.
            case 4: {
                if (viewmodel != null) {
                    viewmodel.onClickComment(comment);
                }
                break;
            }
            // Source 5 is the reply-count text, which asks the view model to load sub-comments.
            case 5: {
                if (viewmodel != null) {
                    viewmodel.onClickLoadSub(comment);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): comment.isLike ? ic_red_heart : ic_comment_unlike
        flag 4 (0x10L): comment.isLike ? ic_red_heart : ic_comment_unlike
    flag mapping end*/
}
