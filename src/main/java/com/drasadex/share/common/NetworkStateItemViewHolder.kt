/*
 * Builds a RecyclerView row that shows a Resource's state: a progress bar while loading, a retry
 * button on error, and the message whenever one is present. create inflates the data-bound layout,
 * makes it span all columns in a staggered grid, and wraps it. bindTo can be called again as the
 * state changes.
 */
package com.drasadex.share.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.drasadex.R
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.Status
import com.drasadex.databinding.NetworkStateItemBinding

/**
 * A RecyclerView ViewHolder that displays a reload button, a progress bar and an error message.
 */
class NetworkStateItemViewHolder(
    binding: NetworkStateItemBinding,
    private val retryCallback: () -> Unit
) : BaseViewHolder<NetworkStateItemBinding>(binding) {

    init {
        binding.retryButton.setOnClickListener { retryCallback() }
    }

    /**
     * A null resource hides all three views. Example: ERROR with message "timeout" shows the
     * button and text and hides the progress bar.
     */
    fun bindTo(networkState: Resource<*>?) {
        binding.progressBar.visibility = toVisibility(networkState?.status == Status.LOADING)
        binding.retryButton.visibility = toVisibility(networkState?.status == Status.ERROR)
        // Depends only on the message, so a loading state that carries a message shows both.
        binding.errorMsg.visibility = toVisibility(networkState?.message != null)
        binding.errorMsg.text = networkState?.message
    }

    companion object {
        fun create(parent: ViewGroup, retryCallback: () -> Unit): NetworkStateItemViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = DataBindingUtil.inflate<NetworkStateItemBinding>(
                inflater, R.layout.network_state_item, parent, false
            )
            // Other layout managers use other params types and are left unchanged.
            binding.root.layoutParams.takeIf { it is StaggeredGridLayoutManager.LayoutParams }?.let {
                (it as StaggeredGridLayoutManager.LayoutParams).isFullSpan = true
            }

            return NetworkStateItemViewHolder(binding, retryCallback)
        }

        /**
         * GONE rather than INVISIBLE, so hidden views take no space.
         */
        fun toVisibility(constraint: Boolean): Int {
            return if (constraint) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }
}
