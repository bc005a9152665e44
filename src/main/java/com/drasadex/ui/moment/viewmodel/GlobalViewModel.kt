/*
 * Holds one shared location, wrapped in an Event, in a ViewModel with no other state.
 */
package com.drasadex.ui.moment.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.drasadex.baselib.result.Event
import com.drasadex.circle.SimpleLocation

class GlobalViewModel : ViewModel() {

    var simpleLocation = MutableLiveData<Event<SimpleLocation>>()
}
