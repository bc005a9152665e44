/*
 * Holds the notification list shown to the UI in a MediatorLiveData whose upstream is a repository
 * page request. Each refresh or load call hands the previous source and a new commentsCenter
 * request to replaceSource, keeps the returned source for the next call, and publishes the data of
 * each result.
 */
package com.drasadex.ui.notifications.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import cn.rongcloud.im.niko.SealApp
import cn.rongcloud.im.niko.sp.UserCache
import com.drasadex.baselib.extend.replaceSource
import com.drasadex.circle.NoticeCenter
import com.drasadex.share.repository.UserRepository

/**
 * 通知
 */
class NotificationViewModel(private val repository: UserRepository) : ViewModel() {

    private var _notificationList = MediatorLiveData<List<NoticeCenter>>()


    var notificationList: LiveData<List<NoticeCenter>> = _notificationList

    /**
     * Source last attached to the mediator; each request passes it back to replaceSource and then
     * overwrites it.
     */
    private var currentSource: LiveData<*>? = null

    fun getUserId(): String {
        // When no user id is cached, "0" is sent as the user id.
        return UserCache(SealApp.getApplication()).currentUserId ?: "0"
    }

    fun refreshNotification() {
        // Always asks for the first page: skip 0, take 20.
        currentSource = _notificationList.replaceSource(
            currentSource, repository.commentsCenter(0, 20, getUserId())
        ) {
            _notificationList.value = it.data
        }
    }

    fun loadMoreNotification(skip: Int, take: Int) {
        // Sets the list to the requested page's data alone, for example skip 20 and take 20 for
        // the second page.
        currentSource = _notificationList.replaceSource(
            currentSource, repository.commentsCenter(skip, take, getUserId())
        ) {
            _notificationList.value = it.data
        }
    }
}
