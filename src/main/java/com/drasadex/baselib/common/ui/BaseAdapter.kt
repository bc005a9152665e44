package com.drasadex.baselib.common.ui

import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil

/**
 * A PagedListAdapter whose rows are data-binding holders. retryCallback retries a failed page
 * load.
 */
abstract class BaseAdapter<T : Any>(
    protected val retryCallback: () -> Unit,
    diff: DiffUtil.ItemCallback<T>
) : PagedListAdapter<T, BaseViewHolder<ViewDataBinding>>(diff)
