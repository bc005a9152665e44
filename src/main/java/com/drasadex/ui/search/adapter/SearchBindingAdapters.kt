/*
 * Supplies the searchUserPics data-binding attribute, which fills a RecyclerView with a user's
 * media items. The list adapter is created once and kept on the view, so later bindings only
 * submit a new list to it.
 */
package com.drasadex.ui.search.adapter

import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.drasadex.R
import com.drasadex.baselib.common.ui.BaseListAdapter
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.Media
import com.drasadex.databinding.ItemSearchUserImageBinding

/**
 * 搜索结果-用户图片
 */
@BindingAdapter("searchUserPics")
internal fun searchUserPics(view: RecyclerView, medias: List<Media>?) {
    // A null or empty list hides the view and leaves any earlier adapter and its items in place.
    if (medias.isNullOrEmpty()) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
        // The type argument is erased at runtime, so as? checks only for BaseListAdapter. Any
        // other adapter, or no adapter, is replaced by a new one.
        val adapter = (view.adapter as? BaseListAdapter<Media>) ?: object : BaseListAdapter<Media>(object :
            DiffUtil.ItemCallback<Media>() {
            // Both callbacks return false, so each new list is diffed as all items removed and
            // inserted again.
            override fun areItemsTheSame(oldItem: Media, newItem: Media): Boolean {
                return false
            }

            override fun areContentsTheSame(oldItem: Media, newItem: Media): Boolean {
                return false
            }

        }) {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
                return BaseViewHolder.create<ViewDataBinding>(R.layout.item_search_user_image, parent)
            }

            override fun onBindViewHolder(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
                (holder.binding as ItemSearchUserImageBinding).apply {
                    model = getItem(position)
                    executePendingBindings()
                }
            }

        }
        view.adapter = adapter
        adapter.submitList(medias)
    }
}
