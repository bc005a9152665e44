/*
 * Holds a topic id and a role id, each of which triggers a repository request through switchMap.
 */
package com.drasadex.ui.moment.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.drasadex.circle.TpRole
import com.drasadex.share.repository.CircleRepository

class TopicRoleViewModel(private val repository: CircleRepository) : ViewModel() {

    lateinit var result: MutableLiveData<Boolean>
    private val _tpId = MutableLiveData<String>()

    fun setTpId(tpId: String) {
        this._tpId.value = tpId
    }

    private val _roleApply = MutableLiveData<String>()

    fun roleApply(tpRoleId: String) {
        this._roleApply.value = tpRoleId
    }

    var selectedRole = MutableLiveData<TpRole>()

    val myTopicRole = _tpId.switchMap { repository.myTopicRole(it) }

    /**
     * Reads the topic id when the role id changes, so `setTpId` must be called before `roleApply`
     * or this throws.
     */
    val myRoleApply = _roleApply.switchMap { repository.roleApply(_tpId.value!!, it) }

}
