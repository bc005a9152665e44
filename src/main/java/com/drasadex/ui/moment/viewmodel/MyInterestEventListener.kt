/*
 * Click callbacks for interest items; only the manager click must be implemented.
 */
package com.drasadex.ui.moment.viewmodel

interface MyInterestEventListener {
    fun onInterestClick(any: Any) {}
    fun onInterestManagerClick(any: Any?)
}
