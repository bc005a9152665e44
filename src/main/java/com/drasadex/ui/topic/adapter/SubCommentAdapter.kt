/*
 * Lists the replies under a comment. Each reply is bound, together with the shared
 * MomentEventListener, into an item_sub_comment row so the layout can forward events. Two replies
 * count as the same item when their cmID matches. The comment passed to the constructor is kept as
 * a property, while each row binds the reply at its own position.
 */
package com.drasadex.ui.topic.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.drasadex.R
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.Comment
import com.drasadex.databinding.ItemSubCommentBinding
import com.drasadex.ui.moment.viewmodel.MomentEventListener

class SubCommentAdapter(
    var comment: Comment,
    private val eventListener: MomentEventListener
) :
    ListAdapter<Comment, BaseViewHolder<ItemSubCommentBinding>>(object :
        DiffUtil.ItemCallback<Comment>() {
        override fun areItemsTheSame(oldItem: Comment, newItem: Comment): Boolean {
            return oldItem.cmID == newItem.cmID
        }

        override fun areContentsTheSame(oldItem: Comment, newItem: Comment): Boolean {
            return false
        }
    }) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ItemSubCommentBinding> {
        return BaseViewHolder.create(R.layout.item_sub_comment, parent)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemSubCommentBinding>,
        position: Int
    ) {
        val binding = holder.binding
        val comment = getItem(position)
        // A null item leaves the binding's previous model and listener in place; the pending
        // bindings are still applied below.
        if (comment != null) {
            binding.model = comment
            binding.listener = eventListener
        }
        // Applies the model and listener to the views now, so the row shows its reply before it is
        // drawn rather than on the next frame.
        binding.executePendingBindings()
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }
}
