/*
 * Names the two actions a screen can request: sign in or sign out.
 */
package com.drasadex.share.repository

enum class SignInEvent {
    RequestSignIn,
    RequestSignOut
}
