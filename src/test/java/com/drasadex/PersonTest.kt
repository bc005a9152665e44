/*
 * Tests the person page, following and unfollowing, fans, star friends, the settings pages,
 * setting and changing a password, age from birthday, and log-out. Other users are made on the
 * test API server by logging in through auth/token, and their uid and token are pulled from the
 * raw JSON with a regex. A user's page is opened by posting a uid on the "goto/user" LiveBus
 * channel. Results are checked both on the screen and through the server's follow lists. The
 * signed-in users use phones 13850001001–009, and the other users 13850001901 and up.
 */
package com.drasadex

import android.widget.TextView
import cn.rongcloud.im.niko.sp.UserCache
import com.drasadex.baselib.util.DigestUtil
import com.drasadex.baselib.util.LiveBus
import com.drasadex.baselib.util.UserSpUtils
import com.drasadex.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.util.Calendar

/** The person page, follows, fans, star friends, settings, password and log out. Phones 13850001xxx. */
class PersonTest : AppTest() {
    /** POSTs a JSON body (or a form) to the stand-in as [token]; answers the body, errors included. */
    private fun post(path: String, token: String?, body: String = "{}") = app.call(path, token, body).toString()

    /**
     * Captures the first value of [key] anywhere in the JSON, quoted or not, up to a quote, comma
     * or brace, and gives null when the key is absent. For example,
     * `{"uid":42,"access_token":"ab"}` gives "42" for uid and "ab" for access_token.
     */
    private fun field(json: String, key: String) = Regex("\"$key\":\"?([^\",}]*)").find(json)?.groupValues?.get(1)

    /** Signs [phone] in at the stand-in by SMS code (or by [password] digest when given): (uid, token). */
    private fun user(phone: String, password: String? = null): Pair<String?, String?> {
        // A client token authorises the SMS and login calls.
        val client = field(post("auth/token/client", null), "access_token")
        if (password == null) post("sms/send", client, """{"PhoneCountry":"86","PhoneNumber":"$phone"}""")
        // Form login by code, with the password empty, or by password digest, with the code empty.
        val login = if (password == null) "code=${app.smsCode(phone)}&password=" else "code=&password=${DigestUtil.sha256(password)}"
        val t = post("auth/token", client, "username=$phone&$login")
        // When the login fails, for example with a wrong password, the answer has no token, so the
        // second value is null.
        return field(t, "uid") to field(t, "access_token")
    }

    /**
     * On failure, the assertion message is the current screen dump.
     */
    private fun ok(cond: Boolean) = assertTrue(app.screen(), cond)

    /**
     * Throws if no user is signed in.
     */
    private fun myUid() = UserCache(app.activity).currentUserId!!

    private fun openUser(uid: String) {
        // The app opens the page of whichever uid is posted here; a non-empty nick shows that the
        // page has loaded.
        LiveBus.getInstance().with("goto/user").value = uid
        ok(app.until { (app.find("nick") as? TextView)?.text?.isNotEmpty() == true })
    }

    /**
     * Waits for a text that equals [text] exactly, not one that merely contains it.
     */
    private fun shows(text: String) = app.until { app.texts().contains(text) }

    @Test
    fun followsAnotherUserAndPicksThemFromTheFollowListAsStarFriend() {
        val (bUid, bToken) = user("13850001901")
        app.signIn("13850001001")
        openUser(bUid!!)
        ok(shows("共同关注") && shows("关注"))
        app.tap("follow_or_chat_btn")
        ok(shows("已关注"))
        // The server's fans list for b now holds the signed-in user's uid, which it gives as a
        // bare number.
        ok(post("follow/my-fans", bToken).contains("\"UID\":${myUid()}"))

        app.back().tap("nav_me")
        ok(app.until { app.find("add_star_friend") != null })
        app.tap("add_star_friend")
        ok(shows("用户1901"))
        app.tap("user_name")
        // The confirm label counts the picked friends, here one.
        ok(shows("@用户1901") && shows("完成1"))
        app.tap("tv_complete")
        ok(app.until { app.find("star_friends_ct") != null })
        app.tap("star_friends_ct")
        ok(shows("推荐/挚友") && shows("用户1901"))
    }

    @Test
    fun ownPageHasSettingsAndFriendsWhileAnothersHasFollowAndMutualFollows() {
        val (bUid, bToken) = user("13850001902")
        val (cUid, cToken) = user("13850001912")
        // b and c follow each other, so c appears among b's mutual follows.
        post("follow/add", bToken, """{"Data":"$cUid"}""")
        post("follow/add", cToken, """{"Data":"$bUid"}""")
        app.signIn("13850001002")
        app.tap("nav_me")
        ok(shows("好友") && shows("用户1002"))
        // The own page has settings and no follow button.
        ok(app.find("setting") != null && app.find("follow_or_chat_btn") == null)
        openUser(bUid!!)
        ok(shows("用户1902") && shows("共同关注"))
        // Another user's page has a back button and neither settings nor star-friend adding.
        ok(app.find("back") != null && app.find("setting") == null && app.find("add_star_friend") == null)
        app.tap("follows")
        ok(shows("共同关注") && shows("用户1912"))
        app.back()
        // One's own uid through the same channel is one's own page again.
        openUser(myUid())
        ok(shows("好友") && app.find("setting") != null && app.find("follow_or_chat_btn") == null)
    }

    @Test
    fun unfollowsBackToFollowAndAFriendOpensAChat() {
        val (bUid, bToken) = user("13850001903")
        app.signIn("13850001003")
        openUser(bUid!!)
        app.tap("follow_or_chat_btn")
        ok(shows("已关注"))
        // btn_left undoes the follow, and the button goes back to 关注.
        app.tap("btn_left")
        ok(shows("关注") && !app.texts().contains("已关注"))
        // The server no longer lists the signed-in user among b's fans.
        assertFalse(post("follow/my-fans", bToken).contains("\"UID\":${myUid()}"))

        // Followed back first: following makes a friend, whose button opens a private chat.
        post("follow/add", bToken, """{"Data":"${myUid()}"}""")
        // b already follows back, so this follow makes them friends and the button shows 私信.
        app.tap("follow_or_chat_btn")
        ok(shows("私信"))
        app.tap("follow_or_chat_btn")
        ok(app.until { app.activity.javaClass.simpleName == "ConversationActivity" } && shows("用户1903"))
    }

    @Test
    fun followsBackAFanFromTheOwnFansListAndSeesThemAmongFriends() {
        val (_, bToken) = user("13850001904")
        app.signIn("13850001004")
        // b follows the signed-in user after sign-in, so the fan count has to load the new fan.
        post("follow/add", bToken, """{"Data":"${myUid()}"}""")
        app.tap("nav_me")
        ok(app.until { app.find("fans_num") != null && app.texts().contains("1") })
        app.tap("fans")
        ok(shows("粉丝") && shows("用户1904") && shows("关注"))
        // Following the fan back marks the row 互相关注.
        app.tap("follow")
        ok(shows("互相关注"))
        app.back().tap("follows")
        // The follows list opens as contacts, with one friend.
        ok(app.until { app.activity.javaClass.simpleName == "ContactsActivity" } && shows("1位好友") && shows("用户1904"))
    }

    @Test
    fun asksAFollowedUserToFollowBackOnlyWithAMessage() {
        val (bUid, bToken) = user("13850001905")
        app.signIn("13850001005")
        openUser(bUid!!)
        app.tap("follow_or_chat_btn")
        ok(shows("已关注"))
        // btn_right opens the follow-back request, and sending it empty is refused with a toast.
        app.tap("btn_right").tap("send")
        assertEquals("说点什么吧。", app.toast())
        app.type("msg", "关注我吧").tap("send")
        ok(app.until { app.toast() == "已传达" })
        // The message reaches b's fans list as ReqMsg.
        assertEquals("关注我吧", field(post("follow/my-fans", bToken), "ReqMsg"))
    }

    @Test
    fun setsThenChangesThePasswordInSettings() {
        app.signIn("13850001006")
        app.tap("nav_me").tap("setting")
        app.tap("siv_modify_pwd")
        ok(app.until { app.activity.javaClass.simpleName == "SettingPwdActivity" })
        // A confirmation that differs is refused on the page.
        app.type("et_pwd", "abc12345").type("et_confirm", "abc12399").tap("text:完成")
        ok(shows("两次输入的密码不一致"))
        app.type("et_confirm", "abc12345").tap("text:完成")
        ok(app.until { app.toast() == "密码已设置" && app.find("siv_modify_pwd") != null })

        // With a password set the same row opens the change page, which needs the old one.
        app.tap("siv_modify_pwd")
        ok(app.until { app.activity.javaClass.simpleName == "ModifyPwdActivity" })
        app.type("et_old_pwd", "wrong123").type("et_pwd", "xyz12345").type("et_confirm_pwd", "xyz12345").tap("text:完成")
        // A wrong old password fills tv_tips and keeps the change page open.
        ok(app.until { (app.find("tv_tips") as TextView).text.isNotEmpty() })
        ok(app.activity.javaClass.simpleName == "ModifyPwdActivity")
        app.type("et_old_pwd", "abc12345").tap("text:完成")
        ok(app.until { app.find("siv_modify_pwd") != null })
        // The server now takes the new password and refuses the old one, for which `user` gives no
        // token.
        ok(user("13850001006", "xyz12345").second != null)
        ok(user("13850001006", "abc12345").second == null)
    }

    @Test
    fun theAgeTurnsOnTheBirthdayOfOneBornInALeapYear() {
        val now = Calendar.getInstance()
        // Born at noon on today's month and day in 2000, a leap year, so the birthday falls today.
        val birth = Calendar.getInstance().apply { set(2000, now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH), 12, 0) }
        // The DOB is set in milliseconds with the user's own token before the app signs in.
        post("user/profile/update", user("13850001009").second, """{"Data":{"DOB":${birth.timeInMillis}}}""")
        app.signIn("13850001009")
        app.tap("nav_me").tap("setting").tap("siv_info")
        // With the birthday today, the age shown is the current year minus 2000.
        ok(shows((now.get(Calendar.YEAR) - 2000).toString()))
    }

    @Test
    fun logsOutFromSettingsToTheLoginScreenAndForgetsTheTokens() {
        app.signIn("13850001007")
        // Cancelling the dialog keeps the settings page.
        app.tap("nav_me").tap("setting").tap("siv_logout").tap("text:取消")
        ok(app.find("siv_logout") != null)
        app.tap("siv_logout").tap("text:确定")
        ok(app.until { app.activity is LoginActivity && app.find("button_login") != null })
        // Log-out clears the stored token to "" and the cached user id.
        assertEquals("", UserSpUtils.get(app.activity, "user_token", "").toString())
        assertEquals(null, UserCache(app.activity).currentUserId)
        // Launching again still lands on login, so no session is left.
        app.launch()
        ok(app.until { app.activity is LoginActivity && app.find("button_login") != null })
    }

    @Test
    fun settingsOpenItsPagesAndClearTheCache() {
        app.signIn("13850001008")
        app.tap("nav_me").tap("setting")
        app.tap("siv_info")
        ok(app.until { app.activity.javaClass.simpleName == "SettingPersonInfoActivity" } && shows("用户1008"))
        app.back().tap("siv_notification")
        ok(app.until { app.activity.javaClass.simpleName == "SettingNotificationActivity" } && shows("消息免打扰"))
        app.back().tap("siv_company")
        ok(app.until { app.activity.javaClass.simpleName == "ContactCompanyActivity" } && shows("contact@alis.app"))
        app.back().tap("siv_contact")
        ok(app.until { app.activity.javaClass.simpleName == "ContactsActivity" })
        app.back().tap("siv_upgrade")
        ok(app.until { app.activity.javaClass.simpleName == "UpgradeActivity" })
        app.back()
        // A file written into the cache dir must disappear when the cache is cleared.
        val cached = File(app.activity.cacheDir, "t8.tmp").apply { writeText("x") }
        app.tap("siv_clear").tap("text:清除")
        ok(app.until { !cached.exists() })
    }
}
