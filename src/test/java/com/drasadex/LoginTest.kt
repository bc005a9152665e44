/*
 * Tests the login screens end to end: phone plus SMS code, sign-up with an invite code, sex and
 * topic choice, a bad invite code, a malformed number, resending a code, account and password
 * login, and password reset. The helpers make users on the test API server and read the codes it
 * sends through `app.smsCode`. `assertSignedIn` ties the outcome together by checking the stored
 * token, the cached user id, the IM connection and the stored user name against the server.
 * Passwords always go over the wire as SHA-256 digests, as the app sends them.
 */
package com.drasadex

import android.widget.TextView
import cn.rongcloud.im.niko.sp.UserCache
import com.drasadex.baselib.util.DigestUtil
import com.drasadex.baselib.util.UserSpUtils
import io.rong.imkit.RongIM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Login jobs. Users: 13800001000-13800001999. */
class LoginTest : AppTest() {
    /** One call to the API stand-in: a JSON body, or a form body when it has no brace. */
    private fun call(token: String?, path: String, body: String = "{}") = app.call(path, token, body)

    /** A user signed up through the stand-in's SMS login, with [password] set when given. */
    private fun user(phone: String, password: String? = null) {
        // Makes the user. Without a password there is nothing more to do.
        app.user(phone)
        if (password == null) return
        // A client token, taken from an empty form body, authorises the SMS and reset calls made
        // before any user logs in.
        val client = call(null, "auth/token/client", "")["access_token"].asString
        call(client, "sms/send", """{"PhoneNumber":"$phone"}""")
        // Sets the password through reset, which needs the SMS code just sent and the digest of
        // the password.
        call(client, "user/password/reset",
            """{"PhoneNumber":"$phone","VCode":"${app.smsCode(phone)}","Password":"${DigestUtil.sha256(password)}"}""")
    }

    /** Whether the stand-in logs [phone] in with [password], as the app sends it. */
    private fun passwordWorks(phone: String, password: String): Boolean {
        val client = call(null, "auth/token/client", "")["access_token"].asString
        // Form login; the answer holds an access token only when the phone and digest match.
        return call(client, "auth/token", "username=$phone&password=" + DigestUtil.sha256(password)).has("access_token")
    }

    /**
     * Throws ClassCastException if the view is not a TextView, and NPE if it is missing.
     */
    private fun text(id: String) = (app.find(id) as TextView).text.toString()

    /**
     * Tells which fragment shows by looking for its class name in the screen description.
     */
    private fun onScreen(fragment: String) = app.describe().contains(fragment)

    private fun toPhoneScreen(phone: String) = app.launch().tap("button_login").type("editText", phone)

    private fun toCodeScreen(phone: String) {
        // Checks radioButton, then asks for the code.
        toPhoneScreen(phone).tap("radioButton").tap("button_first")
        assertTrue(app.until { onScreen("LoginCodeFragment") })
    }

    /** The stored token, the user id kept for the IM part and the IM connection all name [phone]'s user. */
    private fun assertSignedIn(phone: String) {
        assertTrue(app.until { app.activity is MainActivity })
        val uid = UserCache(app.activity).currentUserId
        // The uid is read once from the cache; the wait then lasts until the IM connection names
        // that same user.
        assertTrue(app.until { uid != null && RongIM.getInstance().currentUserId == uid })
        val token = UserSpUtils.get(app.activity, "user_token", "").toString()
        // The stored token must be the one the server knows as [phone]'s user.
        assertEquals(phone, call(token, "user/info")["RsData"].asJsonObject["Phone"].asString)
        assertEquals(phone, UserSpUtils.get(app.activity, "user_name", "").toString())
    }

    @Test
    fun existingUserLogsInByPhoneAndCode() {
        user("13800001001")
        toCodeScreen("13800001001")
        assertEquals("验证码已发送至 13800001001", text("textView2"))
        app.type("editText", app.smsCode("13800001001")).tap("button_login")
        assertSignedIn("13800001001")
    }

    @Test
    fun newUserWithInviteCodeChoosesSexAndTopics() {
        // The test expects "888888" to be an accepted invite code.
        app.launch().tap("button_new").type("editText", "888888").tap("next")
        assertTrue(app.until { onScreen("LoginPhoneFragment") })
        // On the invite path the phone screen offers no password login.
        assertNull(app.find("buttonPwd"))
        app.type("editText", "13800001002").tap("radioButton").tap("button_first")
        assertTrue(app.until { onScreen("LoginCodeFragment") })
        app.type("editText", app.smsCode("13800001002")).tap("button_login")
        assertTrue(app.until { app.find("boy") != null })
        app.tap("boy").tap("next")
        assertTrue(app.until { app.find("button") != null })
        app.tap("button")
        // The topic cards count up from "1/4".
        assertTrue(app.until { text("number") == "1/4" })
        app.tap("good")
        assertSignedIn("13800001002")
        val token = UserSpUtils.get(app.activity, "user_token", "").toString()
        // Choosing "boy" is stored as a Gender of true.
        assertTrue(call(token, "user/info")["RsData"].asJsonObject["Gender"].asBoolean)
        val supers = call(token, "topic/my-group")["RsData"].asJsonObject["Suppers"].asJsonArray
        // The one "good" tap joined exactly one topic, listed under "Suppers".
        assertEquals(1, supers.size())
    }

    @Test
    fun aWrongInviteCodeStays() {
        app.launch().tap("button_new").type("editText", "000000").tap("next")
        assertTrue(app.until { app.toast() == "邀请码无效" })
        assertTrue(onScreen("LoginInviteCodeFragment"))
        // After the rejection the button stays usable, so the user can try again.
        assertTrue(app.find("next")!!.isEnabled)
    }

    @Test
    fun aNonMobileNumberGetsNoCode() {
        // A 10-digit number is too short to count as a mobile number.
        toPhoneScreen("1380000100")
        assertFalse(app.find("button_first")!!.isEnabled)
        app.tap("radioButton").tap("button_first")
        assertEquals("请输入正确手机号", app.toast())
        assertTrue(onScreen("LoginPhoneFragment"))
        // No code was sent, so the server has none for that number and `smsCode` fails.
        assertTrue(runCatching { app.smsCode("1380000100") }.isFailure)
    }

    @Test
    fun aResentCodeReplacesTheFirstWhichThenFails() {
        toCodeScreen("13800001003")
        val first = app.smsCode("13800001003")
        // Runs the clock 61 s forward, past the countdown, so the resend label appears.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS)
        assertEquals("重新发送", text("textView3"))
        app.tap("textView3")
        assertTrue(app.until { app.smsCode("13800001003") != first })
        // The countdown starts again and reads 59.
        assertTrue(app.until { text("textView3") == "59" })
        app.type("editText", first).tap("button_login")
        // The first code no longer works, and the error shows while the code screen stays.
        assertTrue(app.until { text("textView21") == "验证码错误" })
        assertTrue(onScreen("LoginCodeFragment"))
        app.type("editText", app.smsCode("13800001003")).tap("button_login")
        // This phone had no user, so the new code leads on to the sex choice.
        assertTrue(app.until { app.find("boy") != null })
    }

    @Test
    fun accountAndPasswordLogsInOnlyWithTheRightPassword() {
        user("13800001004", "secret1")
        // An empty phone is typed, as the account screen takes its own number.
        toPhoneScreen("").tap("buttonPwd")
        app.type("editText", "13800001004").type("pwdEt", "secret2").tap("login_bt")
        assertTrue(app.until { app.toast() == "账号或密码错误" })
        assertTrue(onScreen("LoginAccountFragment"))
        app.type("pwdEt", "secret1").tap("login_bt")
        assertSignedIn("13800001004")
    }

    @Test
    fun aResetPasswordThenLogsIn() {
        user("13800001005", "old123")
        toPhoneScreen("").tap("buttonPwd").tap("forget_tv").type("editText", "13800001005").tap("button_first")
        assertTrue(app.until { onScreen("LoginCodeFragment") })
        app.type("editText", app.smsCode("13800001005")).tap("button_login")
        assertTrue(app.until { onScreen("ResetPwdFragment") })
        app.type("editText", "new123").type("pwdEt", "new124").tap("button_first")
        // Mismatched passwords are rejected with a toast before anything is sent.
        assertEquals("两次输入的密码不相同！", app.toast())
        app.type("pwdEt", "new123").tap("button_first")
        assertTrue(app.until { onScreen("LoginAccountFragment") })
        // After the reset the old password no longer logs in.
        assertFalse(passwordWorks("13800001005", "old123"))
        app.type("editText", "13800001005").type("pwdEt", "new123").tap("login_bt")
        assertSignedIn("13800001005")
    }
}
