/*
 * Holds one row that contains a horizontal nested list of MayKnowBean users. Each holder builds
 * its own MayKnowAdapter once. create inflates the row with the same DataBindingComponent that the
 * nested adapter then uses for its rows. bindTo attaches that adapter to the row's RecyclerView
 * and submits the users of the given MayKnowParentBean.
 */
package com.drasadex.ui.topic.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.MayKnowParentBean
import com.drasadex.databinding.ItemMayKnowParentBinding

class MayKnowParentHolder(
    dataBindingComponent: DataBindingComponent,
    binding: ItemMayKnowParentBinding,
) : BaseViewHolder<ItemMayKnowParentBinding>(binding) {
    var mAdapter: MayKnowAdapter

    /**
     * Created per holder, not per bind. When this holder is recycled for another parent bean, the
     * same adapter diffs the new users against the old ones.
     */
    init {
        mAdapter = MayKnowAdapter(dataBindingComponent)
    }

    companion object {
        fun create(
            layoutId: Int,
            parent: ViewGroup,
            dataBindingComponent: DataBindingComponent
        ): MayKnowParentHolder {
            val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), layoutId,
                parent, false, dataBindingComponent
                )
            return MayKnowParentHolder(dataBindingComponent, binding as ItemMayKnowParentBinding)
        }
    }

    fun bindTo(data: MayKnowParentBean) {
        binding.run {
            val context = root.context
            mAdapter.also {
                // The layout manager and adapter are reassigned on every bind, which replaces
                // whatever the recycled row held before.
                recyclerView.layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                recyclerView.adapter = it

                recyclerView.setHasFixedSize(true)

                it.submitList(data.users)
            }
        }
    }
}
