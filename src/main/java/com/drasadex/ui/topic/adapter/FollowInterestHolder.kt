/*
 * A RecyclerView view holder for the interest card layout. The companion create inflates the
 * layout given by layoutId into the parent without attaching it, using the supplied data binding
 * component, and wraps the binding in a holder. Each holder also builds its own
 * FollowInterestAdapter from that same component.
 */
package com.drasadex.ui.topic.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.MayKnowBean
import com.drasadex.databinding.ItemInterestCardBinding

class FollowInterestHolder(
    dataBindingComponent: DataBindingComponent,
    binding: ItemInterestCardBinding
) :
    BaseViewHolder<ItemInterestCardBinding>(binding) {

    /**
     * One adapter is created per holder, from the same data binding component that inflated this
     * holder's layout.
     */
    var mAdapter = FollowInterestAdapter(dataBindingComponent)

    fun bindTo(data: MayKnowBean) {
        binding.run {
            root.context
        }
    }


    companion object {
        /**
         * The view is not attached to parent here because RecyclerView attaches item views itself.
         */
        fun create(
            @LayoutRes layoutId: Int,
            parent: ViewGroup,
            dataBindingComponent: DataBindingComponent
        ): FollowInterestHolder =
            DataBindingUtil.inflate<ItemInterestCardBinding>(
                LayoutInflater.from(parent.context),
                layoutId,
                parent,
                false,
                dataBindingComponent
            ).let {
                FollowInterestHolder(
                    dataBindingComponent,
                    it
                )
            }
    }
}
