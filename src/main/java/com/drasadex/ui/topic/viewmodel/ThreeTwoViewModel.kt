/*
 * Holds the state for a topic screen: a text value that starts at "0", a list of moment cards, and
 * the result of follow requests. refreshPage and addFollow each fetch a repository LiveData and
 * attach it as a source of a MediatorLiveData. Only SUCCESS results are copied into the exposed
 * value. Each call adds another source, and earlier sources stay attached. A MediatorLiveData
 * watches its sources only while it has an active observer, so nothing is copied until the UI
 * observes momentCardList or followResult.
 */
package com.drasadex.ui.topic.viewmodel

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.drasadex.baselib.net.Status
import com.drasadex.baselib.result.Event
import com.drasadex.circle.Moment
import com.drasadex.circle.MomentCard
import com.drasadex.share.repository.CircleRepository
import com.drasadex.share.repository.UserRepository
import com.drasadex.ui.moment.viewmodel.MomentEventListener
import com.drasadex.ui.person.viewmodel.ModelCallBack

class ThreeTwoViewModel @ViewModelInject constructor(
    private val userRepository: UserRepository,
    private val repository: CircleRepository
) : ViewModel(), MomentEventListener {

    private val _text = MutableLiveData<String>().apply {
        value = "0"
    }
    val followResult = MediatorLiveData<Int>()
    val text: LiveData<String> = _text
    val momentCardList = MediatorLiveData<List<MomentCard>>()

    fun refreshPage() {
        // Only a successful load replaces the list, as addFollow keeps only SUCCESS results.
        momentCardList.addSource(repository.momentUser()) {
            if (it.status == Status.SUCCESS) momentCardList.value = it.data
        }
    }

    private val _navigateToMomentAction = MutableLiveData<Event<String>>()
    val navigateToMomentAction: LiveData<Event<String>>
        get() = _navigateToMomentAction

    override fun onLikeClick(moment: Moment) {
        TODO("Not yet implemented")
    }

    fun refresh() {
    }

    /**
     * On SUCCESS, followResult is updated first and then the optional callback is called with the
     * same data, so an observer of followResult sees the value before the callback runs. Other
     * statuses are ignored, so the callback is never called for a failed follow.
     */
    fun addFollow(uid: String, callBack: ModelCallBack<Int>? = null) {
        followResult.addSource(userRepository.addFollow(uid)) {
            if (it.status == Status.SUCCESS) {
                followResult.value = it.data
                callBack?.callBack(it.data)
            }
        }
    }

}
