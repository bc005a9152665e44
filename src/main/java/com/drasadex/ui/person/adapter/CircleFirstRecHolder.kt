/*
 * Binds one circle row, with a checkbox, through data binding and mirrors each check change into
 * the item and the CircleManagerViewModel. create inflates the given layout with the caller's
 * DataBindingComponent. Inside a flexbox layout the row is also set to stretch. bindTo must run on
 * every bind because it replaces the checkbox listener with one that captures the current item.
 */
package com.drasadex.ui.person.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.CircleInfo
import com.drasadex.databinding.ItemCircleFirstRecBinding
import com.drasadex.ui.person.viewmodel.CircleManagerViewModel
import com.google.android.flexbox.FlexboxLayoutManager

class CircleFirstRecHolder(
    binding: ItemCircleFirstRecBinding,
    private val viewModel: CircleManagerViewModel?,
) :
    BaseViewHolder<ItemCircleFirstRecBinding>(binding) {

    companion object {
        fun create(
            layoutId: Int,
            parent: ViewGroup,
            dataBindingComponent: DataBindingComponent,
            viewModel: CircleManagerViewModel?
        ): CircleFirstRecHolder {

            val binding = DataBindingUtil.inflate<ItemCircleFirstRecBinding>(
                LayoutInflater.from(parent.context),
                layoutId,
                parent,
                false,
                dataBindingComponent
            )
            return CircleFirstRecHolder(binding, viewModel).apply {
                // flexGrow is set only when the parent has given flexbox layout params; in any
                // other layout the params are left as they are.
                binding.root.layoutParams.run {
                    if (this is FlexboxLayoutManager.LayoutParams) {
                        flexGrow = 1f
                    }
                }
            }
        }
    }

    fun bindTo(data: CircleInfo) {
        binding.item = data

        // Replacing the listener on each bind keeps a recycled holder from writing to the item it
        // showed before.
        binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
            data.isCheck = isChecked
            if (isChecked) {
                // A null CcID is sent as circle id 0, both when adding and when removing.
                viewModel?.addCircle(data.CcID?.toInt() ?: 0)
            } else {
                viewModel?.removeCircle(data.CcID?.toInt() ?: 0)
            }
        }
    }


}
