/*
 * Copies each refresh-state emission into the refreshState mediator of the view model reached
 * through the switch function.
 */
package com.drasadex.ui.search.viewmodel

import androidx.lifecycle.Observer

import com.drasadex.baselib.net.Resource

class RefreshStateObserver(val function: PagedListSwitchFunction) : Observer<Resource<Any>> {
    override fun onChanged(t: Resource<Any>) {
        function.model.refreshState.value = t
    }
}
