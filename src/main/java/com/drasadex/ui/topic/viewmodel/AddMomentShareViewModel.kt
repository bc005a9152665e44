/*
 * Holds the input state for sharing a moment: a keyword being typed, a chosen location, a picked
 * video and a list of tag strings. add() moves the current keyword into the tags and clears the
 * input, and deleteCallBack removes one tag. Both publish a new list instead of changing the old
 * one.
 */
package com.drasadex.ui.topic.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.drasadex.baselib.result.Event
import com.drasadex.circle.SimpleLocation
import com.luck.picture.lib.entity.LocalMedia

class AddMomentShareViewModel : ViewModel() {

    val locationKeyWords = MutableLiveData<String>()

    var simpleLocation = MutableLiveData<Event<SimpleLocation?>>()

    var videoLocalMedia = MutableLiveData<Event<LocalMedia>>()

    var simpleTags = MutableLiveData<List<String>>()

    /**
     * Copies the tags and removes the first one equal to item, so [a, b, a] minus a gives [b, a].
     * Does nothing when there are no tags.
     */
    val deleteCallBack: (String) -> Unit = { item ->
        val value = simpleTags.value
        if (value != null && value.isNotEmpty()) {
            val list: ArrayList<String> = ArrayList<String>().apply {
                addAll(simpleTags.value!!)
                remove(item)
            }
            simpleTags.value = list
        }
    }

    fun add() {
        // Null and empty keywords both count as nothing to add, so a blank tag is never appended.
        val add = when (val keywords = locationKeyWords.value) {
            null -> null
            "" -> null
            else -> keywords
        }
        add?.let {
            val list: ArrayList<String> = ArrayList<String>().apply {
                // Copies any existing tags and then appends the keyword. Duplicates are not
                // checked, so adding x to [x] gives [x, x].
                if (simpleTags.value == null || simpleTags.value!!.isEmpty()) {
                } else {
                    addAll(simpleTags.value!!)
                }
                add(it)
            }
            simpleTags.value = list
            // Resetting to empty rather than null makes a second add() do nothing until a new
            // keyword is set.
            locationKeyWords.value = ""
        }
    }

}
