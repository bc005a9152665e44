package com.drasadex.baselib.result

/**
 * A value handed out once, for LiveData that carries one-time events such as navigation.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /**
     * The content the first time, null afterwards.
     */
    fun getContentIfNotHandled(): T? {
        if (hasBeenHandled) {
            return null
        }
        hasBeenHandled = true
        return content
    }

    /**
     * The content, whether handled or not.
     */
    fun peekContent(): T = content
}
