/*
 * Row holder for the item that offers a view of the replies on a moment. The companion create
 * inflates the supplied layout with data binding and attaches the optional listener. bindTo gives
 * the binding the moment id and the moment, then flushes it at once.
 */
package com.drasadex.ui.moment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.Moment
import com.drasadex.databinding.ItemCheckCommentBinding
import com.drasadex.ui.moment.viewmodel.MomentEventListener

class CommentHolder(
    binding: ItemCheckCommentBinding,
    private val eventListener: MomentEventListener?
) : BaseViewHolder<ItemCheckCommentBinding>(binding) {
    fun bindTo(mmId: String, moment: Moment) {
        binding.model = mmId
        binding.moment = moment
        binding.listener = eventListener
        // Flushing here keeps a recycled row from showing the earlier moment's data.
        binding.executePendingBindings()
    }

    companion object {
        /**
         * The layout id is passed in by the adapter, so the same holder can inflate any layout
         * whose binding class matches.
         */
        fun create(layoutId: Int, parent: ViewGroup, eventListener: MomentEventListener?): CommentHolder {
            val binding = DataBindingUtil.inflate<ItemCheckCommentBinding>(
                LayoutInflater.from(parent.context),
                layoutId,
                parent,
                false
            )
            return CommentHolder(
                binding,
                eventListener
            )
        }
    }
}
