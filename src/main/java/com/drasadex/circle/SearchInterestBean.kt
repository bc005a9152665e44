/*
 * Gson model holding two nullable TopicBean lists; the JSON key keeps the spelling Recommandeds.
 */
package com.drasadex.circle

import com.google.gson.annotations.SerializedName

data class SearchInterestBean(
        @SerializedName("Founds")
        val founds: List<TopicBean>? = null,
        @SerializedName("Recommandeds")
        val recommandeds: List<TopicBean>? = null
)
