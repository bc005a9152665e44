/*
 * Keeps the followers picked on a selection screen and turns them into plain id lists or Uid
 * id-and-name pairs. The current user id comes from a UserCache built on the application.
 */
package com.drasadex.ui.person.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.rongcloud.im.niko.SealApp
import cn.rongcloud.im.niko.model.niko.FollowBean
import cn.rongcloud.im.niko.sp.UserCache

import com.drasadex.circle.Uid
import com.drasadex.share.repository.CircleRepository
import com.drasadex.share.repository.UserRepository

class SelectPersonViewModel(private val repository: UserRepository, private val circleRepository: CircleRepository) : ViewModel() {

    /**
     * Callers fill this list directly, and both getters read it in its current order.
     */
    var selectedPersonList = ArrayList<FollowBean>()

    private var _selectedPersonList = MutableLiveData<ArrayList<FollowBean>>()

    fun getUserId(): String {
        return UserCache(SealApp.getApplication()).currentUserId
    }

    fun getSelectedUidList(): List<Int> {
        return selectedPersonList.map { it.uid }
    }

    fun getSelectedUidBeanList(): List<Uid> {
        return selectedPersonList.map { Uid(it.uid, it.name) }
    }
}
