package com.drasadex

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import java.net.URL

/** Search (found tab), notifications and the upgrade check; users 13860001xxx. A tall screen lays out every result row. */
@Config(qualifiers = "w400dp-h2000dp")
class SearchTest : AppTest() {

    /** Ends this test's activities, so their views stop observing the app-wide LiveBus channels the next test posts on. */
    /** Signs in and opens the search page from the found tab. */
    private fun openSearch(phone: String): String {
        val token = user(phone)
        app.signIn(phone).tap("nav_found").tap("found")
        check(app.until(10000) { app.describe().contains("SearchHomeFragment") }) { app.screen() }
        return token
    }

    /** Types [keyword] and presses the keyboard's search key. */
    private fun search(keyword: String) {
        app.type("editText", keyword)
        (app.find("editText") as EditText).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        app.settle()
    }

    /** Taps the row or tab that holds the label [text] (the row, not its label, takes the tap). */
    private fun tapRow(text: String) {
        (app.find("text:$text")!!.parent as View).performClick()
        app.settle()
    }

    private fun shows(text: String) = app.until(10000) { app.texts().contains(text) }

    /** The keywords the history list shows, in its order. */
    private fun history(): List<String> {
        val texts = app.texts()
        return texts.subList(texts.indexOf("搜索历史") + 1, texts.indexOf("热搜榜"))
    }

    @Test
    fun aKeywordFindsATopicAndAUserWhomOneFollows() {
        user("13860001002", "旅行家九号")
        val token = openSearch("13860001001")
        search("旅行")
        assertTrue(shows("更多"))
        val texts = app.texts()
        assertEquals("旅行", texts[texts.indexOf("更多") + 1])
        tapRow("用户")
        assertTrue(shows("旅行家九号"))
        (app.find("text:旅行家九号")!!.parent as View).findViewById<View>(R.id.follow).performClick()
        assertTrue(shows("已关注"))
        val followings = post("follow/followings", "{}", token)["RsData"].asJsonArray
        assertTrue(followings.toString(), followings.any { it.asJsonObject["Name"].asString == "旅行家九号" })
    }

    @Test
    fun historyIsKeptNewestFirstAndAnEmptyKeywordSearchesNothing() {
        openSearch("13860001003")
        val before = history()
        search("")
        assertFalse(app.describe().contains("SearchResultFragment"))
        assertEquals(before, history())
        search("九号甲")
        search("九号乙")
        search("九号甲")
        app.back().back()
        app.tap("found")
        assertEquals(listOf("九号甲", "九号乙"), history().take(2))
        assertFalse(app.describe().contains("SearchResultFragment"))
        app.tap("text:九号乙")
        assertEquals("九号乙", (app.find("editText") as EditText).text.toString())
        assertTrue(app.until(10000) { app.describe().contains("SearchResultFragment") })
        assertEquals(listOf("九号乙", "九号甲"), history().take(2))
    }

    @Test
    fun anInterestNoOneHoldsCanBeCreatedFromTheEmptyResult() {
        openSearch("13860001004")
        search("九号新兴趣")
        assertTrue(shows("推荐的内容更丰富哦，也可尝试创建兴趣"))
        tapRow("用户")
        assertTrue(app.find("user_name") == null)
        tapRow("兴趣")
        app.tap("text:创建兴趣").tap("text:创建")
        assertEquals("名字不能为空哦~", app.toast())
        app.tap("text:创建兴趣").type("topic_name", "九号新兴趣").tap("text:创建")
        assertTrue(app.until(10000) { app.toast() == "稍后官方账号将消息通过您，感谢等待~" })
        search("九号新兴趣")
        assertTrue(shows("更多"))
        val texts = app.texts()
        assertEquals("九号新兴趣", texts[texts.indexOf("更多") + 1])
    }

    @Test
    fun aCommentByAnotherUserShowsInNotificationsAndOpensTheMoment() {
        val mine = user("13860001011")
        val mmId = post("moment/add", """{"Data":{"Msg":"九号的动态"}}""", mine)["RsData"].asString
        post("comment/add", """{"Data":{"MmID":$mmId,"Msg":"九号评论"}}""", user("13860001012", "九号评论者"))
        app.signIn("13860001011").tap("notifications")
        assertTrue(shows("九号评论者"))
        tapRow("九号评论者")
        assertTrue(app.until(10000) { app.describe().contains("MomentDetailFragment") && app.texts().contains("九号评论") })
    }

    @Test
    fun theUpgradeCheckReportsTheVersionTheStandInOffers() {
        user("13860001021")
        app.signIn("13860001021").tap("nav_me").tap("setting").tap("siv_upgrade")
        URL(AppDriver.server.url() + "debug/app-version?code=7&name=a2.0").readText()
        app.tap("btn_check")
        val shown = app.until(10000) { app.toast() == "AppProfile(versionCode=7, versionName=a2.0)" }
        URL(AppDriver.server.url() + "debug/app-version?code=1&name=a1.0.1").readText()
        assertTrue(shown)
    }

    private fun post(path: String, body: String, token: String?) = app.call(path, token, body)

    /** Makes the user of [phone] on the stand-in (named [name] if given) and returns a user token. */
    private fun user(phone: String, name: String? = null): String {
        val token = app.user(phone)["access_token"].asString
        if (name != null) post("user/profile/update", """{"Data":{"Name":"$name"}}""", token)
        return token
    }
}
