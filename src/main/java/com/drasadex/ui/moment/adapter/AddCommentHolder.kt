/*
 * Row holder for the add-comment item in the moment detail list. The companion create inflates the
 * given layout through data binding and wraps it with an optional event listener. bindTo then
 * pushes the moment id, the moment and that listener into the binding.
 */
package com.drasadex.ui.moment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.Moment
import com.drasadex.databinding.ItemAddCommentBinding
import com.drasadex.ui.moment.viewmodel.MomentEventListener

class AddCommentHolder(
    binding: ItemAddCommentBinding,
    private val eventListener: MomentEventListener?
) : BaseViewHolder<ItemAddCommentBinding>(binding) {
    fun bindTo(mmId: String, moment: Moment) {
        binding.model = mmId
        binding.moment = moment
        binding.listener = eventListener
        // Applies the new variables immediately instead of on the next frame, so a recycled row
        // never shows the previous moment.
        binding.executePendingBindings()
    }

    companion object {
        fun create(layoutId: Int, parent: ViewGroup, eventListener: MomentEventListener?): AddCommentHolder {
            // attachToParent is false because RecyclerView adds the row to its parent itself.
            val binding = DataBindingUtil.inflate<ItemAddCommentBinding>(
                LayoutInflater.from(parent.context),
                layoutId,
                parent,
                false
            )
            return AddCommentHolder(binding, eventListener)
        }
    }
}
