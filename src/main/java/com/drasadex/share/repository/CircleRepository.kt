/*
 * Wraps MainApiService calls for circles, topics, moments and user search as observable LiveData
 * for callers. Four methods build paged listings. Each one turns a data-source factory into a
 * LiveData of paged lists, fetched on the network executor. Each derives its refresh and network
 * state by following whichever data source the factory currently exposes. Every other method puts
 * one API call in an anonymous BaseResource that supplies only createCall, then returns that
 * object's toLiveData() result. The repository holds only the two injected collaborators, so calls
 * share no state with one another.
 */
package com.drasadex.share.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.toLiveData

import com.drasadex.baselib.AppExecutors
import com.drasadex.baselib.net.BaseResource
import com.drasadex.baselib.net.Resource
import com.drasadex.circle.CircleInfo
import com.drasadex.circle.InterestMoment
import com.drasadex.circle.Moment
import com.drasadex.circle.MomentCard
import com.drasadex.circle.MyTopic
import com.drasadex.circle.MyTopicListGroup
import com.drasadex.circle.MyTpRole
import com.drasadex.circle.SearchInterestBean
import com.drasadex.circle.TopicBean
import com.drasadex.requestbody.AddMomentBody
import com.drasadex.requestbody.CommentBody
import com.drasadex.requestbody.CommonBody
import com.drasadex.requestbody.FbMoment
import com.drasadex.requestbody.MomentBody
import com.drasadex.requestbody.MomentMeTopicBody
import com.drasadex.requestbody.Search
import com.drasadex.requestbody.SimplePage
import com.drasadex.requestbody.TopicGroup
import com.drasadex.requestbody.TpRoleBody
import com.drasadex.requestbody.Topics
import com.drasadex.share.api.MainApiService
import com.drasadex.share.domain.moment.CircleDataSourceFactory
import com.drasadex.share.domain.moment.SearchInterestDataSourceFactory
import com.drasadex.share.domain.moment.SearchMomentDataSourceFactory
import com.drasadex.share.domain.moment.SearchUserDataSourceFactory
import com.drasadex.user.FriendComment
import com.drasadex.user.Participants
import com.drasadex.user.UserSearchDetail

import java.io.File
import java.util.HashMap

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import com.google.gson.JsonObject

/**
 * As a singleton under injection, every caller shares one instance and so one AppExecutors and one
 * MainApiService.
 */
@Singleton
class CircleRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    val apiService: MainApiService

    ) {

    /**
     * Every call builds a new factory for tpId, so two calls give two independent listings with
     * separate sources, retry and refresh.
     */
    fun postsMyCircles(tpId: String): Listing<Any>{

        // The factory exposes the data source it last created through sourceLiveData, and the
        // state streams and callbacks below read it from there.
        val factory = CircleDataSourceFactory(appExecutors, apiService, tpId)

        // Pages of 20 items are requested, and loading runs on the networkIO executor, not on the
        // caller's thread.
        val livePagedList = factory.toLiveData(
            pageSize = 20
            ,fetchExecutor = appExecutors.networkIO()
        )

        // switchMap re-subscribes each time the factory publishes a new source, such as after
        // refresh invalidates the old one. This keeps refreshState tied to the live source's
        // initialLoad and not to a discarded one.
        val refreshState = Transformations.switchMap(factory.sourceLiveData, {
            it.initialLoad
        })

        // Follows the current source's networkState in the same way, so observers keep receiving
        // updates across refreshes without subscribing again.
        val networkState = Transformations.switchMap(factory.sourceLiveData, {
            it.networkState
        })
        // The safe call makes retry do nothing when the factory has not yet produced a source.
        val retry: () -> Unit = {
            factory.sourceLiveData.value?.retryAllFailed()
        }
        // Invalidating the current source makes the paged list ask the factory for a fresh source,
        // which then flows into both state streams above.
        val refresh: () -> Unit = {
            factory.sourceLiveData.value?.invalidate()
        }

        return Listing(
            pagedList = livePagedList,
            networkState = networkState,
            refreshState = refreshState,
            refresh = refresh,
            retry = retry
        )

    }



    /**
     * Uses the same paging pattern as postsMyCircles, but the factory receives the whole Search
     * object.
     */
    fun searchList(search: Search): Listing<Any>{

        val factory = SearchMomentDataSourceFactory(appExecutors, apiService, search)

        val livePagedList = factory.toLiveData(
            pageSize = 20,
            fetchExecutor = appExecutors.networkIO()
        )

        val refreshState = Transformations.switchMap(factory.sourceLiveData, {
            it.initialLoad
        })

        val networkState = Transformations.switchMap(factory.sourceLiveData, {
            it.networkState
        })
        val retry: () -> Unit = {
            factory.sourceLiveData.value?.retryAllFailed()
        }
        val refresh: () -> Unit = {
            factory.sourceLiveData.value?.invalidate()
        }

        return Listing(
            pagedList = livePagedList,
            networkState = networkState,
            refreshState = refreshState,
            refresh = refresh,
            retry = retry
        )

    }

    /**
     * Uses the same listing pattern for users, keyed only by the words string.
     */
    fun searchUsers(words: String): Listing<Any> {

        val factory = SearchUserDataSourceFactory(appExecutors, apiService, words)

        val livePagedList = factory.toLiveData(
            pageSize = 20,
            fetchExecutor = appExecutors.networkIO()
        )

        val refreshState = Transformations.switchMap(factory.sourceLiveData, {
            it.initialLoad
        })

        val networkState = Transformations.switchMap(factory.sourceLiveData, {
            it.networkState
        })
        val retry: () -> Unit = {
            factory.sourceLiveData.value?.retryAllFailed()
        }
        val refresh: () -> Unit = {
            factory.sourceLiveData.value?.invalidate()
        }

        return Listing(
            pagedList = livePagedList,
            networkState = networkState,
            refreshState = refreshState,
            refresh = refresh,
            retry = retry
        )

    }

    /**
     * Paged interest search. Unlike searchTopic below, results arrive page by page through the
     * factory, not as one response.
     */
    fun searchInterest(words: String): Listing<Any> {

        val factory = SearchInterestDataSourceFactory(appExecutors, apiService, words)

        val livePagedList = factory.toLiveData(
            pageSize = 20,
            fetchExecutor = appExecutors.networkIO()
        )

        val refreshState = Transformations.switchMap(factory.sourceLiveData, {
            it.initialLoad
        })

        val networkState = Transformations.switchMap(factory.sourceLiveData, {
            it.networkState
        })
        val retry: () -> Unit = {
            factory.sourceLiveData.value?.retryAllFailed()
        }
        val refresh: () -> Unit = {
            factory.sourceLiveData.value?.invalidate()
        }

        return Listing(
            pagedList = livePagedList,
            networkState = networkState,
            refreshState = refreshState,
            refresh = refresh,
            retry = retry
        )

    }



    /**
     * Calls the same searchInterest endpoint once, with the first two SimplePage arguments fixed
     * at 0 and 100, and returns a single SearchInterestBean.
     */
    fun searchTopic(words: String): LiveData<Resource<SearchInterestBean>> {
        // A new anonymous BaseResource is created on each call, and only createCall differs
        // between these wrappers. The call therefore starts through toLiveData.
        return object : BaseResource<SearchInterestBean>(appExecutors) {

            override fun createCall() = apiService.searchInterest(SimplePage(0, 100, words))
        }.toLiveData()
    }

    fun searchUserDetail(simplePage: SimplePage<String>): LiveData<Resource<List<UserSearchDetail>>> {
        return object : BaseResource<List<UserSearchDetail>>(appExecutors) {

            override fun createCall() = apiService.searchUserDetail(simplePage)
        }.toLiveData()
    }


    fun getFirstRecCircle(): LiveData<Resource<List<CircleInfo>>> {
        return object : BaseResource<List<CircleInfo>>(appExecutors) {

            override fun createCall() = apiService.firstRecCircle()
        }.toLiveData()
    }

    /**
     * The ids go in the first array of Topics and the second array is empty. addTopic(ids) below
     * does the reverse.
     */
    fun getFirstRecTopic(ids: Array<String>): LiveData<Resource<List<CircleInfo>>> {
        return object : BaseResource<List<CircleInfo>>(appExecutors) {

            override fun createCall() = apiService.firstRecTopic(Topics(ids, arrayOf()))
        }.toLiveData()
    }

    /**
     * The ids go in the second array with the third argument "like", and the request goes to
     * addOrListTopic rather than firstRecTopic.
     */
    fun addTopic(ids: Array<String>): LiveData<Resource<List<CircleInfo>>> {
        return object : BaseResource<List<CircleInfo>>(appExecutors) {

            override fun createCall() = apiService.addOrListTopic(Topics(arrayOf(),ids, "like"))
        }.toLiveData()
    }

    fun addMoment(body: MomentBody): LiveData<Resource<Any>> {
        return object : BaseResource<Any>(appExecutors) {

            override fun createCall() = apiService.addMoment(AddMomentBody(body))
        }.toLiveData()
    }

    fun removeMoment(mmId: String): LiveData<Resource<Any>> {
        return object : BaseResource<Any>(appExecutors) {

            override fun createCall() = apiService.removeMoment(SimplePage(data = mmId))
        }.toLiveData()
    }

    /**
     * The single file is placed under the form field name "file", and that name becomes the part
     * name in getParts.
     */
    fun uploadImage(file: File): LiveData<Resource<String>> {
        val map = HashMap<String, File>().apply {
            put("file", file)
        }
        return object : BaseResource<String>(appExecutors) {

            /**
             * The multipart parts are built inside createCall, so the file is wrapped when the
             * call is created, not when uploadImage returns.
             */
            override fun createCall() = apiService.post(getParts(map))
        }.toLiveData()
    }

    /**
     * Turns each map entry into one form-data part. The key is the field name, the file's own name
     * is the filename, and the media type is chosen from the file's suffix.
     */
    fun getParts(fileParams: Map<String, File>?): List<MultipartBody.Part> {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        if (fileParams != null && fileParams.isNotEmpty()) {
            for (key in fileParams.keys) {
                val f = fileParams[key]!!
                // The suffix is the text after the last dot. For "photo.png" this gives "png", and
                // for a name with no dot lastIndexOf returns -1, so the whole name is used.
                val fileSuffix = f.name.substring(f.name.lastIndexOf(".") + 1)
                // Only the exact strings png, PNG, gif and GIF are matched, so "photo.Png" or a
                // name with no dot is sent as image/jpeg.
                val mediaType: MediaType?
                mediaType = when (fileSuffix) {
                    "png" -> "image/png".toMediaTypeOrNull()
                    "PNG" -> "image/png".toMediaTypeOrNull()
                    "GIF" -> "image/gif".toMediaTypeOrNull()
                    "gif" -> "image/gif".toMediaTypeOrNull()
                    else -> "image/jpeg".toMediaTypeOrNull()
                }

                // The body refers to the file on disk, so the file's content is read when the
                // request body is written and must still exist then.
                val imageBody = RequestBody.create(mediaType, f)

                builder.addFormDataPart(key, f.name, imageBody)
            }
        }
        return builder.build().parts
    }

    fun momentDetail(id: String) : LiveData<Resource<Moment>> {
        return object : BaseResource<Moment>(appExecutors) {

            override fun createCall() = apiService.momentDetail(SimplePage(data = id))
        }.toLiveData()
    }

    /**
     * This overload wraps tpId in a SimplePage that keeps its default paging values. The overload
     * below lets the caller set them.
     */
    fun topicMoment(tpId: Int) : LiveData<Resource<InterestMoment>> {
        return object : BaseResource<InterestMoment>(appExecutors) {

            override fun createCall() = apiService.topicMoment(SimplePage(data = tpId))
        }.toLiveData()
    }

    fun topicMoment(simplePage: SimplePage<Int>) : LiveData<Resource<InterestMoment>> {
        return object : BaseResource<InterestMoment>(appExecutors) {

            override fun createCall() = apiService.topicMoment(simplePage)
        }.toLiveData()
    }

    fun addComment(body: CommentBody) : LiveData<Resource<Any>> {
        return object : BaseResource<Any>(appExecutors) {

            /**
             * The comment body is wrapped in CommonBody before it is sent.
             */
            override fun createCall() = apiService.addComment(CommonBody(body))
        }.toLiveData()
    }


    /**
     * An empty JsonObject is sent as the request body, so the request carries no filter of its
     * own.
     */
    fun myInterest() : LiveData<Resource<List<MyTopic>>> {
        return object : BaseResource<List<MyTopic>>(appExecutors) {
            override fun createCall() = apiService.myInterest(JsonObject())
        }.toLiveData()
    }

    fun myTopicSearch(search: String) : LiveData<Resource<List<TopicBean>>> {
        return object : BaseResource<List<TopicBean>>(appExecutors) {

            override fun createCall() = apiService.myTopicSearch(SimplePage(data = search))
        }.toLiveData()
    }

    /**
     * Like myInterest, this sends an empty JsonObject but receives the grouped MyTopicListGroup
     * shape.
     */
    fun myInterestGroup() : LiveData<Resource<MyTopicListGroup>> {
        return object : BaseResource<MyTopicListGroup>(appExecutors) {

            override fun createCall() = apiService.myInterestGroup(JsonObject())
        }.toLiveData()
    }

    /**
     * Unlike addTopic(ids), this adds one topic through myTopicAdd and returns a String result.
     */
    fun addTopic(tpId: String) : LiveData<Resource<String>> {
        return object : BaseResource<String>(appExecutors) {

            override fun createCall() = apiService.myTopicAdd(SimplePage(data = tpId))
        }.toLiveData()
    }

    /**
     * The topic id goes in as an Int, and the result is typed as Int.
     */
    fun removeTopic(tpId: Int) : LiveData<Resource<Int>> {
        return object : BaseResource<Int>(appExecutors) {

            override fun createCall() = apiService.removeTopic(SimplePage(data = tpId))
        }.toLiveData()
    }

    /**
     * The whole TopicGroup is sent as the data of one SimplePage, in a single request.
     */
    fun setTopicsAll(topicGroup: TopicGroup) : LiveData<Resource<String>> {
        return object : BaseResource<String>(appExecutors) {

            override fun createCall() = apiService.setTopicsAll(SimplePage(data = topicGroup))
        }.toLiveData()
    }


    /**
     * Asks with SimplePage(0, 20, mmid), so only the one fixed window of results is fetched and
     * there is no way to load further pages.
     */
    fun friendsInMoment(mmid: String) : LiveData<Resource<List<FriendComment>>> {
        return object : BaseResource<List<FriendComment>>(appExecutors) {

            override fun createCall() = apiService.friendsInMoment(SimplePage(0, 20, mmid))
        }.toLiveData()
    }

    /**
     * Uses the same fixed 0 and 20 arguments as friendsInMoment, but returns a Participants object
     * instead of a list.
     */
    fun participantsInMoment(mmid: String) : LiveData<Resource<Participants>> {
        return object : BaseResource<Participants>(appExecutors) {

            override fun createCall() = apiService.participantsInMoment(SimplePage(0, 20, mmid))
        }.toLiveData()
    }

    fun searchMoment(key: String) : LiveData<Resource<List<Moment>>> {
        return object : BaseResource<List<Moment>>(appExecutors) {

            /**
             * The Search body's first argument is fixed at "0", and only the key comes from the
             * caller.
             */
            override fun createCall() = apiService.searchMoment(SimplePage(0, 20, Search("0", key)))
        }.toLiveData()
    }

    fun myTopicRole(tpId: String) : LiveData<Resource<MyTpRole>> {
        return object : BaseResource<MyTpRole>(appExecutors) {

            override fun createCall() = apiService.myTopicRole(SimplePage(data = tpId))
        }.toLiveData()
    }

    fun roleApply(tpId: String, tpRoleId: String) : LiveData<Resource<Boolean>> {
        return object : BaseResource<Boolean>(appExecutors) {

            /**
             * Both ids are packed into a TpRoleBody in the order tpId, then tpRoleId.
             */
            override fun createCall() = apiService.roleApply(SimplePage(data = TpRoleBody(tpId, tpRoleId)))
        }.toLiveData()
    }

    fun fbMoment(mmId: Int, reason: String): LiveData<Resource<Boolean>>  {
        return object : BaseResource<Boolean>(appExecutors) {

            /**
             * Unlike most calls here, FbMoment is sent directly and is not wrapped in a
             * SimplePage.
             */
            override fun createCall() = apiService.fbMoment(FbMoment(mmId, reason))
        }.toLiveData()
    }

    /**
     * The body is built as MomentMeTopicBody(tpId, uid), which is the reverse of this method's
     * parameter order, and take is limited to 5.
     */
    fun momentMeTopic(uid: String, tpId: String): LiveData<Resource<List<Moment>>> {
        return object : BaseResource<List<Moment>>(appExecutors) {

            override fun createCall() = apiService.momentMeTopic(SimplePage(take = 5, data = MomentMeTopicBody(tpId, uid)))
        }.toLiveData()
    }

    fun momentUser(): LiveData<Resource<List<MomentCard>>> {
        return object : BaseResource<List<MomentCard>>(appExecutors) {

            /**
             * Every SimplePage field keeps its default value, so this request carries no caller
             * input.
             */
            override fun createCall() = apiService.momentUser(SimplePage())
        }.toLiveData()
    }

    fun createTopic(tp: String): LiveData<Resource<Boolean>>  {
        return object : BaseResource<Boolean>(appExecutors) {

            /**
             * The topic string is sent as the SimplePage data, and the Boolean result reports the
             * outcome from the server.
             */
            override fun createCall() = apiService.createTopic(SimplePage(data = tp))
        }.toLiveData()
    }

}
