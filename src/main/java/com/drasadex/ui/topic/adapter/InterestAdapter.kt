/*
 * A list adapter for picking one interest while adding a moment. Each row shows the topic's icon,
 * title and super badge, and the choice lives in the view model's currentInterestBean. A tap
 * writes that value and rebinds every row, and binding colours and selects the row whose topicBean
 * equals it.
 */
package com.drasadex.ui.topic.adapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.drasadex.binding.bindImage
import com.drasadex.circle.MyTopic
import com.drasadex.ui.moment.viewmodel.AddMomentViewModel

class InterestAdapter(val viewModel: AddMomentViewModel) :
    ListAdapter<MyTopic, TopicSelectHolder>(object : DiffUtil.ItemCallback<MyTopic>() {
        override fun areItemsTheSame(oldItem: MyTopic, newItem: MyTopic): Boolean =
            oldItem == newItem

        /**
         * Returning false makes DiffUtil treat every matched item as changed, so each submitted
         * list rebinds all rows it keeps.
         */
        override fun areContentsTheSame(oldItem: MyTopic, newItem: MyTopic): Boolean =
            false
    }) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicSelectHolder {
        return TopicSelectHolder.create(parent)
    }

    override fun onBindViewHolder(holder: TopicSelectHolder, position: Int) {
        val item = getItem(position)
        holder.binding.run {
            // A null isSuper counts as not super.
            isSuper.visibility = if (item.isSuper == true) View.VISIBLE else View.GONE
            icon.bindImage(item.topicBean?.info?.iconImgGuid)
            title.text = item.topicBean?.info?.title
            // Tapping the selected topic clears the selection, otherwise selects it
            ct.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    viewModel.currentInterestBean.value =
                        if (v?.isSelected == true) null else item.topicBean
                    // Rebinding every row is what moves the highlight from the old row to the new
                    // one.
                    notifyDataSetChanged()
                }
            })
        }

        // Compared with ==, so a null selection also matches a row whose topicBean is null.
        if (viewModel.currentInterestBean.value == item.topicBean) {
            holder.binding.run {
                title.setTextColor(Color.WHITE)
                ct.isSelected = true
            }
        } else {
            holder.binding.run {
                title.setTextColor(Color.BLACK)
                ct.isSelected = false
            }
        }
    }

    // Each position is its own view type, so a holder is only reused at the same position.
    override fun getItemViewType(position: Int): Int {
        return position
    }


}
