/*
 * Drives the signed-in app through the topic screens, then reads the server's record back to
 * confirm what the UI did. Setup that is not under test goes straight to the server: author signs
 * in another phone, follows topic 108 and posts a moment there, and myTopics, token and post call
 * endpoints directly. On screen, row finds a list item by its text and tapIn clicks a view inside
 * it, while every wait polls with until. Each test uses phone numbers that no other test uses.
 */
package com.drasadex

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TopicTest : AppTest() {
    /** POSTs a JSON body (or a form) to the stand-in with [token]; answers the response text. */
    private fun post(path: String, token: String?, body: String = "{}") = app.call(path, token, body).toString()

    /**
     * Reads the value after "key": in raw JSON text, past an optional opening quote, up to the
     * next quote, comma or brace. In {"uid":42,"nick":"a"}, uid gives 42 and nick gives a. The
     * first match wins at any depth, and a missing key throws.
     */
    private fun field(json: String, key: String) = Regex("\"$key\":\"?([^\",}]*)").find(json)!!.groupValues[1]

    /** Signs [phone] in (up, when new) by code through the stand-in's own calls; answers its Token. */
    private fun login(phone: String) = app.user(phone).toString()

    /**
     * Runs the whole login again on each call rather than keeping a token.
     */
    private fun token(phone: String) = field(login(phone), "access_token")

    /** Another user who follows topic 108 (音乐) and has a moment in it, so the found tab shows a card; answers the uid. */
    private fun author(phone: String): String {
        val t = login(phone)
        post("topic/follow", field(t, "access_token"), """{"Data":"108"}""")
        post("moment/add", field(t, "access_token"), """{"Data":{"Msg":"去旅行","TpID":108}}""")
        return field(t, "uid")
    }

    /** The row (list item) that shows [text]. */
    private fun row(text: String): ViewGroup {
        var v: View = app.find("text:$text") ?: error("no $text on " + app.screen())
        // Climbs until the parent is the RecyclerView, so the answer is the item view rather than
        // the matched TextView; text outside any RecyclerView ends in a failed cast.
        while (v.parent !is RecyclerView) v = v.parent as View
        return v as ViewGroup
    }

    private fun tapIn(row: ViewGroup, id: Int) { row.findViewById<View>(id).performClick(); app.settle() }

    /** The titles of [phone]'s super and followed topics, as the stand-in holds them. */
    private fun myTopics(phone: String): Pair<List<String>, List<String>> {
        val json = post("topic/my-group", token(phone))
        // Slices the JSON from the key to the next ] and lists each Title in that slice: for
        // "Suppers":[{"Title":"旅行"}],"Follows":[] it gives [旅行] and [].
        fun titles(key: String) = Regex("\"Title\":\"([^\"]*)").findAll(json.substringAfter("\"$key\"").substringBefore("]")).map { it.groupValues[1] }.toList()
        return titles("Suppers") to titles("Follows")
    }

    private fun openTopicFromFoundTab(title: String) {
        app.tap("nav_found")
        assertTrue(app.until { app.find("text:$title") != null })
        app.tap("text:$title")
        assertTrue(app.until { app.find("title")?.let { (it as TextView).text == title } == true && app.find("right_btn") != null })
    }

    private fun openManager() {
        app.tap("nav_me").tap("setting").tap("siv_hobby")
        assertTrue(app.until { app.describe().contains("TopicManagerFragment") && app.find("text") != null })
    }

    @Test
    fun foundTabOpensATopicToFollowAndTheManagerRemovesIt() {
        author("13840001101")
        app.signIn("13840001001")
        openTopicFromFoundTab("音乐")
        assertTrue(app.texts().contains("去旅行"))
        assertEquals("关注", (app.find("right_btn") as TextView).text)
        app.tap("right_btn")
        assertTrue(app.until { (app.find("right_btn") as TextView).text == "认证" })
        assertEquals(listOf("音乐"), myTopics("13840001001").second)

        app.back().back()
        openManager()
        // A long press on the row's ct view puts the manager into its delete mode.
        row("音乐").findViewById<View>(R.id.ct).performLongClick(); app.settle()
        assertEquals("删减兴趣", (app.find("title") as TextView).text)
        tapIn(row("音乐"), R.id.delete)
        assertTrue(app.until { app.toast() == "删除成功" && app.find("text:音乐") == null })
        // 旅行 is already the new user's super, so removing 音乐 leaves supers [旅行] and no follows.
        assertEquals(listOf("旅行") to emptyList<String>(), myTopics("13840001001"))
    }

    @Test
    fun foundCardFollowsItsWriter() {
        author("13840001102")
        app.signIn("13840001002")
        app.tap("nav_found")
        assertTrue(app.until { app.find("text:用户1102") != null })
        val card = row("用户1102")
        tapIn(card, R.id.follow)
        assertTrue(app.until { card.findViewById<View>(R.id.follow).visibility == View.GONE })
        assertTrue(post("follow/followings", token("13840001002")).contains("用户1102"))
    }

    @Test
    fun rolesAndTopicFriends() {
        val b = author("13840001103")
        app.signIn("13840001003")
        // The topic's follows counter is expected to read 1 because of this follow of the author,
        // who follows topic 108.
        post("follow/add", token("13840001003"), """{"Data":"$b"}""")
        openTopicFromFoundTab("音乐")
        assertTrue(app.until { (app.find("follows") as TextView).text == "1" })
        app.tap("linearLayout")
        assertTrue(app.until { app.find("text:用户1103") != null && app.find("text:共同兴趣用户") != null })
        app.back()

        // The first tap follows the topic; the second, made once right_btn reads 认证, opens the
        // role screen.
        app.tap("right_btn").until { app.find("right_btn") != null && (app.find("right_btn") as TextView).text == "认证" }
        app.tap("right_btn")
        assertTrue(app.until { app.find("text:版主") != null })
        assertFalse(app.find("apply")!!.isEnabled)
        app.tap("text:达人")
        assertTrue(app.find("apply")!!.isEnabled)
        app.tap("apply")
        assertTrue(app.until { app.toast() == "已申请。" && app.describe().contains("TopicFragment") })
        // After choosing 达人 and applying, the role answer must carry TpRoleID "2".
        assertTrue(post("topic/role", token("13840001003"), """{"Data":"108"}""").contains("\"MyTpRole\":{\"TpRoleID\":\"2\""))
    }

    @Test
    fun managerKeepsOneTopicAndAtMostTwoSupers() {
        val me = "13840001004"
        app.signIn(me)
        openManager()
        row("旅行").findViewById<View>(R.id.ct).performLongClick(); app.settle()
        tapIn(row("旅行"), R.id.delete)
        assertTrue(app.until { app.toast() == "至少保留一个兴趣" })
        assertEquals(listOf("旅行"), myTopics(me).first)

        for (tp in listOf(108, 107)) post("topic/follow", token(me), """{"Data":"$tp"}""")
        app.back().tap("siv_hobby")
        tapIn(row("音乐"), R.id.other_to_supper)
        tapIn(row("电影"), R.id.other_to_supper)
        app.tap("done")
        assertTrue(app.until { app.toast() == "设置成功" })
        // Promoting both followed topics moves the old super out: supers [旅行] and follows [音乐, 电影]
        // end as supers [音乐, 电影] and follows [旅行].
        assertEquals(listOf("音乐", "电影") to listOf("旅行"), myTopics(me))
    }
}
