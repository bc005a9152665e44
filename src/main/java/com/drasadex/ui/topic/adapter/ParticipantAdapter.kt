/*
 * Lists participant id strings, each in an item_participant row whose delete icon hands that row's
 * id to deleteCallBack. Items are compared by plain string equality, so an id is both an item's
 * identity and its whole content.
 */
package com.drasadex.ui.topic.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.drasadex.R
import com.drasadex.baselib.common.ui.BaseListAdapter
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.databinding.ItemParticipantBinding

class ParticipantAdapter(val deleteCallBack: (id: String) -> Unit) :
    BaseListAdapter<String>(object : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ViewDataBinding> {
        return BaseViewHolder.create<ViewDataBinding>(R.layout.item_participant, parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        // The cast holds because onCreateViewHolder inflates item_participant for every view type.
        val binding = holder.binding as ItemParticipantBinding
        // The id is stored on the binding and read back inside the listener at click time, so a
        // recycled row reports the id it currently shows.
        binding.setTag(getItem(position))
        binding.deleteIv.setOnClickListener {
            val userId = binding.getTag() as String
            deleteCallBack(userId)
        }
        // Applies the new tag to the views immediately instead of waiting for the next frame.
        binding.executePendingBindings()
    }


}
