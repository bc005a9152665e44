/*
 * Holds the user's topics in myTopicGroup, split into super and other lists, which superTopics and
 * otherTopics map out. refresh() loads the group from the repository. The two move methods rebuild
 * it locally and keep at most two super topics, and setTopic() sends the current split back.
 * deleteTopic() asks the repository to drop a topic only while one would remain, and reports the
 * outcome or a refusal through removeTopicResult.
 */
package com.drasadex.ui.person.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.drasadex.baselib.net.Status
import com.drasadex.circle.MyTopicListGroup
import com.drasadex.circle.TopicBean
import com.drasadex.requestbody.TopicGroup
import com.drasadex.share.repository.CircleRepository

class TopicManagerViewModel(private val repository: CircleRepository) : ViewModel() {

    var myTopicGroup = MediatorLiveData<MyTopicListGroup>()

    val typeState = MutableLiveData<Int>()

    var superTopics = Transformations.map(myTopicGroup) {
        it.supers
    }
    var otherTopics = Transformations.map(myTopicGroup) {
        it.others
    }

    /**
     * Holds ids whose removal is still in flight; they count against the remaining total until a
     * successful response clears them.
     */
    val deleteTopicList = ArrayList<Int>()
    val removeTopicResult = MutableLiveData<String>()

    val setTopicResult = MediatorLiveData<String>()

    fun refresh() {
        myTopicGroup.addSource(repository.myInterestGroup()) {
            // Non-success states are ignored, and a successful empty answer becomes an empty group
            // so observers still get a value.
            if (it.status == Status.SUCCESS) {
                if (it.data == null) {
                    myTopicGroup.value = MyTopicListGroup()
                } else
                    myTopicGroup.value = it.data

            }
        }
    }

    // 删除后至少保留一个兴趣
    fun deleteTopic(tpId: Int) {
        deleteTopicList.add(tpId)
        // The mapped lists hold values only while they are observed, so unobserved lists count as
        // 0. Example: 2 supers, 1 other and one earlier pending delete, plus this id, give 3 - 2 =
        // 1, so the request goes out.
        val itemCount = (superTopics.value?.size ?: 0) + (otherTopics.value?.size ?: 0) - deleteTopicList.size
        if (itemCount > 0) {
            // The response goes through myTopicGroup only to keep the request observed; its
            // observer never changes the group.
            myTopicGroup.addSource(repository.removeTopic(tpId)) {
                if (it.status == Status.SUCCESS && it.data != null) {
                    if (deleteTopicList.contains(tpId)) {
                        deleteTopicList.remove(tpId)
                    }
                    removeTopicResult.value = it.data.toString()
                }
            }
        } else {
            // The refused id is taken back out so it does not count against later deletions.
            deleteTopicList.remove(tpId)
            removeTopicResult.value = "至少保留一个兴趣"
        }
    }

    fun setTopic() {
        val tpGroup = TopicGroup()
        // With no group loaded, both lists are sent as null.
        tpGroup.suppers = myTopicGroup.value?.supers?.map { it.tpId }
        tpGroup.follows = myTopicGroup.value?.others?.map { it.tpId }
        setTopicResult.addSource(repository.setTopicsAll(tpGroup)) {
            if (it.status == Status.SUCCESS && it.data != null) {
                setTopicResult.value = it.data
            }
        }
    }

    fun otherTopicToSuper(topicBean: TopicBean) {
        val group = myTopicGroup.value
        if (group != null && group.supers != null && group.others != null) {
            val tempSupers = ArrayList<TopicBean>()
            group.supers?.let { tempSupers.addAll(it) }
            tempSupers.add(topicBean)
            val tempOthers = ArrayList<TopicBean>()
            group.others?.let { tempOthers.addAll(it) }
            tempOthers.remove(topicBean)
            // Only the last two super entries stay super, and earlier ones go back to others, e.g.
            // supers [A, B] plus C become [B, C] with A appended to others.
            val t = tempSupers.size > 2
            if (t) {
                val temp = tempSupers.subList(0, tempSupers.size - 2)
                val tps = tempSupers.subList(tempSupers.size - 2, tempSupers.size)
                tempOthers.addAll(temp)
                myTopicGroup.value = MyTopicListGroup(tps, tempOthers)
            } else {
                myTopicGroup.value = MyTopicListGroup(tempSupers, tempOthers)
            }
        }
    }

    fun superTopicToOther(topicBean: TopicBean) {
        val group = myTopicGroup.value
        if (group != null && group.supers != null && group.others != null) {
            val tempSupers = ArrayList<TopicBean>()
            group.supers?.let { tempSupers.addAll(it) }
            tempSupers.remove(topicBean)
            val tempOthers = ArrayList<TopicBean>()
            group.others?.let { tempOthers.addAll(it) }
            tempOthers.add(topicBean)
            // After removal the supers list is one shorter, e.g. moving A from [A, B] leaves [B]
            // and puts A at the end of others.
            val t = tempSupers.size > 2
            if (t) {
                val temp0 = tempSupers.subList(0, tempSupers.size - 2)
                val tps = tempSupers.subList(tempSupers.size - 2, tempSupers.size)
                tempOthers.addAll(temp0)
                myTopicGroup.value = MyTopicListGroup(tps, tempOthers)
            } else {
                myTopicGroup.value = MyTopicListGroup(tempSupers, tempOthers)
            }


        }
    }
}
