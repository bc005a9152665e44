/*
 * Checks the first two steps of a session: a cold launch must open LoginActivity, show
 * button_login and end with a server URL and a stored client_token; signIn with a phone must reach
 * MainActivity without the 邀请码无效 toast.
 */
package com.drasadex

import com.drasadex.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun startsOnTheLoginScreenWithAClientToken() {
        app.launch()
        assertTrue(app.activity is LoginActivity)
        assertTrue(app.until { app.find("button_login") != null })
        assertTrue(app.until { AppDriver.server.url().isNotEmpty() && com.drasadex.baselib.util.UserSpUtils.get(app.activity, "client_token", "").toString().isNotEmpty() })
    }

    @Test
    fun signsInByPhoneCodeToTheMainScreen() {
        app.signIn("13800138000")
        assertEquals(MainActivity::class.java, app.activity.javaClass)
        assertNotEquals("邀请码无效", app.toast())
    }
}
