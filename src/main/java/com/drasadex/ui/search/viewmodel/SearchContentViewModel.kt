/*
 * Backs the search results screen. Every keyWords value is mapped to repository queries. The
 * moment query is exposed as network state, and the user query as a paged list plus refresh state,
 * both through switchMap, so only the latest keyword's listing is followed. Topic and user-detail
 * searches run on explicit calls instead. Each keeps its current source in a private field, so a
 * new call detaches the previous source from its mediator.
 */
package com.drasadex.ui.search.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import com.drasadex.baselib.extend.replaceSource
import com.drasadex.baselib.net.Resource
import com.drasadex.circle.Moment
import com.drasadex.circle.SearchInterestBean
import com.drasadex.requestbody.Search
import com.drasadex.requestbody.SimplePage
import com.drasadex.share.repository.CircleRepository
import com.drasadex.ui.moment.viewmodel.MomentEventListener
import com.drasadex.user.UserSearchDetail

class SearchContentViewModel(private val repository: CircleRepository) : ViewModel(),
        MomentEventListener {
    /**
     * Filled by RefreshStateObserver from whichever user listing userResult is currently
     * following.
     */
    val refreshState = MediatorLiveData<Resource<Any>>()

    val keyWords = MutableLiveData<String>()

    private val momentList = keyWords.map {
        repository.searchList(search = Search("0", it))
    }
    val networkState = Transformations.switchMap(momentList, NetworkStateFunction)

    private val userList = keyWords.map {
        repository.searchUsers(words = it)
    }
    /**
     * The switch function also retargets refreshState every time userList emits a new listing.
     */
    val userResult = Transformations.switchMap(userList, PagedListSwitchFunction(this))

    private val interestList = keyWords.map { key ->
        repository.searchInterest(words = key)
    }

    val topicResult = MediatorLiveData<SearchInterestBean>()
    private var topicSource: LiveData<*>? = null
    fun searchTopic(key: String){
        // Stores data for every status, so loading or error emissions can set null. Only the
        // latest search is listened to.
        topicSource = topicResult.replaceSource(topicSource, repository.searchTopic(key)){
            topicResult.value=it.data
        }
    }

    val userDetailResult = MediatorLiveData<List<UserSearchDetail>>()
    private var userSearchSource: LiveData<*>? = null
    /**
     * This is kept apart from userSearchSource so that a new searchUser can detach a pending
     * load-more source, which stops older pages from being appended to the new results.
     */
    private var userMoreSource: LiveData<*>? = null

    fun searchUser(key: String){
        userMoreSource?.let { userDetailResult.removeSource(it) }
        // Asks for the first 100 matches (skip 0) and replaces the whole list with the result.
        userSearchSource = userDetailResult.replaceSource(userSearchSource, repository.searchUserDetail(SimplePage(skip = 0,take = 100, data = key))){
            userDetailResult.value=it.data
        }
    }
    // Loads the next page after the already loaded users and appends it
    fun searchUserMore(key: String){
        // Skip equals the number of users already loaded. For example, with 100 shown, this
        // requests items 100 to 199. If nothing is loaded yet, skip is null.
        userMoreSource = userDetailResult.replaceSource(userMoreSource, repository.searchUserDetail(SimplePage(skip = userDetailResult.value?.size,take = 100, data = key))){
            // Builds a new list holding the old items first, then the new ones. When data is null
            // the old list is copied and still re-emitted.
            val list= arrayListOf<UserSearchDetail>().apply { userDetailResult.value?.let { addAll(it) }
                it.data?.let { it1 -> addAll(it1) } }
            userDetailResult.value=list
        }
    }


    override fun onLikeClick(moment: Moment) {

    }

    override fun openDetail(mmId: String) {

    }

    override fun onUserClick(uid: String) {

    }

}
