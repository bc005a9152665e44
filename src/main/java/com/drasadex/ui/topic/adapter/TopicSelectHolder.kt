/*
 * Holder for one select-interest row that exposes its view binding so adapters can set views
 * directly. create inflates ItemSelectInterestBinding from the parent's context without attaching
 * it, leaving RecyclerView to add the view.
 */
package com.drasadex.ui.topic.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drasadex.databinding.ItemSelectInterestBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder

class TopicSelectHolder(val binding: ItemSelectInterestBinding) :
    BaseViewBindingHolder(binding) {

    companion object {
        fun create(parent: ViewGroup): TopicSelectHolder {
            return TopicSelectHolder(
                ItemSelectInterestBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
