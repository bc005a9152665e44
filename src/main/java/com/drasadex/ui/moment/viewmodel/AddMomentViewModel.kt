/*
 * Holds the state of a screen for writing a moment and turns it into repository calls. Setting
 * currentImage starts an upload through currentUploadImage, and publish builds a MomentBody whose
 * assignment to body starts addMoment through result; as switchMap outputs, both run only while
 * something observes them. canPublish is recomputed whenever content, aRight or
 * currentInterestBean changes. The interest lists are updated only by successful responses, so
 * loading and error states leave the last list in place.
 */
package com.drasadex.ui.moment.viewmodel

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.Status
import com.drasadex.circle.MyTopic
import com.drasadex.circle.SimpleLocation
import com.drasadex.circle.TopicBean
import com.drasadex.circle.Uid
import com.drasadex.requestbody.MomentBody
import com.drasadex.share.repository.CircleRepository
import com.luck.picture.lib.entity.LocalMedia
import java.io.File

class AddMomentViewModel(private val repository: CircleRepository) : ViewModel() {

    var simpleLocation: MutableLiveData<SimpleLocation> = MutableLiveData()
    var content: MutableLiveData<String> = MutableLiveData()
    var location: MutableLiveData<String> = MutableLiveData()
    var aRight: MutableLiveData<Boolean> = MutableLiveData(false)

    var body: MutableLiveData<MomentBody> = MutableLiveData()

    /**
     * Each new body value replaces the previous request, so only the latest publish is reported
     * here.
     */
    var result: LiveData<Resource<Any>> = Transformations.switchMap(body) {
        repository.addMoment(it)
    }

    var currentGallery = ArrayList<LocalMedia>()
    var currentImage: MutableLiveData<String> = MutableLiveData()

    /**
     * The value set on currentImage is a file path, and each new path starts a new upload.
     */
    var currentUploadImage: LiveData<Resource<String>> =
        Transformations.switchMap(currentImage) {
            repository.uploadImage(File(it))
        }


    /**
     * Passed as MediaGuids by publish, so it must hold the upload results before publish is
     * called.
     */
    var uploadedList = ArrayList<String>()
    var retryTimes = 0


    var myInterest: MediatorLiveData<List<MyTopic>> = MediatorLiveData()
    var searchInterest: MediatorLiveData<List<TopicBean>> = MediatorLiveData()
    private val searchQuery: MutableLiveData<String> = MutableLiveData()

    var canPublish: MediatorLiveData<Boolean> = MediatorLiveData()
    var currentInterestBean: MediatorLiveData<TopicBean> = MediatorLiveData()

    init {
        myInterest.addSource(repository.myInterest()) {
            if (it.status == Status.SUCCESS) {
                myInterest.value = it.data
            }
        }

        searchInterest.addSource(Transformations.switchMap(searchQuery) {
            repository.myTopicSearch(it)
        }) {
            if (it.status == Status.SUCCESS) {
                searchInterest.value = it.data
            }
        }

        // Three sources feed the same rule, so any one changing re-evaluates it: publishing needs
        // non-empty content plus either aRight true or a chosen topic. For example, content "hi",
        // aRight false and no topic gives false, and choosing a topic turns it true.
        canPublish.addSource(aRight) {
            canPublish.value = if (TextUtils.isEmpty(content.value)) {
                false
            } else {
                it || currentInterestBean.value != null
            }
        }

        canPublish.addSource(content) {
            canPublish.value = if (TextUtils.isEmpty(it)) {
                false
            } else {
                aRight.value == true || currentInterestBean.value != null
            }
        }

        canPublish.addSource(currentInterestBean) {
            canPublish.value = if (TextUtils.isEmpty(content.value)) {
                false
            } else {
                aRight.value == true || it != null
            }
        }
    }


    /**
     * Each call starts a new search; only the latest search updates searchInterest.
     */
    fun searchInterest(string: String) {
        searchQuery.value = string
    }


    fun publish(topicBean: TopicBean?, ats: List<Uid>, tags: List<String>?) {
        // The title is sent only for a topic without a ccId; an existing topic or no topic sends
        // an empty title.
        val title = if (topicBean == null || topicBean.ccId != null) {
            ""
        } else {
            topicBean.info?.title
        }

        // CcID and TpID fall back to "0" without a topic, and aRight true maps to ARight "0" while
        // false maps to "2".
        val body = MomentBody(
            NewTopic = title,
            CcID = topicBean?.ccId ?: "0",
            TpID = topicBean?.tpId?.toString() ?: "0",
            Msg = content.value ?: "",
            City = "深圳",
            Location = simpleLocation.value?.location,
            Latitude = simpleLocation.value?.let {
                "${it.latitude}"
            },
            Longitude = simpleLocation.value?.let {
                "${it.longitude}"
            }, ARight = if (aRight.value!!) {
                "0"
            } else {
                "2"
            }, MediaGuids = uploadedList, AtUIDs = ats, Tags = tags
        )
        // Setting this starts addMoment through result.
        this.body.value = body
    }

    /**
     * 从[currentGallery]选中结果列表中取出待上传图片的路径
     */

    fun uploadImage() {
        // Each new upload starts with the retry count reset.
        retryTimes = 0
        if (currentGallery.isNotEmpty()) {
            //只处理第一个
            val localMedia = currentGallery[0]
            // A cut but uncompressed image uses cutPath. An image neither cut nor compressed uses
            // androidQToPath when it is set, else path. Any compressed image uses compressPath.
            currentImage.value = if (localMedia.isCut && !localMedia.isCompressed) {
                // 裁剪过
                localMedia.cutPath
            } else if (!localMedia.isCompressed && !(localMedia.isCut && localMedia.isCompressed)) {
                // 原图
                if (!TextUtils.isEmpty(localMedia.androidQToPath)) {
                    localMedia.androidQToPath
                } else {
                    localMedia.path
                }
            } else {
                // 压缩过
                localMedia.compressPath
            }
        }
    }

}
