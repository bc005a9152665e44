package com.drasadex

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.drasadex.baselib.util.LiveBus
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Moment detail, comments and replies, the comment page and dialog, emoji, friends' comments. */
class CommentTest : AppTest() {

    @Test
    fun commentAndReplyShowInTheMomentDetailAndInTheStandIn() {
        val mm = moment(user("13820001001"), "晨跑打卡")
        openDetail("13820001001", mm)
        assertTrue(app.find("hint") == null)
        send("加油")
        // The lambda scrolls on every pass because the new comment may lie below the laid-out
        // rows; index 1 waits for a second shown view with this text.
        assertTrue(app.until { scroll(); app.find("text:加油", 1) != null })
        val cmId = comments(mm).single().asJsonObject["CmID"].asString
        // Tapping the comment makes the field a reply to its writer, which the hint then names.
        app.tap("text:加油", 1)
        assertEquals("回复用户1001:", (app.find("hint") as android.widget.TextView).text.toString())
        send("谢谢")
        assertTrue(app.until { scroll(); app.find("text:1条回复") != null })
        assertTrue(app.find("hint") == null)
        // replyTv expands the thread so that the reply's text becomes a shown view.
        app.tap("replyTv")
        assertTrue(app.until { app.find("text:谢谢") != null })
        assertEquals(listOf("加油"), comments(mm).map { it.asJsonObject["Msg"].asString })
        val reply = sub(mm, cmId).single().asJsonObject
        assertEquals("谢谢" to cmId, reply["Msg"].asString to reply["GCmID"].asString)
        // A reply to the reply joins the same thread.
        app.tap("text:谢谢")
        send("不客气")
        assertTrue(app.until { sub(mm, cmId).size() == 2 })
    }

    @Test
    fun emptyCommentIsRefusedAndNothingIsSent() {
        val mm = moment(user("13820001002"), "午饭吃什么")
        openDetail("13820001002", mm)
        send("")
        assertEquals("不能发送空内容呦。", app.toast())
        app.settle(500)
        assertEquals(0, comments(mm).size())
    }

    @Test
    fun commentPageFromTheFeedSendsAndCounts() {
        val mm = moment(user("13820001003"), "周末爬山")
        app.signIn("13820001003")
        assertTrue(app.until { app.find("text:点击评论") != null })
        // The feed card's label opens the comment page, whose title then carries the comment
        // count.
        app.tap("text:点击评论")
        assertTrue(app.until { app.find("comment_et") != null && app.describe().contains("CommentFragment") })
        send("山顶见")
        assertTrue(app.until { app.find("text:评论(1)") != null && app.find("text:山顶见") != null })
        assertEquals("山顶见", comments(mm).single().asJsonObject["Msg"].asString)
    }

    @Test
    fun commentDialogTakesAnEmojiSendsAndCloses() {
        val mm = moment(user("13820001004"), "新书推荐")
        app.signIn("13820001004")
        LiveBus.with("show/comment_edit").value = mm.toInt()
        assertTrue(app.until { app.describe().contains("CommentDialogFragment") })
        app.type("comment_et", "好看").tap("smileButton")
        assertTrue(app.until { app.find("text:😊") != null })
        // back() goes to the last shown dialog, or else to the activity, and the field must still
        // hold the typed text with the emoji after it.
        app.tap("text:😊").back()
        assertEquals("好看😊", (app.find("comment_et") as EditText).text.toString())
        // type = false because the field already holds the text, so only the send key is pressed.
        send("好看😊", type = false)
        assertTrue(app.until { !app.describe().contains("CommentDialogFragment") })
        assertEquals("发送成功！", app.toast())
        assertEquals("好看😊", comments(mm).single().asJsonObject["Msg"].asString)
    }

    @Test
    fun friendsCommentsListOnlyTheUsersIFollow() {
        val me = user("13820001005")
        val friend = user("13820001006")
        val stranger = user("13820001007")
        val mm = moment(me, "露营照片")
        // Only the friend is followed, so the stranger's comment must not appear in the friends'
        // list.
        post("follow/add", """{"Data":${friend["uid"].asString}}""", me["access_token"].asString)
        post("comment/add", """{"Data":{"MmID":"$mm","Msg":"真好看"}}""", friend["access_token"].asString)
        post("comment/add", """{"Data":{"MmID":"$mm","Msg":"路过"}}""", stranger["access_token"].asString)
        app.signIn("13820001005")
        LiveBus.with("goto/friend_comment").value = mm.toInt()
        assertTrue(app.until { app.find("text:真好看") != null })
        assertTrue(app.find("text:用户1006") != null && app.find("text:评论了你的动态") != null)
        assertTrue(app.find("text:路过") == null)
    }

    @Test
    fun aThreadOfMoreThanThirtyRepliesLoadsThemAll() {
        val mm = moment(user("13820001008"), "读书笔记")
        val cmId = post("comment/add", """{"Data":{"MmID":"$mm","Msg":"第一"}}""", token)["RsData"].asString
        // 31 replies, one past thirty, each pointing at the first comment through TCmID; token
        // here is the writer's, set by moment().
        repeat(31) { post("comment/add", """{"Data":{"MmID":"$mm","TCmID":"$cmId","Msg":"回复$it"}}""", token) }
        openDetail("13820001008", mm)
        assertTrue(app.until { scroll(); app.find("text:31条回复") != null })
        app.tap("replyTv")
        // The thread's own list must end with every reply, not only the first batch.
        assertTrue(app.until { (app.find("subCommentView") as? RecyclerView)?.adapter?.itemCount == 31 })
    }

    /** Signs in and opens the moment's detail through the channel the feed's cards post to. */
    private fun openDetail(phone: String, mm: String) {
        app.signIn(phone)
        // Unlike the other channels, goto/moment takes the id as a String.
        LiveBus.with("goto/moment").value = mm
        // On failure, the message is a dump of the current screen.
        check(app.until { app.find("comment_et") != null && app.describe().contains("MomentDetailFragment") }) { app.screen() }
    }

    /** Types [text] into the comment field and presses the keyboard's send key. */
    private fun send(text: String, type: Boolean = true) {
        if (type) app.type("comment_et", text)
        app.ime("comment_et")
    }

    /** Scrolls the detail list to its end, as a person would to read the comments. */
    private fun scroll() {
        val list = app.find("recycler_view") as RecyclerView
        // find() sees only shown views, so the list is scrolled to its last position to lay out
        // the comment rows.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
    }

    private fun comments(mm: String) = post("comment/list", """{"Data":"$mm"}""", token)["RsData"].asJsonArray
    private fun sub(mm: String, cmId: String) =
        post("comment/sub", """{"Data":{"MmID":"$mm","CmID":"$cmId"}}""", token)["RsData"].asJsonArray

    /**
     * null until moment() runs; calls made before then send no Authorization header.
     */
    private var token: String? = null

    /** A moment written by [writer] on the stand-in; its id. */
    private fun moment(writer: JsonObject, msg: String): String {
        token = writer["access_token"].asString
        // RsData of moment/add is the new moment's id.
        return post("moment/add", """{"Data":{"Msg":"$msg"}}""", token)["RsData"].asString
    }

    /** Calls the stand-in over HTTP, as another phone would. */
    private fun post(path: String, body: String, token: String?) = app.call(path, token, body)

    /** Makes the user of [phone] on the stand-in; the token answer (access_token, uid). */
    private fun user(phone: String) = app.user(phone)
}
