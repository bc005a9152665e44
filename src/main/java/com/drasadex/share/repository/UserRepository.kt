/*
 * Gives the app's screens one place to reach the server and the device's contacts. Most methods
 * wrap a single MainApiService call in an anonymous BaseResource, or a NetworkResource for login,
 * bound to the shared AppExecutors, and return LiveData of a Resource. Request arguments are
 * mostly packed into a SimplePage whose data field carries the id, list or body. The two token
 * refresh methods instead run a blocking call and give null on I/O failure. myCircles and
 * commentList build paged Listings from data source factories, while getPhoneContacts queries the
 * local contacts provider directly.
 */
package com.drasadex.share.repository

import android.annotation.SuppressLint
import android.content.Context
import android.provider.ContactsContract
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.toLiveData
import com.drasadex.baselib.AppExecutors
import com.drasadex.baselib.common.Token
import com.drasadex.baselib.net.ApiResponse
import com.drasadex.baselib.net.BaseResource
import com.drasadex.baselib.net.NetworkResource
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.RsResult
import com.drasadex.baselib.util.DigestUtil
import com.drasadex.circle.Comment
import com.drasadex.circle.Emoji
import com.drasadex.circle.NoticeCenter
import com.drasadex.requestbody.AppRegisterInfo
import com.drasadex.requestbody.EmojiBody
import com.drasadex.requestbody.EmojiIdBody
import com.drasadex.requestbody.Phone
import com.drasadex.requestbody.RequestFollowingMsg
import com.drasadex.requestbody.SimplePage
import com.drasadex.requestbody.SubComment
import com.drasadex.share.api.MainApiService
import com.drasadex.share.domain.moment.CommentDataSourceFactory
import com.drasadex.share.domain.moment.MyDataSourceFactory
import com.drasadex.user.ContactUser
import com.drasadex.user.FriendDetail
import com.drasadex.user.SimpleUser
import com.drasadex.user.SimpleUserDetail
import com.drasadex.user.UserHomeHead
import com.drasadex.user.UserInfo
import com.drasadex.user.UserInfoBody
import com.drasadex.user.UserProfile
import com.drasadex.user.UserProfileBody
import com.drasadex.user.UserUpdateProfile
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * One shared instance per injector holding the executors, the header source and the API service;
 * headerInterceptor and apiService are internal, so other code in the same module can reach them.
 */
@Singleton
class UserRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    internal val headerInterceptor: HeaderInterceptor,
    internal val apiService: MainApiService
) {
    /**
     * Signs in with either a password or an SMS code. When both are given, passWord wins, and code
     * is still passed to the API as its own argument in both cases.
     */
    fun login(
        userName: String,
        passWord: String? = null,
        code: String? = null
    ): LiveData<Resource<Token>> {
        // Token is both type arguments here, and the result is exposed through asLiveData rather
        // than the toLiveData used by the BaseResource methods below.
        return object : NetworkResource<Token, Token>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Token>> {
                // Without a password the device header plus the SMS code is sent instead
                val pwd: String = passWord?.let { DigestUtil.sha256(it) }
                    ?: run {
                        // Only reached when passWord is null. String concatenation turns a null
                        // code into the text "null" instead of failing, so the header is then
                        // followed by those four letters.
                        headerInterceptor.getHeader("DV") + code
                    }
                // pwd is either the SHA-256 digest from DigestUtil or the header-plus-code string
                // built above.
                return apiService.login(userName, pwd, code)
            }
        }.asLiveData()
    }

    /**
     * Unlike the other BaseResource calls this one ends in asLiveData, so the value stays wrapped
     * as RsResult<String> instead of the bare String.
     */
    fun getImToken(): LiveData<Resource<RsResult<String>>> {
        return object : BaseResource<String>(appExecutors) {
            override fun createCall() = apiService.getImToken()
        }.asLiveData()
    }

    /**
     * Blocking: execute() runs on the caller's thread, so this cannot be called from the main
     * thread on Android. The second argument is the DV header followed by a fixed digit suffix.
     */
    fun refreshToken(userName: String): String? {
        val call = apiService.refreshToken(userName, headerInterceptor.getHeader("DV") + "1111111")
        try {
            // Yields null when the body is missing or has no accessToken.
            return call.execute().body()?.accessToken
        } catch (e: IOException) {
            // Only IOException is caught; any other exception from execute() reaches the caller.
            return null
        }
    }

    /**
     * Same blocking pattern as refreshToken but with no user argument; null on IOException or on a
     * missing body.
     */
    fun refreshClientToken(): String? {
        val call = apiService.clientToken()
        try {
            return call.execute().body()?.accessToken
        } catch (e: IOException) {
            return null
        }
    }

    fun registerApp(body: AppRegisterInfo): LiveData<Resource<Any>> {
        return object : BaseResource<Any>(appExecutors) {
            override fun createCall() = apiService.registerApp(body)
        }.toLiveData()
    }

    /**
     * Wraps the number in a Phone with a fixed first field. checkSms below builds the same Phone
     * plus the code, so both calls need the same mobile string.
     */
    fun sendSms(mobile: String): LiveData<Resource<Any>> {
        return object : BaseResource<Any>(appExecutors) {
            override fun createCall() = apiService.sendSms(Phone("86", mobile))
        }.toLiveData()
    }

    fun checkSms(mobile: String, code: String): LiveData<Resource<Any>> {
        return object : BaseResource<Any>(appExecutors) {
            override fun createCall() = apiService.checkSms(Phone("86", mobile, code))
        }.toLiveData()
    }

    /**
     * The server's answer arrives as a Boolean inside the Resource.
     */
    fun checkInviteCode(code: String): LiveData<Resource<Boolean>> {
        return object : BaseResource<Boolean>(appExecutors) {
            override fun createCall() = apiService.checkInviteCode(SimplePage(data = code))
        }.toLiveData()
    }

    fun findPwd(phone: Phone): LiveData<Resource<Any>> {
        return object : BaseResource<Any>(appExecutors) {
            override fun createCall() = apiService.findPwd(phone)

        }.toLiveData()
    }

    fun userInfo(body: UserInfoBody): LiveData<Resource<UserInfo>> {
        return object : BaseResource<UserInfo>(appExecutors) {
            override fun createCall() = apiService.getUserInfo(body)

        }.toLiveData()
    }

    fun userProfile(body: UserProfileBody): LiveData<Resource<UserProfile>> {
        return object : BaseResource<UserProfile>(appExecutors) {
            override fun createCall() = apiService.getUserProfile(body)
        }.toLiveData()
    }

    /**
     * Pages of 100 load on the network executor. The factory publishes each data source it creates
     * through sourceLiveData, and the two switchMaps follow whichever one is current, so their
     * states track the latest source after every refresh.
     */
    fun myCircles(): Listing<Any> {
        val factory =
            MyDataSourceFactory(appExecutors, apiService)
        val data = factory.toLiveData(100, null, null, appExecutors.networkIO())
        val refreshState = Transformations.switchMap(factory.sourceLiveData) {
            it.initialLoad
        }
        val networkState = Transformations.switchMap(factory.sourceLiveData) {
            it.networkState
        }
        // Acts on the current data source only; before the factory has created one, value is null
        // and retry does nothing.
        val retry: () -> Unit = {
            factory.sourceLiveData.value?.retryAllFailed()
        }
        // invalidate makes the paging library ask the factory for a fresh data source, which then
        // reloads from the start.
        val refresh: () -> Unit = {
            factory.sourceLiveData.value?.invalidate()
        }
        // Argument order is data, networkState, refreshState, refresh, retry.
        return Listing(data, networkState, refreshState, refresh, retry)
    }

    /**
     * Same wiring as myCircles, but with pages of 20 and data sources scoped to one mmId.
     */
    fun commentList(mmId: String): Listing<Any> {
        val factory = CommentDataSourceFactory(appExecutors, apiService, mmId)
        val data = factory.toLiveData(20, null, null, appExecutors.networkIO())
        val refreshState = Transformations.switchMap(factory.sourceLiveData) {
            it.initialLoad
        }
        val networkState = Transformations.switchMap(factory.sourceLiveData) {
            it.networkState
        }
        val retry: () -> Unit = {
            factory.sourceLiveData.value?.retryAllFailed()
        }
        val refresh: () -> Unit = {
            factory.sourceLiveData.value?.invalidate()
        }
        return Listing(data, networkState, refreshState, refresh, retry)
    }

    /**
     * Not paged: one request for skip 0 and take 200, so comments past the 200th are never
     * fetched.
     */
    fun commentListNow(mmId: String): LiveData<Resource<List<Comment>>> {
        return object : BaseResource<List<Comment>>(appExecutors) {
            override fun createCall() =
                apiService.commentList(
                    SimplePage(
                        skip = 0, take = 200, data = mmId
                    )
                )
        }.toLiveData()
    }

    fun commentHotList(skip: Int = 0, take: Int = 100, mmId: String): LiveData<Resource<List<Comment>>> {
        return object : BaseResource<List<Comment>>(appExecutors) {
            override fun createCall() =
                apiService.commentHotList(
                    SimplePage(
                        skip = skip, take = take, data = mmId
                    )
                )
        }.toLiveData()
    }

    /**
     * Null fields fall back to "0". The reply count becomes take, so all replies are asked for at
     * once; for example, replyCnt "7" requests 7 and a null count requests 0.
     */
    fun commentSubList(comment: Comment): LiveData<Resource<List<Comment>>> {
        val take = comment.replyCnt ?: "0"
        val mmId = comment.mmID ?: "0"
        val cmId = comment.cmID ?: "0"
        return commentSubList(take, mmId, cmId)
    }

    fun commentSubList(
        take: String = "10",
        mmId: String, cmId: String
    ): LiveData<Resource<List<Comment>>> {
        return object : BaseResource<List<Comment>>(appExecutors) {
            /**
             * take arrives as text. A value that is not a number, such as "" or "abc", falls back
             * to 30, so the default "10" asks for 10 and "x" asks for 30.
             */
            override fun createCall() =
                apiService.commentSubList(
                    SimplePage(
                        skip = 0, take = take.toIntOrNull() ?: 30, data = SubComment(mmId, cmId)
                    )
                )
        }.toLiveData()
    }


    /**
     * This and the like, follow and circle toggles below send the bare id or body in
     * SimplePage.data and set no skip or take.
     */
    fun momentLike(MmID: String): LiveData<Resource<Any>> {
        return object : BaseResource<Any>(appExecutors) {
            override fun createCall() = apiService.momentLike(SimplePage(data = MmID))

        }.toLiveData()
    }

    fun momentDisLike(MmID: String): LiveData<Resource<Any>> {
        return object : BaseResource<Any>(appExecutors) {
            override fun createCall() = apiService.momentDisLike(SimplePage(data = MmID))

        }.toLiveData()
    }

    /**
     * Goes to the API's iconLike endpoint with the id body nested in SimplePage.data.
     */
    fun emojiLike(idBody: EmojiIdBody): LiveData<Resource<Any>> {
        return object : BaseResource<Any>(appExecutors) {
            override fun createCall() = apiService.iconLike(SimplePage(data = idBody))

        }.toLiveData()
    }

    /**
     * Returns the Emoji the server produces for the given body.
     */
    fun selfIcon(body: EmojiBody): LiveData<Resource<Emoji>> {
        return object : BaseResource<Emoji>(appExecutors) {
            override fun createCall() = apiService.selfIcon(SimplePage(data = body))

        }.toLiveData()
    }

    fun commentLike(id: String): LiveData<Resource<Any>> {
        return object : BaseResource<Any>(appExecutors) {
            override fun createCall() = apiService.commentLike(SimplePage(data = id))

        }.toLiveData()
    }

    fun addCircle(id: String): LiveData<Resource<Any>> {
        return object : BaseResource<Any>(appExecutors) {
            override fun createCall() = apiService.addCircle(SimplePage(data = id))

        }.toLiveData()
    }

    fun removeCircle(id: String): LiveData<Resource<Any>> {
        return object : BaseResource<Any>(appExecutors) {
            override fun createCall() = apiService.removeCircle(SimplePage(data = id))

        }.toLiveData()
    }

    fun addTopic(tpId: String): LiveData<Resource<String>> {
        return object : BaseResource<String>(appExecutors) {
            override fun createCall() = apiService.myTopicAdd(SimplePage(data = tpId))

        }.toLiveData()
    }

    /**
     * Runs synchronously on the caller's thread and needs permission to read contacts. The lint
     * suppression covers getColumnIndex, which can return -1 when a column is absent.
     */
    @SuppressLint("Range")
    fun getPhoneContacts(context: Context): ArrayList<ContactUser> {
        val contacts = arrayListOf<ContactUser>()

        // No projection or filter: every contact row is read, and each yields one ContactUser,
        // including contacts with no phone number.
        val phones = context.contentResolver.query(
            ContactsContract.Contacts.CONTENT_URI,
            null, null, null, null
        )
        // use closes the cursor even if reading throws. A null cursor leaves the list empty.
        phones?.use { phones ->
            while (phones.moveToNext()) {
                val id = phones.getString(phones.getColumnIndex(ContactsContract.Contacts._ID))
                val name = phones.getString(phones.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))

                var phoneNum = ""
                // One extra query per contact, selecting the phone rows whose CONTACT_ID equals
                // this contact's _ID.
                val phoneCursor = context.contentResolver.query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + id, null, null
                )
                phoneCursor?.use { phoneCursor ->
                    while (phoneCursor.moveToNext()) {
                        val number = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                        // Keeps digits only; for example, "+1 (555) 010-2000" becomes
                        // "15550102000". Each row overwrites phoneNum, so a contact with several
                        // numbers keeps the last row's digits and one with none keeps "".
                        phoneNum = number.replace("[^0-9]".toRegex(), "")
                    }
                }

                contacts.add(ContactUser(name, phoneNum))
            }

        }
        return contacts
    }


    /**
     * Sends an empty SimplePage; the result list comes from the server, not from getPhoneContacts.
     */
    fun contactList(): LiveData<Resource<List<ContactUser>>> {
        return object : BaseResource<List<ContactUser>>(appExecutors) {
            override fun createCall() = apiService.contactList(SimplePage())

        }.toLiveData()
    }

    /**
     * Also sends an empty SimplePage; the local contacts are not attached by this method.
     */
    fun uploadContactList(): LiveData<Resource<String>> {
        return object : BaseResource<String>(appExecutors) {
            override fun createCall() = apiService.contactListAdd(SimplePage())

        }.toLiveData()
    }

    /**
     * Takes no parameters: the request always uses take 5 and a constant data value.
     */
    fun mePage(): LiveData<Resource<String>> {
        return object : BaseResource<String>(appExecutors) {
            override fun createCall() = apiService.meMomentPage(SimplePage(take = 5, data = "2261"))

        }.toLiveData()
    }

    fun userHomeHead(uid: String): LiveData<Resource<UserHomeHead>> {
        return object : BaseResource<UserHomeHead>(appExecutors) {
            override fun createCall() = apiService.userHomeHead(SimplePage(data = uid))

        }.toLiveData()
    }

    fun starFollowingsList(uid: String): LiveData<Resource<List<FriendDetail>>> {
        return object : BaseResource<List<FriendDetail>>(appExecutors) {
            override fun createCall() = apiService.starFollowingsList(SimplePage(data = uid))

        }.toLiveData()
    }

    fun starFollowingsAdd(list: List<String>): LiveData<Resource<Boolean>> {
        return object : BaseResource<Boolean>(appExecutors) {
            override fun createCall() = apiService.starFollowingsAdd(SimplePage(data = list))

        }.toLiveData()
    }

    fun starFollowingsRemove(list: List<String>): LiveData<Resource<Boolean>> {
        return object : BaseResource<Boolean>(appExecutors) {
            override fun createCall() = apiService.starFollowingsRemove(SimplePage(data = list))

        }.toLiveData()
    }

    /**
     * uid goes into data as its decimal string; the positional arguments are skip, take, data.
     */
    fun fansList(
        skip: Int,
        take: Int,
        uid: Int
    ): LiveData<Resource<List<SimpleUser>>> {
        return object : BaseResource<List<SimpleUser>>(appExecutors) {
            override fun createCall() = apiService.fansList(SimplePage(skip, take, uid.toString()))
        }.toLiveData()
    }

    fun mutualFollowing(
        skip: Int,
        take: Int,
        uid: Int
    ): LiveData<Resource<List<SimpleUser>>> {
        return object : BaseResource<List<SimpleUser>>(appExecutors) {
            override fun createCall() = apiService.mutualFollowing(SimplePage(skip, take, uid.toString()))
        }.toLiveData()
    }

    /**
     * Sets only skip and take, with no user id in data.
     */
    fun fansListDetail(skip: Int, take: Int): LiveData<Resource<List<SimpleUserDetail>>> {
        return object : BaseResource<List<SimpleUserDetail>>(appExecutors) {
            override fun createCall() = apiService.fansListDetail(SimplePage(skip, take))
        }.toLiveData()
    }

    fun followingsList(skip: Int, take: Int): LiveData<Resource<List<FriendDetail>>> {
        return object : BaseResource<List<FriendDetail>>(appExecutors) {
            override fun createCall() = apiService.followingsList(SimplePage(skip, take))
        }.toLiveData()
    }

    /**
     * The server replies with an Int instead of a Boolean.
     */
    fun addFollow(uid: String): LiveData<Resource<Int>> {
        return object : BaseResource<Int>(appExecutors) {
            override fun createCall() = apiService.addFollow(SimplePage(data = uid))
        }.toLiveData()
    }

    fun requestFollowingMsg(msg: RequestFollowingMsg): LiveData<Resource<Boolean>> {
        return object : BaseResource<Boolean>(appExecutors) {
            override fun createCall() = apiService.requestFollowingMsg(SimplePage(data = msg))
        }.toLiveData()
    }
    
    /**
     * uid is already a String here and is passed as data without conversion.
     */
    fun commentsCenter(skip:Int,take:Int,uid: String): LiveData<Resource<List<NoticeCenter>>> {
        return object : BaseResource<List<NoticeCenter>>(appExecutors) {
            override fun createCall() = apiService.commentsCenter(SimplePage(skip, take, uid))
        }.toLiveData()
    }
    
    /**
     * The whole id list travels in one request as SimplePage.data.
     */
    fun removeFollow(uidList: List<String>): LiveData<Resource<Boolean>> {
        return object : BaseResource<Boolean>(appExecutors) {
            override fun createCall() = apiService.removeFollow(SimplePage(data = uidList))
        }.toLiveData()
    }

    fun inviteCodeSubmit(code: String): LiveData<Resource<Boolean>> {
        return object : BaseResource<Boolean>(appExecutors) {
            override fun createCall() = apiService.inviteCodeSubmit(SimplePage(data = code))
        }.toLiveData()
    }
    /**
     * Void as the value type means callers can only check the Resource's status and get no
     * payload.
     */
    fun updateProfile(profile : UserUpdateProfile): LiveData<Resource<Void>> {
        return object : BaseResource<Void>(appExecutors) {
            /**
             * also logs the built SimplePage at error level through Timber, then passes the same
             * object on to the API unchanged.
             */
            override fun createCall() = apiService.updateProfile(SimplePage(data = profile).also {
                Timber.e( "genderInfo:${it}")
            })
        }.toLiveData()
    }

}
