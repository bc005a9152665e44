/*
 * Collects the user's topics from the repository into myInterest and derives result from them for
 * display.
 */
package com.drasadex.ui.topic.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.drasadex.baselib.net.Status
import com.drasadex.circle.MyTopic
import com.drasadex.share.repository.CircleRepository

class MyInterestViewModel constructor(private val repository: CircleRepository) : ViewModel() {
    var myInterest = MediatorLiveData<List<MyTopic>>()
    /**
     * Recomputed each time myInterest gets a new list.
     */
    var result: LiveData<ArrayList<Any>> = Transformations.map(myInterest) {
        val list = ArrayList<Any>()

        list
    }

    init {
        // The repository LiveData is registered once, when the view model is created. Only
        // successful responses are forwarded, so loading and error states leave the previous topic
        // list unchanged.
        myInterest.addSource(repository.myInterest()) {
            if (it.status == Status.SUCCESS) {
                myInterest.value = it.data
            }
        }
    }

    val selecCallBack: (Int) -> Unit = {

    }
}
