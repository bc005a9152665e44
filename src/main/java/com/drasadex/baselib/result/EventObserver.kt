package com.drasadex.baselib.result

import androidx.lifecycle.Observer

/**
 * Calls onEventUnhandledContent only with events not handled before.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(event: Event<T>?) {
        event?.getContentIfNotHandled()?.let(onEventUnhandledContent)
    }
}
