package com.drasadex

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.drasadex.baselib.util.UserSpUtils
import com.drasadex.circle.Moment
import com.drasadex.ui.login.LoginActivity
import com.drasadex.ui.moment.ui.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.URL

/** Main screen and home feed. Users: 13810001000-13810001999. */
class HomeTest : AppTest() {
    /** One call to the API stand-in: a JSON body, or a form body when it has no brace. */
    private fun call(token: String?, path: String, body: String = "{}") = app.call(path, token, body)

    /** A user's token and uid, signed up through the stand-in's SMS login. */
    private fun user(phone: String) = app.user(phone).let { it["access_token"].asString to it["uid"].asString }

    /**
     * more is spliced in verbatim after Msg, so it must start with a comma: for example, more =
     * ,"TpID":101 gives {"Data":{"Msg":"first words","TpID":101}}. The result is the new moment's
     * id.
     */
    private fun post(token: String, msg: String, more: String = "") =
        call(token, "moment/add", """{"Data":{"Msg":"$msg"$more}}""")["RsData"].asString

    /** A viewer [phone] following a new writer [writerPhone], signed in on the home tab; the writer's token. */
    private fun viewerOf(writerPhone: String, phone: String, vararg moments: String): String {
        // The viewer follows and the moments are posted before the app signs in, so the first feed
        // load already holds them.
        val (writer, wid) = user(writerPhone)
        call(user(phone).first, "follow/add", """{"Data":"$wid"}""")
        moments.forEach { post(writer, it) }
        app.signIn(phone)
        return writer
    }

    private fun home() = (app.activity as FragmentActivity).supportFragmentManager.fragments[0]
        .childFragmentManager.fragments.filterIsInstance<HomeFragment>().single()

    /**
     * The adapter's order is the shown order; a null list reads as empty.
     */
    private fun feed() = home().adapter.currentList.orEmpty().map { (it as Moment).msg }

    private fun text(id: String, index: Int = 0) = (app.find(id, index) as TextView).text.toString()

    @Test
    fun homeTabShowsTheFollowedMomentsAndOpensADetailATopicAndAUser() {
        val (writer, _) = user("13810001001")
        post(writer, "first words", ""","TpID":101""")
        post(writer, "with a picture", ""","MediaGuids":["${AppDriver.server.url()}files/none"]""")
        // This calls user() again for the same writer phone; the feed check below expects both
        // moments posted above, newest first.
        viewerOf("13810001001", "13810001002")
        assertTrue(app.until { feed() == listOf("with a picture", "first words") })
        assertEquals("用户1001", text("textView14"))
        ((app.find("imageView") as ViewGroup).getChildAt(0) as RecyclerView).getChildAt(0).performClick()
        assertTrue(app.until { app.describe().contains("MomentDetailFragment") })
        app.back()
        (app.find("recyclerView") as RecyclerView).scrollToPosition(1)
        // The second card was posted with TpID 101, and its topic label is what this waits for and
        // taps.
        assertTrue(app.until { app.find("text:旅行") != null })
        app.tap("text:旅行")
        assertTrue(app.until { app.describe().contains("TopicFragment") })
        // textView14 is the writer's name on the card, and tapping it opens their page.
        app.back().tap("textView14")
        assertTrue(app.until { app.describe().contains("PersonPageFragment") })
    }

    @Test
    fun feedPagesThroughEveryMomentOnceAndStopsAfterAnEmptyPage() {
        viewerOf("13810001011", "13810001012", *Array(40) { "m${it + 1}" })
        // The result of until() isn't asserted here; if it fails, the next line reports the whole
        // list instead.
        app.until(15000) { feed().size == 40 }
        // Newest first, m40 down to m1, each exactly once across the pages loaded.
        assertEquals((40 downTo 1).map { "m$it" }, feed())
        (app.find("recyclerView") as RecyclerView).scrollToPosition(39)
        assertTrue(app.until { app.texts().contains("m1") })
        // After the last card shows, this wait lets any further page request finish; the count
        // must stay 40.
        app.settle(500)
        assertEquals(40, feed().size)
    }

    @Test
    fun anEmptyFeedSaysSoAndARefreshShowsNewMoments() {
        val writer = viewerOf("13810001021", "13810001022")
        assertTrue(app.until { app.texts().contains("什么都没有！") })
        post(writer, "now there is one")
        // pull() calls the layout's refresh listener directly, as a person's pull would.
        app.pull("refreshLayout")
        assertTrue(app.until { app.texts().contains("now there is one") })
        // After the refresh, the empty message is gone and the spinner has stopped.
        assertFalse(app.texts().contains("什么都没有！") || (app.find("refreshLayout") as SwipeRefreshLayout).isRefreshing)
    }

    @Test
    fun aCommentLikeTogglesItsHeartCountAndTheStandIn() {
        val (writer, _) = user("13810001031")
        val mmId = post(writer, "liked words")
        call(writer, "comment/add", """{"Data":{"MmID":"$mmId","Msg":"nice"}}""")
        viewerOf("13810001031", "13810001032")
        assertTrue(app.until { app.texts().contains("nice") })
        fun likes() = call(writer, "comment/list", """{"Data":"$mmId"}""")["RsData"].asJsonArray[0].asJsonObject["LikeCnt"].asString
        assertEquals("0", text("likeTv"))
        app.tap("likeTv")
        assertTrue(app.until { text("likeTv") == "1" && likes() == "1" })
        app.tap("likeTv")
        assertTrue(app.until { text("likeTv") == "0" && likes() == "0" })
    }

    @Test
    fun tappingAnEmojiAddsAVote() {
        val (writer, _) = user("13810001041")
        val mmId = post(writer, "vote here")
        // A third user votes first, so the emoji already shows with a count of 1; the viewer's tap
        // must raise it to 2.
        call(user("13810001043").first, "moment/icon/self", """{"Data":{"MmID":"$mmId","Icon":"😀"}}""")
        viewerOf("13810001041", "13810001042")
        assertTrue(app.until { app.texts().contains("😀") })
        app.tap("text:😀")
        assertTrue(app.until { app.texts().contains("2") })
        val voted = call(writer, "moment/detail", """{"Data":"$mmId"}""")["RsData"].asJsonObject["VoteIcons"].asJsonArray
        assertEquals("2", voted[0].asJsonObject["Count"].asString)
    }

    @Test
    fun theMoreMenuReportsAMomentToTheStandIn() {
        viewerOf("13810001051", "13810001052", "bad words")
        assertTrue(app.until { app.texts().contains("bad words") })
        app.tap("share_iv").tap("text:举报")
        assertTrue(app.until { app.describe().contains("MomentFeedbackFragment") })
        // The submit button stays disabled until a reason is picked.
        assertFalse(app.find("button3")!!.isEnabled)
        app.tap("text:垃圾广告").tap("button3")
        assertTrue(app.until { app.toast() == "已反馈" && app.describe().contains("HomeFragment") })
        assertTrue(URL(AppDriver.server.url() + "debug/feedback").readText().contains("\"Reason\":\"垃圾广告\""))
    }

    @Test
    fun aReportOfARemovedMomentShowsTheRefusalAndStaysOpen() {
        val writer = viewerOf("13810001061", "13810001062", "gone soon")
        assertTrue(app.until { app.texts().contains("gone soon") })
        val mmId = (home().adapter.currentList!![0] as Moment).mmID
        app.tap("share_iv").tap("text:举报")
        call(writer, "moment/remove", """{"Data":"$mmId"}""")
        app.tap("text:其他").tap("button3")
        assertTrue(app.until { app.toast() == "动态不存在" })
        assertTrue(app.describe().contains("MomentFeedbackFragment"))
    }

    @Test
    fun theTabsNavigateAndTheTabBarFollowsTheDestination() {
        user("13810001071")
        app.signIn("13810001071")
        fun bar() = app.find("tab_root_ct") != null
        app.tap("nav_me")
        assertTrue(app.describe().contains("PersonPageFragment") && bar() && app.find("nav_me")!!.isSelected)
        app.tap("nav_im")
        assertTrue(app.describe().contains("ConversationListFragment") && bar())
        app.tap("nav_follow")
        assertTrue(app.describe().contains("HomeFragment") && bar())
        app.tap("nav_found")
        // The nav_found destination hides the tab bar, and back returns to home with the bar
        // shown.
        assertTrue(app.describe().contains("ThreeTwoFragment") && !bar())
        app.back()
        assertTrue(app.describe().contains("HomeFragment") && bar())
    }

    @Test
    fun aStaleTokenLogsOut() {
        user("13810001081")
        app.signIn("13810001081")
        val token = UserSpUtils.get(app.activity, "user_token", "").toString()
        // Refreshing the token from another client leaves the app holding a stale token, so the
        // next feed request after the pull is refused.
        call(token, "auth/token/refresh", "username=13810001081")
        app.pull("refreshLayout")
        assertTrue(app.until { app.activity is LoginActivity })
        // The default "x" would come back if the key were missing, so this requires the key to be
        // kept with an empty value.
        assertEquals("", UserSpUtils.get(app.activity, "user_token", "x"))
    }
}
