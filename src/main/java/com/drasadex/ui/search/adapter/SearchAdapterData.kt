/*
 * Lists every kind of row the search adapter can show, each with its own payload. Because the
 * class is sealed, when checks can cover every kind, and data-class equality is what DiffUtil uses
 * to match items.
 */
package com.drasadex.ui.search.adapter

import com.drasadex.circle.TopicBean

sealed class SearchAdapterData {
    data class Warning(val data: String) : SearchAdapterData()
    data class SearchHotData(val data: List<String>?) : SearchAdapterData()
    data class SearchHistoryData(val data: List<String>?) : SearchAdapterData()
    data class TopicData(val data: List<TopicBean>?) : SearchAdapterData()
    data class TextData(val data: String) : SearchAdapterData()
    data class TitleText(val data: String) : SearchAdapterData()
    data class CreateTopic(val data: String? = null) : SearchAdapterData()
    data class ImageData(val resId: Int? = null) : SearchAdapterData()
}
