/*
 * Groups a writer's user summary with lists of moment weights and favourite topics, each read by
 * Gson from its SerializedName key.
 */
package com.drasadex.circle

import com.drasadex.user.SimpleUser
import com.google.gson.annotations.SerializedName

data class MomentCard(
        @SerializedName("UID") val uid: Int? = 0,
        @SerializedName("WriterHead") val user: SimpleUser? = null,
        @SerializedName("MmViews") val weights: List<MomentCardWeight>? = null,
        @SerializedName("FavTopics") val favTopics: List<FavTopic>? = null
)
