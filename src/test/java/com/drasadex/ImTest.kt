/*
 * Drives the app's chat features under Robolectric: the IM connection at sign-in and log-out,
 * private messages to fans, unread badges, searching a conversation's messages, picking friends
 * and the local like store. Each test first makes its users and follow links on the test API
 * server through `user` and `follow`, and only then signs in and steers the screens through the
 * shared `app` driver. `chatWithFan`, `send`, `backToTabs` and `logOut` are steps the tests chain
 * in that order. Every test uses its own phone numbers, so users and follows made on the server by
 * one test do not meet those of another.
 */
package com.drasadex

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.rongcloud.im.niko.db.NikoDatabase
import cn.rongcloud.im.niko.db.model.ScLikeDetail
import cn.rongcloud.im.niko.db.model.ScMyLike
import cn.rongcloud.im.niko.ui.activity.SearchHistoryMessageActivity
import cn.rongcloud.im.niko.ui.activity.SelectCreateGroupActivity
import cn.rongcloud.im.niko.ui.activity.SelectGroupMemberAllowEmptyActivity
import cn.rongcloud.im.niko.ui.activity.MyLikedActivity
import com.drasadex.ui.login.LoginActivity
import io.rong.imkit.ConversationActivity
import io.rong.imkit.RongIM
import io.rong.imlib.MessageStore
import io.rong.imlib.model.Conversation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.util.Date
import java.util.concurrent.Executors

class ImTest : AppTest() {
    /** A POST to the API stand-in as another device would make it; the answer's text. */
    private fun call(path: String, token: String, body: String) = app.call(path, token, body).toString()

    /** Makes the user of [phone] on the stand-in (named 用户 and its last four digits); gives its uid and token. */
    private fun user(phone: String) = app.user(phone).let { it["uid"].asString to it["access_token"].asString }

    /**
     * The owner of [token] follows [uid], so that owner becomes one of [uid]'s fans; the JSON
     * carries the uid under "Data".
     */
    private fun follow(token: String, uid: String) = call("follow/add", token, """{"Data":"$uid"}""")

    /** From the signed-in user's own page, opens the page of the fan named [name] and chats: follows back first if need be. */
    private fun chatWithFan(name: String) {
        // Waits for the fan count to be filled, so the page has loaded before the fans list is
        // opened.
        app.tap("nav_me").until { (app.find("fans_num") as? TextView)?.text?.isNotEmpty() == true }
        app.tap("fans").until { app.find("text:$name") != null }
        app.tap("text:$name")
        // The fan's page shows 私信 once the two follow each other, otherwise 关注; the wait covers
        // both cases.
        app.until { app.find("text:私信") != null || app.find("text:关注") != null }
        // Not yet friends: the first tap follows back, and the button then turns into 私信.
        if (app.find("text:私信") == null) app.tap("follow_or_chat_btn").until { app.find("text:私信") != null }
        // With 私信 showing, the same button opens the private conversation.
        app.tap("follow_or_chat_btn").until { app.activity is ConversationActivity }
    }

    /** Back from the conversation to a screen with the tab bar. */
    private fun backToTabs() {
        // Presses back as many times as the screens above the tabs need, until the IM tab button
        // exists.
        while (app.find("nav_im") == null) app.back()
    }

    /**
     * Each text is typed and sent before the next one, so messages go out in argument order.
     */
    private fun send(vararg texts: String) = texts.forEach { app.type("rc_edit_text", it).tap("rc_send_toggle") }

    private fun logOut() {
        app.tap("nav_me").until { app.find("setting") != null }
        // button1 is the confirming button of the log-out dialog; the wait ends on the login
        // screen.
        app.tap("setting").tap("siv_logout").tap("button1").until { app.activity is LoginActivity }
    }

    @Test
    fun signInConnectsTheImAsTheUserOfTheServersImToken() {
        val (a, _) = user("13870001001")
        app.signIn("13870001001")
        // The IM user id must be the uid the server gave, so the IM token the app used belongs to
        // the same user.
        assertTrue(app.until { RongIM.getInstance().currentUserId == a })
    }

    @Test
    fun aMessageToAFriendFromTheirPageShowsInTheImTabAndReachesThem() {
        val (a, _) = user("13870001011")
        val (b, bToken) = user("13870001012")
        // b follows a, so b is a's fan, and a follows back through `chatWithFan`.
        follow(bToken, a)
        app.signIn("13870001011")
        chatWithFan("用户1012")
        send("你好")
        assertTrue(app.texts().containsAll(listOf("用户1012", "你好")))
        backToTabs()
        app.tap("nav_im")
        assertTrue(app.texts().containsAll(listOf("用户1012", "你好")))
        // One unread message for b's conversation is the single "你好" that reached b.
        assertEquals(1, MessageStore(app.activity).unreadCount(b))
        // A's own sent message leaves no unread badge on a's side.
        assertTrue(app.find("chat_num") == null)
    }

    @Test
    fun aFriendsUnreadMessagesBadgeBothTabBarsUntilTheConversationIsOpened() {
        val (a, aToken) = user("13870001021")
        val (b, bToken) = user("13870001022")
        // Both follow each other, so `chatWithFan` opens the chat straight away without following
        // back.
        follow(aToken, b)
        follow(bToken, a)
        app.signIn("13870001022")
        chatWithFan("用户1021")
        send("一", "二")
        backToTabs()
        logOut()
        app.signIn("13870001021")
        // After signing in as a, the badge counts b's two messages.
        assertTrue(app.until { (app.find("chat_num") as? TextView)?.text == "2" })
        // The found tab's bar shows the same count.
        app.tap("nav_found")
        assertTrue(app.until { (app.find("chat_num") as? TextView)?.text == "2" })
        app.tap("nav_im")
        // The conversation row reads b's uid followed by the unread count in brackets.
        app.tap("text:$b (2)")
        assertTrue(app.activity is ConversationActivity && app.texts().containsAll(listOf("一", "二")))
        app.back()
        // Once the conversation has been opened, the count leaves the row and the badge goes away.
        assertTrue(app.until { app.find("text:$b") != null && app.find("chat_num") == null })
    }

    @Test
    fun logOutEndsTheImSession() {
        user("13870001031")
        app.signIn("13870001031")
        assertTrue(app.until { RongIM.getInstance().currentUserId != null })
        logOut()
        // After log-out no IM user is connected.
        assertNull(RongIM.getInstance().currentUserId)
        assertTrue(RongIM.getInstance().conversationList.isEmpty())
    }

    @Test
    fun searchFindsTheConversationsMessagesHoldingTheWordsAndOpensAtTheTappedOne() {
        val (a, _) = user("13870001041")
        val (b, bToken) = user("13870001042")
        follow(bToken, a)
        app.signIn("13870001041")
        chatWithFan("用户1042")
        send("apple pie", "banana", "green apple")
        // The test expects index 2 to be "green apple", the third message sent; its sent time is
        // checked after the tap.
        val found = RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, b)[2]
        backToTabs()
        // The search screen is started directly, with the conversation's target, name and type as
        // extras.
        app.activity.startActivity(Intent(app.activity, SearchHistoryMessageActivity::class.java)
            .putExtra("target_id", b).putExtra("chat_name", "用户1042")
            .putExtra("conversation_type", Conversation.ConversationType.PRIVATE))
        // "apple" matches two of the three messages and not "banana".
        app.settle().type("et_search", "apple")
        assertTrue(app.texts().containsAll(listOf("apple pie", "green apple")) && "banana" !in app.texts())
        // An empty query clears the results.
        app.type("et_search", "")
        assertFalse(app.texts().contains("apple pie"))
        app.type("et_search", "green")
        app.tap("text:green apple")
        assertTrue(app.activity is ConversationActivity)
        // The conversation opens with the tapped message's sent time as an extra, and 0 if the
        // extra is missing.
        assertEquals(found.sentTime, app.activity.intent.getLongExtra(ConversationActivity.EXTRA_SENT_TIME, 0))
        assertTrue(app.texts().containsAll(listOf("用户1042", "apple pie", "green apple")))
    }

    @Test
    fun selectingFriendsReturnsTheCheckedIdsAndConfirmNeedsOneUnlessEmptyIsAllowed() {
        val (a, aToken) = user("13870001051")
        val (b, _) = user("13870001052")
        val (c, _) = user("13870001053")
        follow(aToken, b)
        follow(aToken, c)
        app.signIn("13870001051")
        // Started for a result, so the test can read the result code and intent the activity sets.
        app.activity.startActivityForResult(Intent(app.activity, SelectCreateGroupActivity::class.java), 1)
        app.settle().until { app.find("text:用户1053") != null }
        val select = app.activity
        // Confirm is disabled while nothing is checked.
        assertFalse(app.find("tv_search_confirm")!!.isEnabled)
        app.tap("text:用户1052")
        app.tap("text:用户1053")
        // The second tap on 用户1052 unchecks it, which leaves only c checked and a count of 1.
        app.tap("text:用户1052")
        // The first checkbox found is expected to show the empty drawable.
        val box = app.find("cb_select") as ImageView
        assertEquals(R.drawable.seal_ic_checkbox_none, shadowOf(box.drawable).createdFromResId)
        assertEquals("1", (app.find("tv_search_count") as TextView).text)
        app.tap("tv_search_confirm")
        assertEquals(Activity.RESULT_OK, shadowOf(select).resultCode)
        assertEquals(listOf(c), shadowOf(select).resultIntent.getStringArrayListExtra("id_list"))

        // The allow-empty picker accepts confirm with nothing checked, returns an empty id list
        // and finishes.
        app.activity.startActivity(Intent(app.activity, SelectGroupMemberAllowEmptyActivity::class.java))
        app.settle().until { app.find("text:用户1052") != null }
        val empty = app.activity
        app.tap("tv_search_confirm")
        assertEquals(emptyList<String>(), shadowOf(empty).resultIntent.getStringArrayListExtra("id_list"))
        assertTrue(empty.isFinishing)
    }

    @Test
    fun theLikeStoreKeepsOneLikeASenderPerMessageNewestFirstAndMyLikedShowsMine() {
        val (a, _) = user("13870001061")
        app.signIn("13870001061")
        val dao = NikoDatabase.getInstance(app.activity).scLikeDao()
        // Builds a like on message "m1"; [id] is the like's own uuid, [sender] the liker and
        // [time] its creation time in ms.
        fun like(id: String, sender: String, time: Long) = ScLikeDetail().apply {
            messageUuid = id; targetMessageUuid = "m1"; userId = "99"; senderUserId = sender; description = "like $id"; createdTime = Date(time)
        }
        // The DAO calls run on a single background thread, and `get()` blocks until each batch
        // ends, so any assertion failure inside it comes back as an ExecutionException.
        val io = Executors.newSingleThreadExecutor()
        io.submit {
            dao.insert(like("l1", a, 1000))
            dao.insert(like("l2", "99", 2000))
            dao.insertMyLike(ScMyLike().apply { messageUuid = "m1" })
        }.get()
        io.submit {
            val details = dao.getDetailsById("m1")
            // Newest first: the like from "99" at 2000 ms comes before a's like at 1000 ms.
            assertEquals(listOf("99", a), details.map { it.senderUserId })
            // The one-user query picks a's like, created at 1000 ms.
            assertEquals(Date(1000), dao.getDetailsByIdOneUser("m1", a).createdTime)
            assertEquals("m1", dao.getMyLike("m1").messageUuid)
            dao.deleteMyLike("m1")
            assertNull(dao.getMyLike("m1"))
        }.get()
        // The liked page lists a's like ("like l1") but not the one sent by "99".
        app.activity.startActivity(Intent(app.activity, MyLikedActivity::class.java))
        assertTrue(app.settle().until { app.texts().any { it.contains("like l1") } })
        assertFalse(app.texts().any { it.contains("like l2") })
    }
}
