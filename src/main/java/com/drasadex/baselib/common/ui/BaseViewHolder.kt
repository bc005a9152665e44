package com.drasadex.baselib.common.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A ViewHolder that keeps the data binding of its row.
 */
open class BaseViewHolder<out T : ViewDataBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * Inflates the data-binding layout layoutId into a holder for parent.
         */
        fun <T : ViewDataBinding> create(layoutId: Int, parent: ViewGroup): BaseViewHolder<T> {
            val binding = DataBindingUtil.inflate<T>(
                LayoutInflater.from(parent.context), layoutId, parent, false
            )
            return BaseViewHolder(binding)
        }
    }
}
