/*
 * Shows a list of friend interactions (comments or likes) for one item whose mmId comes from the
 * navigation arguments. onViewCreated installs the adapter, hands the id to FriendCommentViewModel
 * and observes its friends data. Each emission ends any refresh or load-more animation and, when
 * its data is non-null, submits that data to the adapter. Pull-to-refresh hands the same id to the
 * view model again, and tapping a row passes the commenter's uID to the view model.
 */
package com.drasadex.ui.topic

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.drasadex.R
import com.drasadex.binding.bindImage
import com.drasadex.databinding.ItemFriendCommentBinding
import com.drasadex.ui.moment.ui.SimpleListFragment
import com.drasadex.ui.topic.viewmodel.FriendCommentViewModel
import com.drasadex.ui.utils.TextUtils
import com.drasadex.user.FriendComment
import com.scwang.smartrefresh.layout.api.RefreshLayout

class FriendCommentFragment : SimpleListFragment() {

    /**
     * Rows are matched by msg text alone, for both identity and content.
     */
    inner class FriendCommentAdapter : ListAdapter<FriendComment, Holder>(
        object : DiffUtil.ItemCallback<FriendComment>() {
            override fun areItemsTheSame(oldItem: FriendComment, newItem: FriendComment): Boolean =
                oldItem.msg == newItem.msg

            override fun areContentsTheSame(oldItem: FriendComment, newItem: FriendComment): Boolean =
                oldItem.msg == newItem.msg

        }
    ) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val inflate = ItemFriendCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return Holder(inflate)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = getItem(position)
            holder.binding.nickTv.text = item.uIInfo?.user?.name
            holder.binding.root.setOnClickListener {
                viewModel.onUserClick(item.uID.toString())
            }
            // nameColor comes with or without the leading '#'; with no colour the name is drawn
            // black ("000000").
            holder.binding.nickTv.setTextColor(
                Color.parseColor(
                    "#${(item.uIInfo?.user?.nameColor ?: "000000").removePrefix("#")}"
                )
            )
            // utc is in seconds and is scaled to milliseconds, so 1700 becomes 1700000, and a
            // missing utc becomes 0. The time is left unset while the fragment has no context.
            context?.let {
                holder.binding.time.text = TextUtils.formatDateTime(it, (item.utc?.toLong() ?: 0L) * 1000)
            }
            holder.binding.header.bindImage(item.uIInfo?.user?.userIcon, true)
            // Holders are recycled, so the "C" branch makes content visible again after an "ML"
            // row has hidden it. A like row shows the liked text followed directly by msg.
            when (item.type) {
                "C" -> {
                    holder.binding.commentType.text = getString(R.string.commented)
                    holder.binding.content.text = item.msg
                    holder.binding.content.visibility = View.VISIBLE
                }
                "ML" -> {
                    holder.binding.commentType.text = getString(R.string.liked) + item.msg
                    holder.binding.content.visibility = View.GONE
                }
            }
        }
    }

    private val viewModel: FriendCommentViewModel by viewModels()
    private val args: FriendCommentFragmentArgs by navArgs()

    class Holder(val binding: ItemFriendCommentBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListAdapter(FriendCommentAdapter())
        setHeaderTitle("挚友互动")
        viewModel.setMmId(args.mmId.toString())
        // The observer is tied to the view lifecycle, so updates stop when the view is destroyed.
        viewModel.friends.observe(viewLifecycleOwner, Observer {
            val list = it.data
            refreshView.finishRefresh()
            refreshView.finishLoadMore()
            // A null data list keeps the rows already shown.
            list?.let {
                (adapter as?FriendCommentAdapter)?.submitList(list)
            }
        })
    }

    /**
     * Resends the same id that onViewCreated uses, and any new data reaches the list through the
     * friends observer.
     */
    override fun onRefresh(view: RefreshLayout) {
        super.onRefresh(view)
        viewModel.setMmId(args.mmId.toString())
    }
}
