package com.drasadex.ui.login

import androidx.lifecycle.Observer

/**
 * Attached only to give inviteCodeResult an active observer. Its values are ignored.
 */
internal object InviteCodeResultObserver : Observer<Boolean> {
    override fun onChanged(t: Boolean?) {
        // The invite code result is not used.
    }

}
