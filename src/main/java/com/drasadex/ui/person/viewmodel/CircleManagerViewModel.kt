/*
 * Tracks a user's circle and topic choices. refresh() loads recommended circles into result. The
 * add and remove calls push ids into private LiveData, and switchMap turns each id into a
 * repository add or remove request. addTopic and removeTopic also keep a local list of at most
 * four ids, which setTopic() submits with the first id as the super topic.
 */
package com.drasadex.ui.person.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.Status
import com.drasadex.circle.CircleInfo
import com.drasadex.requestbody.TopicGroup
import com.drasadex.share.repository.CircleRepository
import com.drasadex.share.repository.UserRepository

import timber.log.Timber

class CircleManagerViewModel(val repository: UserRepository, val circleRepository: CircleRepository) : ViewModel() {

    val result = MediatorLiveData<Resource<List<CircleInfo>>>()
    private var _addId = MutableLiveData<Int>()
    val addResult = _addId.switchMap { circleRepository.addTopic(it.toString()) }

    private var _removeId = MutableLiveData<Int>()
    val removeResult = _removeId.switchMap { circleRepository.removeTopic(it) }

    val topicList = ArrayList<Int>()
    val setTopicResult = MediatorLiveData<String>()

    fun refresh() {
        // Each call attaches another repository LiveData as a source, and earlier ones stay
        // attached, so any of them can still overwrite result.
        result.addSource(circleRepository.getFirstRecCircle()) { result.value = it }
    }

    fun addCircle(id: Int) {
        _addId.value = id
    }

    fun removeCircle(id: Int) {
        _removeId.value = id
    }

    // 设置兴趣添加
    fun addTopic(id: Int){
        // Ids past the fourth are ignored and send no request.
        if (topicList.size<4){
            topicList.add(id)
            _addId.value = id
        }
    }

    // 设置兴趣移除
    fun removeTopic(id: Int){
        topicList.remove(id)
        _removeId.value = id
    }

    // 提交兴趣
    fun setTopic(){
        val tpGroup = TopicGroup()
        // Requires at least one chosen id, because subList(0,1) takes the first one.
        val subs = topicList.subList(0,1)
        tpGroup.suppers =subs  // 第一个为超级兴趣
        if (topicList.size>1) tpGroup.follows = topicList.subList(1,topicList.size)
        Timber.e("777,$tpGroup")
        // Only a successful response with data reaches setTopicResult; loading and error states
        // are dropped.
        setTopicResult.addSource(circleRepository.setTopicsAll(tpGroup)) {
            if (it.status == Status.SUCCESS && it.data != null) {
                setTopicResult.value = it.data
            }
        }
    }

    init {
        // The empty observers only keep the add and remove requests observed, so the switchMap
        // sources run while result is active; added once, as refresh() runs again.
        result.addSource(addResult) {
        }
        result.addSource(removeResult) {
        }
        refresh()
    }
}
