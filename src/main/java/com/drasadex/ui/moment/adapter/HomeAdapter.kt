/*
 * Feeds the home feed's RecyclerView from one untyped list that mixes suggestion groups, moments,
 * comments and users. getItemViewType maps each item's runtime class to a layout id, or to the
 * phone-book slot. onCreateViewHolder turns that id back into the matching holder, and
 * onBindViewHolder casts the item to the type that holder expects. The two view models are handed
 * to the holders so that row events reach them.
 */
package com.drasadex.ui.moment.adapter

import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.drasadex.R
import com.drasadex.baselib.common.ui.BaseAdapter
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.Comment
import com.drasadex.circle.MayKnowParentBean
import com.drasadex.circle.Moment
import com.drasadex.databinding.ItemMomentBinding
import com.drasadex.ui.moment.viewmodel.CommentViewModel
import com.drasadex.ui.moment.viewmodel.HomeViewModel
import com.drasadex.ui.person.adapter.SimpleUserHolder
import com.drasadex.ui.topic.adapter.CommentHolder
import com.drasadex.ui.topic.adapter.MayKnowParentHolder
import com.drasadex.user.SimpleUser

class HomeAdapter(
        private val homeViewModel: HomeViewModel,
        private val commentViewModel: CommentViewModel,
        private val lifecycleOwner: LifecycleOwner,
        private val dataBindingComponent: DataBindingComponent,
        private val emojiViewPoll: RecyclerView.RecycledViewPool?,
        retryCallBack: () -> Unit
) : BaseAdapter<Any>(retryCallBack, DIFF_CALLBACK) {

    companion object {

        /**
         * Items match only when they are equal, and their contents are never reported as the same,
         * so every matched item is rebound whenever a new list is submitted.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Any>(){

            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
                return (oldItem == newItem)
            }

            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
                return false
            }

        }
    }

    /**
     * Only ordinal is read, because the constructor argument is not stored. PHONE_BOOK has ordinal
     * 2, which here equals its argument.
     */
    enum class ViewType(type: Int) {
        NO_MOMENT(0),
        HEADER(1),
        PHONE_BOOK(2)
        ;
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
       return when (viewType) {
           // This is checked before the layout ids, so view type 2 always yields the phone-book
           // invite holder.
           ViewType.PHONE_BOOK.ordinal -> PhoneBookHolder.create(parent, dataBindingComponent)
           R.layout.item_may_know_parent -> MayKnowParentHolder.create(viewType, parent, dataBindingComponent)
           R.layout.item_moment -> MomentHolder.create(viewType, parent, dataBindingComponent, homeViewModel, lifecycleOwner).also { holder ->
               if (holder.binding is ItemMomentBinding) {
                   // The emoji lists of all moment rows share the pool passed in, so emoji views
                   // that scroll out of one moment can be reused by another. Change animations are
                   // turned off so that rebinding a reaction does not crossfade the row. The cast
                   // requires the list's animator to be a DefaultItemAnimator.
                   holder.binding.emojiList.apply {
                       setRecycledViewPool(emojiViewPoll)
                       (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
                   }
               }
           }
           R.layout.item_comment -> CommentHolder.create(parent, dataBindingComponent, lifecycleOwner)
           R.layout.item_simple_user -> SimpleUserHolder.create(viewType, parent)
           else -> BaseViewHolder.create(viewType, parent)
       }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        // The holder's class was chosen from this same item's class in getItemViewType, so each
        // cast matches. Holders made by the else branch, such as the empty layout, bind nothing.
        when(holder) {
            is MayKnowParentHolder -> holder.bindTo(item as MayKnowParentBean)
            is MomentHolder -> holder.bindTo(item as Moment)
            is CommentHolder -> holder.bindTo(item as Comment, commentViewModel)
            is SimpleUserHolder -> holder.bindTo(item as SimpleUser, homeViewModel)
            is PhoneBookHolder -> holder.bindTo(homeViewModel)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Row 0 shows the phone-book invite whenever the view model asks for it, whatever item
        // sits there. For example, with the invite on, position 0 returns 2, and onBindViewHolder
        // never casts that item.
        if (position == 0 && homeViewModel.isShowPhoneBookInvite()) {
            return ViewType.PHONE_BOOK.ordinal
        }
        val item = getItem(position)
        return when(item) {
            is MayKnowParentBean -> R.layout.item_may_know_parent
            is Moment -> R.layout.item_moment
            is Comment -> R.layout.item_comment
            is SimpleUser -> R.layout.item_simple_user
            // This also covers an item that is the PHONE_BOOK constant itself, so the invite can
            // appear at any position in the list.
            ViewType.PHONE_BOOK -> ViewType.PHONE_BOOK.ordinal
            else -> R.layout.item_empty
        }
    }



    override fun getItemCount(): Int {
        return super.getItemCount()
    }

}
