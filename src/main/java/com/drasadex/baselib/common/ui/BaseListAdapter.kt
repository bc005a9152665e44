package com.drasadex.baselib.common.ui

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * A ListAdapter whose rows are data-binding holders.
 */
abstract class BaseListAdapter<T>(diff: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diff)
