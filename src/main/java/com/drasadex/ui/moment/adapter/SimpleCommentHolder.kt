/*
 * Binds a Comment and an optional MomentEventListener into an ItemSimpleCommentBinding row, which
 * is built through create.
 */
package com.drasadex.ui.moment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.Comment
import com.drasadex.databinding.ItemSimpleCommentBinding
import com.drasadex.ui.moment.viewmodel.MomentEventListener

class SimpleCommentHolder(
    binding: ItemSimpleCommentBinding,
    private val eventListener: MomentEventListener?
) : BaseViewHolder<ItemSimpleCommentBinding>(binding) {

    fun bindTo(comment: Comment) {
        val binding = binding

        binding.model = comment
        binding.listener = eventListener

        // Applies model and listener immediately, so the row is complete before it is laid out.
        binding.executePendingBindings()
    }

    companion object {
        fun create(
            layoutId: Int,
            parent: ViewGroup,
            eventListener: MomentEventListener?
        ): SimpleCommentHolder {
            // No DataBindingComponent is passed, so the default component set on DataBindingUtil
            // is used. layoutId must inflate to an ItemSimpleCommentBinding.
            val binding = DataBindingUtil.inflate<ItemSimpleCommentBinding>(
                LayoutInflater.from(parent.context), layoutId,
                parent, false
            )

            return SimpleCommentHolder(
                binding,
                eventListener
            )
        }
    }


}
