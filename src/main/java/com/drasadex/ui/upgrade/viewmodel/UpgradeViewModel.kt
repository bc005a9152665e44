/*
 * Loads the latest app profile from the app repository into lastAppProfile, keeping only SUCCESS
 * results. lastVersionCode is derived from that profile.
 */
package com.drasadex.ui.upgrade.viewmodel

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import com.drasadex.app.AppProfile
import com.drasadex.baselib.net.Status
import com.drasadex.share.repository.AppRepository

class UpgradeViewModel @ViewModelInject constructor(
    private val repository: AppRepository
) : ViewModel() {

    val lastAppProfile = MediatorLiveData<AppProfile?>()
    /**
     * lastVersionCode is null when the profile is null. It updates only while lastVersionCode
     * itself is observed.
     */
    val lastVersionCode = lastAppProfile.map { it?.versionCode }

    fun refreshLastVersionCode() {
        lastAppProfile.addSource(repository.getAppProfile()) {
            if (it.status == Status.SUCCESS)
                lastAppProfile.value = it.data
        }
    }
}
