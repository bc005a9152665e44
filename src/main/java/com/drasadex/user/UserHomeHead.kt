package com.drasadex.user

import com.drasadex.circle.MyTopic
import com.google.gson.annotations.SerializedName

/**
 *  用户首页 信息
 * */
data class UserHomeHead(
    //用户头像
    @SerializedName("UserHead")
    val userHead: SimpleUser? = null,
    //是否为会员
    @SerializedName("IsVIP")
    val isVip: Boolean? = null,
    //所在地
    @SerializedName("Location")
    val location: String? = null,
    //是否仅朋友可见
    @SerializedName("HasFriendMoments")
    val hasFriendOnly: Boolean? = null,
    //是否关注
    @SerializedName("IsFollowing")
    val isFollowing: Boolean? = null,
    //是否为朋友
    @SerializedName("IsFriend")
    val isFriend: Boolean? = null,
    //被关注数
    @SerializedName("Followers")
    val followers: Int? = null,
    //关注数
    @SerializedName("Followings")
    val followings: Int? = null,
    //互相关注数
    @SerializedName("MutualFollowings")
    val mutualFollowings: Int? = null,
    //签名
    @SerializedName("Bio")
    val bio: String? = null,
    //好友头像
    @SerializedName("StarFriends")
    val starFriends: List<FriendDetail>? = null,
    //话题
    @SerializedName("MyTopics")
    val myTopics: List<MyTopic>? = null,
    //背景图guid
    @SerializedName("BgMdGuid")
    val bgMdGuid: String? = null,
    //好友数量
    @SerializedName("Friends")
    val friends: Int? =0
)
