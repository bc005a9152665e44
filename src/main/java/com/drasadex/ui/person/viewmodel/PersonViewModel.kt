/*
 * Supplies a person screen with LiveData built from user and moment repository calls. Most methods
 * start a request and attach its LiveData to one of the MediatorLiveData fields. Each field takes
 * a value only on a SUCCESS emission, so loading and error emissions leave its last value in
 * place. Refresh methods load a first page, and the "more" methods request from an offset equal to
 * the current list size and append to a copy. Profile data flows from profileBody through
 * switchMap into profile, nickName and header, while moment emoji events arrive through
 * MomentEventListener.
 */
package com.drasadex.ui.person.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import cn.rongcloud.im.niko.SealApp
import cn.rongcloud.im.niko.sp.UserCache
import com.drasadex.baselib.net.Status
import com.drasadex.baselib.result.Event
import com.drasadex.circle.Emoji
import com.drasadex.circle.Moment
import com.drasadex.requestbody.EmojiBody
import com.drasadex.requestbody.RequestFollowingMsg
import com.drasadex.share.domain.moment.EmojiLikeEventAndNotifyUseCase
import com.drasadex.share.repository.CircleRepository
import com.drasadex.share.repository.UserRepository
import com.drasadex.ui.moment.viewmodel.MomentEventListener
import com.drasadex.ui.person.ui.PersonMomentAdapter
import com.drasadex.user.FriendDetail
import com.drasadex.user.SimpleUser
import com.drasadex.user.SimpleUserDetail
import com.drasadex.user.UserHomeHead
import com.drasadex.user.UserProfileBody
import timber.log.Timber

class PersonViewModel(
    private val repository: UserRepository,
    val emojiLikeUseCase: EmojiLikeEventAndNotifyUseCase,
    private val circleRepository: CircleRepository
) : ViewModel(), MomentEventListener {
    var profileBody = MutableLiveData<UserProfileBody>()
    /**
     * switchMap starts repository.userProfile for each new profileBody value and stops following
     * the previous request's LiveData, so only the latest request feeds profile.
     */
    val profile = Transformations.switchMap(profileBody) {
        repository.userProfile(it)
    }

    /**
     * Unlike the mediator fields, this map emits an empty name for loading and error states too,
     * so the shown name is cleared rather than kept until a success arrives.
     */
    val nickName = Transformations.map(profile) {
        if (it.status == Status.SUCCESS) {
            it.data?.userHead?.name ?: ""
        } else {
            ""
        }
    }
    /**
     * Same rule as nickName: anything other than a SUCCESS with a non-null icon becomes an empty
     * string.
     */
    val header = Transformations.map(profile) {
        if (it.status == Status.SUCCESS) {
            it.data?.userHead?.userIcon ?: ""
        } else {
            ""
        }
    }
    /**
     * Both addFollow and removeFollow attach their requests here, but only addFollow assigns a
     * value; removeFollow reports through its callback alone.
     */
    val followResult = MediatorLiveData<Int>()
    /**
     * MediatorLiveData observes its sources only while it has an active observer, so
     * removeMoment's callback fires only while something observes this field.
     */
    val removeMomentResult = MediatorLiveData<Any>()
    val personPage = MediatorLiveData<UserHomeHead>()
    var myTopicMoment: MediatorLiveData<List<Moment>> = MediatorLiveData()
    var starFriends: MediatorLiveData<List<FriendDetail>> = MediatorLiveData()
    var myFans: MediatorLiveData<List<SimpleUserDetail>> = MediatorLiveData()
    var addStarFriendResult: MediatorLiveData<Boolean> = MediatorLiveData()
    var removeStarFriendResult: MediatorLiveData<Boolean> = MediatorLiveData()
    var requestFollowingReu: MediatorLiveData<Boolean> = MediatorLiveData()
    var myFollowings: MediatorLiveData<List<FriendDetail>> = MediatorLiveData()
    var peopleFans: MediatorLiveData<List<SimpleUser>> = MediatorLiveData()
    var mutualFollowing: MediatorLiveData<List<SimpleUser>> = MediatorLiveData()

    /**
     * Builds a fresh UserCache on every call and falls back to "0" when no current user id is
     * stored.
     */
    fun getUserId() = UserCache(SealApp.getApplication()).currentUserId ?: "0"

    fun refreshPersonPage(uid: String) {
        Timber.e("----uid:$uid")
        personPage.addSource(repository.userHomeHead(uid)) {
            if (it.status == Status.SUCCESS) personPage.value = it.data
        }
    }

    fun refreshStarFriendList(uid: String) {
        starFriends.addSource(repository.starFollowingsList(uid)) {
            if (it.status == Status.SUCCESS) starFriends.value = it.data

        }
    }

    fun refreshMyFansList() {
        // Starts over at offset 0 with a page of 100, replacing whatever list was held.
        myFans.addSource(repository.fansListDetail(0, 100)) {
            if (it.status == Status.SUCCESS) myFans.value = it.data
        }
    }

    fun moreMyFansList() {
        // The offset is the count already held, so with 100 fans loaded the next request starts at
        // 100.
        myFans.addSource(repository.fansListDetail(myFans.value?.size ?: 0, 100)) {
            if (it.status == Status.SUCCESS) {
                // Copies into a new list instead of adding to the one already emitted, so earlier
                // observers never see their list change.
                val temp = ArrayList<SimpleUserDetail>()
                myFans.value?.let { it1 -> temp.addAll(it1) }
                it.data?.let { it1 -> temp.addAll(it1) }
                myFans.value = temp
            }
        }
    }

    fun refreshMyFollowingsList() {
        // The first page here is 20 while moreMyFollowings asks for 100, so after a refresh the
        // next request is offset 20 with a page of 100.
        myFollowings.addSource(repository.followingsList(0, 20)) {
            if (it.status == Status.SUCCESS) myFollowings.value = it.data
        }
    }

    fun refreshMutualFollowingList(uid: Int) {
        // Same 20 then 100 paging as the followings list: moreMutualFollowing continues from the
        // current size.
        mutualFollowing.addSource(repository.mutualFollowing(0, 20, uid)) {
            if (it.status == Status.SUCCESS) mutualFollowing.value = it.data
        }
    }

    fun addFollow(uid: String, callBack: ModelCallBack<Int>? = null) {
        followResult.addSource(repository.addFollow(uid)) {
            if (it.status == Status.SUCCESS) {
                followResult.value = it.data
                // The callback runs only on success and may receive null, because it.data is
                // passed without a check.
                callBack?.callBack(it.data)
            }

        }
    }

    fun removeFollow(uids: List<String>, callBack: ModelCallBack<Boolean>? = null) {
        followResult.addSource(repository.removeFollow(uids)) {
            if (it.status == Status.SUCCESS) {
                // followResult is not updated on removal, so observers of followResult see only
                // add results.
                callBack?.callBack(it.data)
            }
        }
    }

    fun removeMoment(mmId: String, callBack: ModelCallBack<Any>? = null) {
        removeMomentResult.addSource(circleRepository.removeMoment(mmId)) {
            if (it.status == Status.SUCCESS) {
                callBack?.callBack(it.data)
            }
        }
    }

    fun refreshPeopleFansList(uid: Int) {
        peopleFans.addSource(repository.fansList(0, 100, uid)) {
            if (it.status == Status.SUCCESS) {
                peopleFans.value = it.data
            }
        }
    }

    fun morePeopleFansList(uid: Int) {
        // Pages another user's fans by offset, using the same size-as-offset rule as
        // moreMyFansList.
        peopleFans.addSource(repository.fansList(peopleFans.value?.size ?: 0, 100, uid)) {
            if (it.status == Status.SUCCESS) {
                val temp = ArrayList<SimpleUser>()
                peopleFans.value?.let { it1 -> temp.addAll(it1) }
                it.data?.let { it1 -> temp.addAll(it1) }
                peopleFans.value = temp
            }
        }
    }

    fun moreMutualFollowing(uid: Int) {
        // Appends the next page of 100 to a copy of the current mutual-following list.
        mutualFollowing.addSource(repository.mutualFollowing(mutualFollowing.value?.size ?: 0, 100, uid)) {
            if (it.status == Status.SUCCESS) {
                val temp = ArrayList<SimpleUser>()
                mutualFollowing.value?.let { it1 -> temp.addAll(it1) }
                it.data?.let { it1 -> temp.addAll(it1) }
                mutualFollowing.value = temp
            }
        }
    }

    fun moreMyFollowings() {
        // Appends to a copy of the current followings, continuing from the current size.
        myFollowings.addSource(repository.followingsList(myFollowings.value?.size ?: 0, 100)) {
            if (it.status == Status.SUCCESS) {
                val temp = ArrayList<FriendDetail>()
                myFollowings.value?.let { it1 -> temp.addAll(it1) }
                it.data?.let { it1 -> temp.addAll(it1) }
                myFollowings.value = temp
            }
        }
    }

    fun refreshInterest(uid: String, tpId: String, pageAdapter: PersonMomentAdapter?) {
        myTopicMoment.addSource(circleRepository.momentMeTopic(uid, tpId)) {
            if (it.status == Status.SUCCESS) {
                myTopicMoment.value = it.data
                // The adapter receives the list directly as well as through myTopicMoment, so it
                // updates even when nobody observes that field.
                pageAdapter?.submitList(it.data)
            }
        }
    }

    fun addStarFriend(list: List<String>) {
        addStarFriendResult.addSource(repository.starFollowingsAdd(list)) {
            if (it.status == Status.SUCCESS) addStarFriendResult.value = it.data
        }
    }

    fun removeStarFriend(list: List<String>) {
        removeStarFriendResult.addSource(repository.starFollowingsRemove(list)) {
            if (it.status == Status.SUCCESS) {
                removeStarFriendResult.value = it.data
            }
        }
    }

    fun sayHi(requestFollowingMsg: RequestFollowingMsg) {
        requestFollowingReu.addSource(repository.requestFollowingMsg(requestFollowingMsg)) {
            if (it.status == Status.SUCCESS) {
                requestFollowingReu.value = it.data
            }

        }
    }

    //获取个人信息
    fun getProfile() {
        // MutableLiveData dispatches every set, so each call makes switchMap start a new profile
        // request even though the body looks the same each time.
        profileBody.value = UserProfileBody("get")
    }

    override fun onEmojiClick(emoji: Emoji) {
        // Emoji clicks on other moments go to the use case; nothing in this class observes or
        // stores its outcome.
        emojiLikeUseCase.execute(emoji)
    }

    /**
     * Wrapping the moment in Event lets the screen handle each self-emoji click once, even when an
     * observer re-subscribes and receives the last value again.
     */
    private val _selfEmojiClicked = MutableLiveData<Event<Moment>>()

    private val _selfEmojiResult = MediatorLiveData<Moment>()

    val selfEmojiMomentResult: LiveData<Moment> = _selfEmojiResult

    val selfEmojiClicked: LiveData<Event<Moment>>
        get() = _selfEmojiClicked

    override fun onSelfEmojiClick(moment: Moment) {
        // Only records the click; the emoji request itself waits until setSelfEmoji is called with
        // the chosen emoji.
        _selfEmojiClicked.value = Event(moment)
    }

    fun setSelfEmoji(moment: Moment, emoji: String) {
        // Each successful emission writes its data into votedIcon and republishes the same Moment
        // object.
        _selfEmojiResult.addSource(repository.selfIcon(EmojiBody(moment.mmID, emoji))) {
            // Non-success emissions leave the moment's votedIcon unchanged and post nothing.
            if (it.status == Status.SUCCESS) {
                moment.votedIcon = it.data
                _selfEmojiResult.value = moment
            }
        }
    }

    override fun onLikeClick(moment: Moment) {

    }
}
