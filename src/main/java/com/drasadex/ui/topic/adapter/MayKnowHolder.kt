/*
 * Wraps the binding of one "may know" row. create inflates the layout with the given
 * DataBindingComponent, without attaching it to the parent, and bindTo receives one MayKnowBean on
 * each bind.
 */
package com.drasadex.ui.topic.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.MayKnowBean
import com.drasadex.databinding.ItemMayKnowBinding

class MayKnowHolder(binding: ItemMayKnowBinding,) : BaseViewHolder<ItemMayKnowBinding>(binding) {
    companion object {
        fun create(layoutId: Int, parent: ViewGroup, dataBindingComponent: DataBindingComponent): MayKnowHolder {
            val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), layoutId,
                parent, false, dataBindingComponent
                )
            // Requires layoutId to be a layout whose generated binding is ItemMayKnowBinding. Any
            // other layout throws ClassCastException here.
            return MayKnowHolder(binding as ItemMayKnowBinding)
        }
    }

    fun bindTo(data: MayKnowBean) {

    }
}
