/*
 * Defines the closed set of row models for a moment list: a topic banner plus header, image,
 * video, emoji, short comment, divider and text rows. Every row except the banner carries the mmId
 * of the moment it belongs to.
 */
package com.drasadex.ui.moment.adapter

import com.drasadex.circle.TopicBean
import com.drasadex.user.UserHead

sealed class MomentAdapterData {
    data class TopicBannerData(val data: List<TopicBean>?) : MomentAdapterData()

    data class HeaderData(val mmId: Int, var userHead: UserHead) : MomentAdapterData()

    data class ImagesData(val mmId: Int, var data: List<String>) : MomentAdapterData()

    data class VideoData(val mmId: Int, var data: String) : MomentAdapterData()

    data class EmojiData(val mmId: Int, var data: List<String>) : MomentAdapterData()

    data class SimpleCommentData(val mmId: Int, var data: String) : MomentAdapterData()

    /**
     * Only row whose payload is optional, defaulting to null.
     */
    data class Divider(val mmId: Int, var data: String? = null) : MomentAdapterData()

    data class WordData(val mmId: Int, var data: String) : MomentAdapterData()
}
