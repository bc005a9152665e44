/*
 * Declares the app's HTTP endpoints for Retrofit, grouped into auth, profile, social graph,
 * moments, comments, topics and search. Each path is relative to the Retrofit base URL, and JSON
 * bodies are built from the requestbody types. Nearly every method returns LiveData of
 * ApiResponse, which needs a call adapter that turns a request into LiveData. refreshToken and
 * clientToken return a plain Call instead, which the caller runs with execute or enqueue. Most
 * list and lookup calls send a SimplePage, which carries Skip and Take for paging and the id or
 * payload in Data.
 */
package com.drasadex.share.api

import androidx.lifecycle.LiveData
import com.drasadex.app.AppProfile
import com.drasadex.baselib.common.Token
import com.drasadex.baselib.net.ApiResponse
import com.drasadex.baselib.net.RsResult
import com.drasadex.circle.CircleInfo
import com.drasadex.circle.Comment
import com.drasadex.circle.Emoji
import com.drasadex.circle.InterestMoment
import com.drasadex.circle.Moment
import com.drasadex.circle.MomentCard
import com.drasadex.circle.MyTopic
import com.drasadex.circle.MyTopicListGroup
import com.drasadex.circle.MyTpRole
import com.drasadex.circle.NoticeCenter
import com.drasadex.circle.SearchInterestBean
import com.drasadex.circle.TopicBean
import com.drasadex.requestbody.AddMomentBody
import com.drasadex.requestbody.AppRegisterInfo
import com.drasadex.requestbody.CommentBody
import com.drasadex.requestbody.CommonBody
import com.drasadex.requestbody.EmojiBody
import com.drasadex.requestbody.EmojiIdBody
import com.drasadex.requestbody.FbMoment
import com.drasadex.requestbody.MomentMeTopicBody
import com.drasadex.requestbody.Phone
import com.drasadex.requestbody.RequestFollowingMsg
import com.drasadex.requestbody.Search
import com.drasadex.requestbody.SimplePage
import com.drasadex.requestbody.SubComment
import com.drasadex.requestbody.TopicGroup
import com.drasadex.requestbody.Topics
import com.drasadex.requestbody.TpRoleBody
import com.drasadex.user.ContactUser
import com.drasadex.user.FriendComment
import com.drasadex.user.FriendDetail
import com.drasadex.user.Participants
import com.drasadex.user.SimpleUser
import com.drasadex.user.SimpleUserDetail
import com.drasadex.user.UserHomeHead
import com.drasadex.user.UserInfo
import com.drasadex.user.UserInfoBody
import com.drasadex.user.UserProfile
import com.drasadex.user.UserProfileBody
import com.drasadex.user.UserSearchDetail
import com.drasadex.user.UserUpdateProfile
import com.google.gson.JsonObject
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * The app's REST API. Every call except the three token calls answers with an RsResult wrapper;
 * JSON bodies go out through Gson.
 */
interface MainApiService {

    // ---- auth / app ----

    /** Answers a bare Token, not an RsResult. */
    @FormUrlEncoded
    @POST("auth/token")
    fun login(
        @Field("username") userName: String,
        @Field("password") password: String,
        @Field("code") code: String?
    ): LiveData<ApiResponse<Token>>

    /**
     * Sends form-encoded fields, not JSON. Returning Call lets the caller run it synchronously,
     * outside the LiveData flow.
     */
    @FormUrlEncoded
    @POST("auth/token/refresh")
    fun refreshToken(@Field("username") userName: String, @Field("secret") secret: String): Call<Token>

    /**
     * A POST with no body or fields at all.
     */
    @POST("auth/token/client")
    fun clientToken(): Call<Token>

    /**
     * RsResult<Any> leaves the payload untyped, so Gson maps whatever arrives to maps, lists,
     * strings, doubles or booleans.
     */
    @POST("app/register")
    fun registerApp(@Body body: AppRegisterInfo): LiveData<ApiResponse<RsResult<Any>>>

    @GET("app/profile")
    fun getAppProfile(): LiveData<ApiResponse<RsResult<AppProfile>>>

    /**
     * A GET with no parameters; the token comes back as the RsResult payload.
     */
    @GET("user/im-token")
    fun getImToken(): LiveData<ApiResponse<RsResult<String>>>

    /**
     * sendSms, checkSms and findPwd all post the same Phone body to different paths.
     */
    @POST("sms/send")
    fun sendSms(@Body phone: Phone): LiveData<ApiResponse<RsResult<Any>>>

    @POST("sms/check")
    fun checkSms(@Body phone: Phone): LiveData<ApiResponse<RsResult<Any>>>

    @POST("user/password/reset")
    fun findPwd(@Body phone: Phone): LiveData<ApiResponse<RsResult<Any>>>

    /**
     * The body type lives in another package and is named in full here.
     */
    @POST("user/password/modify")
    fun modifyPwd(@Body body: cn.rongcloud.im.niko.model.niko.PasswordBody): LiveData<ApiResponse<RsResult<Boolean>>>

    /**
     * The code travels as the String in Data, and the Boolean payload holds the result.
     */
    @POST("invite/check")
    fun checkInviteCode(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<Boolean>>>

    @POST("invite/submit")
    fun inviteCodeSubmit(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<Boolean>>>

    // ---- user / profile ----

    @POST("user/info")
    fun getUserInfo(@Body body: UserInfoBody): LiveData<ApiResponse<RsResult<UserInfo>>>

    @POST("user/profile")
    fun getUserProfile(@Body body: UserProfileBody): LiveData<ApiResponse<RsResult<UserProfile>>>

    /**
     * RsResult<Void> carries no usable payload, so only the wrapper's own fields matter.
     */
    @POST("user/profile/update")
    fun updateProfile(@Body page: SimplePage<UserUpdateProfile>): LiveData<ApiResponse<RsResult<Void>>>

    @POST("user/home-head")
    fun userHomeHead(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<UserHomeHead>>>

    /**
     * SimplePage<Any> accepts any Data, or none, since data defaults to null.
     */
    @POST("contact/list")
    fun contactList(@Body page: SimplePage<Any>): LiveData<ApiResponse<RsResult<List<ContactUser>>>>

    /**
     * Data is untyped, so the caller decides what payload is uploaded; the reply is a String.
     */
    @POST("contact/upload")
    fun contactListAdd(@Body page: SimplePage<Any>): LiveData<ApiResponse<RsResult<String>>>

    @POST("moment/me")
    fun meMomentPage(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<String>>>

    // ---- social graph ----

    @POST("star/list")
    fun starFollowingsList(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<List<FriendDetail>>>>

    /**
     * Star add and remove take a list of ids in Data, so several users change in one request.
     */
    @POST("star/add")
    fun starFollowingsAdd(@Body page: SimplePage<List<String>>): LiveData<ApiResponse<RsResult<Boolean>>>

    @POST("star/remove")
    fun starFollowingsRemove(@Body page: SimplePage<List<String>>): LiveData<ApiResponse<RsResult<Boolean>>>

    @POST("follow/fans")
    fun fansList(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<List<SimpleUser>>>>

    @POST("follow/mutual")
    fun mutualFollowing(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<List<SimpleUser>>>>

    @POST("follow/my-fans")
    fun fansListDetail(@Body page: SimplePage<Any>): LiveData<ApiResponse<RsResult<List<SimpleUserDetail>>>>

    @POST("follow/followings")
    fun followingsList(@Body page: SimplePage<Any>): LiveData<ApiResponse<RsResult<List<FriendDetail>>>>

    /**
     * addFollow takes a single id and answers an Int, while removeFollow takes a list.
     */
    @POST("follow/add")
    fun addFollow(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<Int>>>

    @POST("follow/remove")
    fun removeFollow(@Body page: SimplePage<List<String>>): LiveData<ApiResponse<RsResult<Boolean>>>

    /**
     * The uid and message ride inside Data as a RequestFollowingMsg.
     */
    @POST("follow/request-msg")
    fun requestFollowingMsg(@Body page: SimplePage<RequestFollowingMsg>): LiveData<ApiResponse<RsResult<Boolean>>>

    @POST("notice/comments")
    fun commentsCenter(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<List<NoticeCenter>>>>

    // ---- moments ----

    @POST("moment/friends")
    fun momentFriends(@Body page: SimplePage<Any>): LiveData<ApiResponse<RsResult<List<Moment>>>>

    /**
     * momentList and momentDetail both send one String in Data. Detail answers one Moment, and
     * list answers many.
     */
    @POST("moment/list")
    fun momentList(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<List<Moment>>>>

    @POST("moment/detail")
    fun momentDetail(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<Moment>>>

    /**
     * addMoment sends its own AddMomentBody rather than a SimplePage.
     */
    @POST("moment/add")
    fun addMoment(@Body body: AddMomentBody): LiveData<ApiResponse<RsResult<Any>>>

    @POST("moment/remove")
    fun removeMoment(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<Any>>>

    /** Uploads one file part and answers the address of the stored media. */
    @Multipart
    @POST("media/upload")
    fun post(@Part parts: List<MultipartBody.Part>): LiveData<ApiResponse<RsResult<String>>>

    /**
     * Like and unlike share the same body shape, a String in Data, and both answer an untyped
     * payload.
     */
    @POST("moment/like")
    fun momentLike(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<Any>>>

    @POST("moment/unlike")
    fun momentDisLike(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<Any>>>

    /**
     * iconLike sends an EmojiIdBody, while selfIcon sends an EmojiBody and answers the resulting
     * Emoji.
     */
    @POST("moment/icon/like")
    fun iconLike(@Body page: SimplePage<EmojiIdBody>): LiveData<ApiResponse<RsResult<Any>>>

    @POST("moment/icon/self")
    fun selfIcon(@Body page: SimplePage<EmojiBody>): LiveData<ApiResponse<RsResult<Emoji>>>

    @POST("moment/feedback")
    fun fbMoment(@Body body: FbMoment): LiveData<ApiResponse<RsResult<Boolean>>>

    @POST("moment/friends-in")
    fun friendsInMoment(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<List<FriendComment>>>>

    @POST("moment/participants")
    fun participantsInMoment(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<Participants>>>

    /**
     * Sends paging plus a MomentMeTopicBody in Data.
     */
    @POST("moment/me-topic")
    fun momentMeTopic(@Body page: SimplePage<MomentMeTopicBody>): LiveData<ApiResponse<RsResult<List<Moment>>>>

    @POST("moment/user-cards")
    fun momentUser(@Body page: SimplePage<Any>): LiveData<ApiResponse<RsResult<List<MomentCard>>>>

    // ---- comments ----

    @POST("comment/list")
    fun commentList(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<List<Comment>>>>

    /**
     * Hot and normal comment lists share the String-in-Data body and the Comment list reply.
     */
    @POST("comment/hot")
    fun commentHotList(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<List<Comment>>>>

    /**
     * Uses both of SubComment's ids, so a reply list needs the moment id as well as the comment
     * id.
     */
    @POST("comment/sub")
    fun commentSubList(@Body page: SimplePage<SubComment>): LiveData<ApiResponse<RsResult<List<Comment>>>>

    @POST("comment/like")
    fun commentLike(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<Any>>>

    /**
     * addComment wraps its CommentBody in CommonBody instead of SimplePage.
     */
    @POST("comment/add")
    fun addComment(@Body body: CommonBody<CommentBody>): LiveData<ApiResponse<RsResult<Any>>>

    // ---- topics / circles ----

    @GET("topic/first-rec-circle")
    fun firstRecCircle(): LiveData<ApiResponse<RsResult<List<CircleInfo>>>>

    /**
     * firstRecTopic and addOrListTopic post the same Topics body. Topics has no Kotlin defaults
     * for its id arrays, so both must be given. Action goes out as an empty string unless set.
     */
    @POST("topic/first-rec")
    fun firstRecTopic(@Body body: Topics): LiveData<ApiResponse<RsResult<List<CircleInfo>>>>

    @POST("topic/add-or-list")
    fun addOrListTopic(@Body body: Topics): LiveData<ApiResponse<RsResult<List<CircleInfo>>>>

    /**
     * A raw JsonObject body goes out as built, with no requestbody type shaping it.
     */
    @POST("topic/my")
    fun myInterest(@Body body: JsonObject): LiveData<ApiResponse<RsResult<List<MyTopic>>>>

    @POST("topic/my-group")
    fun myInterestGroup(@Body body: JsonObject): LiveData<ApiResponse<RsResult<MyTopicListGroup>>>

    /**
     * Following takes a String id but unfollowing takes an Int, so callers convert between the
     * two.
     */
    @POST("topic/follow")
    fun myTopicAdd(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<String>>>

    @POST("topic/unfollow")
    fun removeTopic(@Body page: SimplePage<Int>): LiveData<ApiResponse<RsResult<Int>>>

    /**
     * Sends both lists of a TopicGroup in one request.
     */
    @POST("topic/set-all")
    fun setTopicsAll(@Body page: SimplePage<TopicGroup>): LiveData<ApiResponse<RsResult<String>>>

    @POST("topic/my-search")
    fun myTopicSearch(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<List<TopicBean>>>>

    /**
     * The topic id goes as an Int here, and the reply is one InterestMoment.
     */
    @POST("topic/moments")
    fun topicMoment(@Body page: SimplePage<Int>): LiveData<ApiResponse<RsResult<InterestMoment>>>

    @POST("topic/role")
    fun myTopicRole(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<MyTpRole>>>

    /**
     * roleApply carries a TpRoleBody, and the Boolean payload reports the result.
     */
    @POST("topic/role/apply")
    fun roleApply(@Body page: SimplePage<TpRoleBody>): LiveData<ApiResponse<RsResult<Boolean>>>

    @POST("topic/create")
    fun createTopic(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<Boolean>>>

    /**
     * Circle add and remove both send a String in Data.
     */
    @POST("circle/add")
    fun addCircle(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<Any>>>

    @POST("circle/remove")
    fun removeCircle(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<Any>>>

    // ---- search ----

    @POST("search/moment")
    fun searchMoment(@Body page: SimplePage<Search>): LiveData<ApiResponse<RsResult<List<Moment>>>>

    /**
     * User search sends the key as a String in Data, while moment search uses a Search body that
     * also carries a type.
     */
    @POST("search/user")
    fun searchUser(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<List<SimpleUser>>>>

    /**
     * Answers one SearchInterestBean, not a list.
     */
    @POST("search/interest")
    fun searchInterest(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<SearchInterestBean>>>

    /**
     * Works like searchUser, but the reply is a list of UserSearchDetail.
     */
    @POST("search/user-detail")
    fun searchUserDetail(@Body page: SimplePage<String>): LiveData<ApiResponse<RsResult<List<UserSearchDetail>>>>
}
