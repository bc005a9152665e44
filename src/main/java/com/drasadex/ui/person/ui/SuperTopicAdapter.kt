/*
 * Shows super topics as rows whose trailing button depends on the view model's typeState. In
 * delete mode the button calls deleteTopic with the row's tpId, and in change mode it passes the
 * whole item to superTopicToOther. Long-pressing any row flips typeState between the two modes.
 * This adapter reads that value only while binding, so a row's buttons change only when the row is
 * bound again.
 */
package com.drasadex.ui.person.ui

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.drasadex.binding.bindImage
import com.drasadex.circle.TopicBean
import com.drasadex.ui.person.viewmodel.TopicManagerViewModel

internal class SuperTopicAdapter(private val viewModel: TopicManagerViewModel) :
    ListAdapter<TopicBean, TopicHolder>(object :
        DiffUtil.ItemCallback<TopicBean>() {
        /**
         * Rows are matched by TopicBean's equals, so a bean not equal to its old version is
         * treated as removed and inserted.
         */
        override fun areItemsTheSame(oldItem: TopicBean, newItem: TopicBean): Boolean {
            return oldItem == newItem
        }

        /**
         * Always false, so DiffUtil marks every matched row as changed and each submitted list
         * rebinds all rows, refreshing their mode buttons.
         */
        override fun areContentsTheSame(oldItem: TopicBean, newItem: TopicBean): Boolean {
            return false
        }
    }) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicHolder {
        return TopicHolder.create(parent)
    }

    override fun onBindViewHolder(holder: TopicHolder, position: Int) {
        val item = getItem(position)
        holder.binding.icon.bindImage(item.info?.iconImgGuid)
        holder.binding.text.text = item.info?.title

        // Long press switches between delete mode (0) and move mode (1)
        holder.binding.ct.setOnLongClickListener {
            viewModel.typeState.value = if (viewModel.typeState.value == TopicManagerFragment.TYPE_DELETE) {
                TopicManagerFragment.TYPE_CHANGE
            } else {
                TopicManagerFragment.TYPE_DELETE
            }
            true
        }
        // Any other typeState, null included, leaves both buttons as the recycled holder last set
        // them.
        when (viewModel.typeState.value) {
            TopicManagerFragment.TYPE_DELETE -> {
                holder.binding.delete.visibility = View.VISIBLE
                holder.binding.supperToOther.visibility = View.GONE
                holder.binding.delete.setOnClickListener {
                    // A row without a tpId ignores the delete tap.
                    item.tpId?.let { it1 ->
                        viewModel.deleteTopic(it1)
                    }
                }
            }

            TopicManagerFragment.TYPE_CHANGE -> {
                holder.binding.supperToOther.visibility = View.VISIBLE
                holder.binding.delete.visibility = View.GONE
                holder.binding.supperToOther.setOnClickListener {
                    viewModel.superTopicToOther(item)
                }
            }
        }
    }
}
