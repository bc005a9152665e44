/*
 * Builds a moment's detail list from mixed items: Emoji users, the Moment itself, Comments and
 * Strings. getItemViewType picks a layout by the item's class, and onCreateViewHolder maps that
 * layout to its holder. Any other item gets the empty layout and a generic holder.
 * onBindViewHolder casts each item to the type its holder expects, using the current moment for
 * the comment rows.
 */
package com.drasadex.ui.moment.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.drasadex.R
import com.drasadex.baselib.common.ui.BaseListAdapter
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.Comment
import com.drasadex.circle.Emoji
import com.drasadex.circle.Moment
import com.drasadex.ui.moment.viewmodel.MomentEventListener

// 用于详情界面评论
class EmojiAdapter(private val eventListener: MomentEventListener?, var moment: Moment) :
        BaseListAdapter<Any>(object : DiffUtil.ItemCallback<Any>() {
            /**
             * Rows match by equality only.
             */
            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
                // Always treated as changed, so matched rows rebind on every update.
                return false
            }
        }) {

    /**
     * Create [BaseViewHolder] based on the [viewType]
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {

        // The whole when result is cast to the shared holder type, which each create call returns
        // under a narrower binding.
        return when (viewType){
            R.layout.item_emoji -> EmojiHolder.create(viewType, parent, eventListener)
            R.layout.item_emoji_self -> LikeHolder.create(viewType, parent, eventListener)
            R.layout.item_simple_comment -> SimpleCommentHolder.create(viewType, parent, eventListener)
            R.layout.item_add_comment -> AddCommentHolder.create(viewType, parent, eventListener)
            R.layout.item_check_comment -> CommentHolder.create(viewType, parent, eventListener)
            else -> BaseViewHolder.create(viewType, parent)
        } as BaseViewHolder<ViewDataBinding>
    }

    override fun onBindViewHolder(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val item = getItem(position)
        when (holder) {
            is EmojiHolder -> {// 点赞用户列表
                (item as Emoji).mmID = moment.mmID
                holder.bindTo(item)
            }
            is LikeHolder -> {// 作品列表中点赞表情数量控件
                holder.bindTo(item as Moment)
            }
            is SimpleCommentHolder -> {// 评论列表
                holder.bindTo(item as Comment)
            }
            is CommentHolder -> {// 展开回复
                // With a null mmID, nothing is bound and the row keeps whatever it showed before.
                moment.mmID?.let { holder.bindTo(it, moment) }
            }
            is AddCommentHolder -> {
                moment.mmID?.let { holder.bindTo(it, moment) }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)

        // The order of checks decides the layout; a String counts as the reply-view row only if it
        // contains that text, and any other String becomes the add-comment row.
        return when {
            item is Emoji -> R.layout.item_emoji// 用户头像
            item is Moment -> R.layout.item_emoji_self// 点赞数量控件
            item is Comment -> R.layout.item_simple_comment// 评论
            item is String -> if (item.contains("查看")) R.layout.item_check_comment// 展开回复列表
            else {
                R.layout.item_add_comment// 收起回复
            }
            else -> R.layout.item_empty
        }
    }
}
