/*
 * Binds a TopicBean into the data-bound interest layout by setting it as the binding's model and
 * applying it at once.
 */
package com.drasadex.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.TopicBean
import com.drasadex.databinding.ItemInterestBinding
import com.drasadex.ui.moment.viewmodel.EventActions

class SearchInterestHolder(binding: ItemInterestBinding) :
    BaseViewHolder<ItemInterestBinding>(binding) {


    fun bindTo(data: TopicBean, actions: EventActions) {
        val bindings = binding.also {
            it.model = data
        }
        bindings.executePendingBindings()
    }

    companion object {
        /**
         * Inflates whatever layout id the caller passes through DataBindingUtil and then casts the
         * result, so the id must be one whose generated binding is ItemInterestBinding, or the
         * cast throws ClassCastException.
         */
        fun create(itemLayoutId: Int, parent: ViewGroup): SearchInterestHolder {
            val binding: ViewDataBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemLayoutId, parent, false)
            return SearchInterestHolder(binding as ItemInterestBinding)
        }
    }
}
