/*
 * Gives default navigation for feed events by posting ids to LiveBus channels keyed by route
 * strings. onLikeClick is the only method left to implementers.
 */
package com.drasadex.ui.moment.viewmodel

import com.drasadex.baselib.util.LiveBus
import com.drasadex.circle.Moment

interface EventActions {
    fun onLikeClick(moment: Moment)

    fun openDetail(mmId: String) {
        LiveBus.with("goto/moment").value = mmId
    }

    fun onUserClick(uid: String) {
        LiveBus.with("goto/user").value = uid
    }
}
