/*
 * Describes sign-in state a view model can expose by delegation. It also carries a mutable event
 * stream through which sign-in or sign-out is requested.
 */
package com.drasadex.share.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drasadex.baselib.result.Event
import com.drasadex.user.UserInfo

interface SignInViewModelDelegate {
    val isSignedIn: Boolean

    val userId: String?

    val performSignInEvent: MutableLiveData<Event<SignInEvent>>
    val currentUserInfo: LiveData<UserInfo?>
}
