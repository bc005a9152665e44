/*
 * Gives an emoji screen the circle repository and a like use case, and keeps an emoji string that
 * starts empty.
 */
package com.drasadex.ui.topic.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.drasadex.share.domain.moment.LikeEventAndNotifyUseCase
import com.drasadex.share.repository.CircleRepository

class EmojiViewModel constructor(private val repository: CircleRepository, val likeUseCase: LikeEventAndNotifyUseCase) :
    ViewModel() {

    private val _emoji = MutableLiveData<String>().apply {
        value = ""
    }

}
