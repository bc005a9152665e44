/*
 * Shows the notification list inside SimpleListFragment. It installs the adapter, observes the
 * view model's list and requests the first page. Each non-null emission resets the stored
 * "notify_num" value to 0. It then either clears (loadState 0) or keeps (loadState 1) the
 * accumulated notifyList, appends the new items and pushes the whole list to the adapter.
 * Pull-to-refresh reloads from the start, and load-more requests 20 items after those already
 * shown.
 */
package com.drasadex.ui.notifications.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.drasadex.circle.NoticeCenter
import com.drasadex.ui.moment.ui.SimpleListFragment
import com.drasadex.ui.notifications.viewmodel.NotificationViewModel
import com.drasadex.ui.utils.SimpleSpUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import timber.log.Timber

class NotificationsFragment : SimpleListFragment() {

    private val viewModel: NotificationViewModel by viewModels()
    /**
     * This list accumulates pages across emissions and is cleared only when loadState is 0.
     */
    private val notifyList: ArrayList<NoticeCenter> = ArrayList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
    }

    private fun initData() {
        setHeaderTitle("通知")

        setListAdapter(NotificationsAdapter())

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, not
        // when the fragment is.
        viewModel.notificationList.observe(viewLifecycleOwner, Observer {
            Timber.e("list:" + it?.size)
            it?.let {
                SimpleSpUtils.put("notify_num", 0)

                // 0: refreshing, 1: loading more
                when (loadState) {
                    // The list is cleared before addAll, so a refreshed page replaces the old rows
                    // instead of stacking on them.
                    0 -> {
                        notifyList.clear()
                        refreshView.finishRefresh(true)
                    }
                    1 -> {
                        refreshView.finishLoadMore(true)
                    }
                }
                notifyList.addAll(it)

                (adapter as NotificationsAdapter).submitList(notifyList)
                (adapter as NotificationsAdapter).notifyDataSetChanged()
            }
        })
        viewModel.refreshNotification()
    }

    override fun onRefresh(view: RefreshLayout) {
        super.onRefresh(view)
        viewModel.refreshNotification()
    }

    override fun onLoadMore(view: RefreshLayout) {
        super.onLoadMore(view)
        // The offset is the number of rows already shown. For example, with 40 rows the request
        // asks for 20 more starting at 40.
        viewModel.loadMoreNotification((adapter as NotificationsAdapter).currentList.size, 20)
    }
}
