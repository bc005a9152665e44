/*
 * Row holder for one interest topic. create inflates the given layout through data binding without
 * attaching it to the parent. bindTo sets the topic as the binding model and makes a tap anywhere
 * on the row report the holder's current adapter position.
 */
package com.drasadex.ui.topic.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.TopicBean
import com.drasadex.databinding.ItemMyInterestBinding

class MyInterestHolder(binding: ItemMyInterestBinding, private val selectCallBack: (Int) -> Unit) :
    BaseViewHolder<ItemMyInterestBinding>(binding) {
    companion object {
        fun create(
            layoutId: Int,
            parent: ViewGroup,
            selectCallBack: (Int) -> Unit
        ): MyInterestHolder {
            return MyInterestHolder(
                DataBindingUtil.inflate<ItemMyInterestBinding>(
                    LayoutInflater.from(parent.context),
                    layoutId,
                    parent,
                    false
                ),
                selectCallBack
            )
        }
    }

    fun bindTo(data: TopicBean) {
        binding.model = data
        // The position is read when the tap happens, not when the row is bound, so it stays
        // correct after items move. NO_POSITION, which a row being removed or not yet laid out
        // returns, is dropped rather than passed on.
        binding.root.setOnClickListener { adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let(selectCallBack) }
    }
}
