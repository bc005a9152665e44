/*
 * Binds a Moment into a data-bound search result row, handing the layout the moment as its model,
 * a MomentEventListener for its actions and a LifecycleOwner. Holders come from create, which
 * inflates with a DataBindingComponent, and every bind sets all three variables and then flushes
 * them with executePendingBindings.
 */
package com.drasadex.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.Moment
import com.drasadex.databinding.ItemSearchMomentBinding
import com.drasadex.ui.moment.viewmodel.MomentEventListener

class SearchMomentHolder(
    binding: ItemSearchMomentBinding,
    private val eventListener: MomentEventListener,
    private val lifecycleOwner: LifecycleOwner
) :
    BaseViewHolder<ItemSearchMomentBinding>(binding) {

    fun bindTo(moment: Moment) {
        val bindings = binding.also {
            it.root.context
            // The lifecycle owner lets LiveData expressions in the layout observe and refresh
            // while that owner is active.
            it.lifecycleOwner = lifecycleOwner
            it.model = moment
            it.listener = eventListener
        }
        bindings.executePendingBindings()
    }

    companion object {
        fun create(
            itemLayoutId: Int,
            parent: ViewGroup,
            dataBindingComponent: DataBindingComponent,
            eventListener: MomentEventListener,
            lifecycleOwner: LifecycleOwner
        ): SearchMomentHolder {
            // Passing the DataBindingComponent makes the layout's binding adapters come from that
            // component; the result is then cast, so itemLayoutId must produce an
            // ItemSearchMomentBinding.
            val binding: ViewDataBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    itemLayoutId,
                    parent,
                    false,
                    dataBindingComponent
                )
            return SearchMomentHolder(binding as ItemSearchMomentBinding, eventListener, lifecycleOwner)
        }
    }
}
