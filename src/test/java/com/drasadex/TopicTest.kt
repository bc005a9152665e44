package com.drasadex

import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.HttpURLConnection
import java.net.URL

class TopicTest : AppTest() {
    /** POSTs a JSON body (or a form) to the stand-in with [token]; answers the response text. */
    private fun post(path: String, token: String?, body: String = "{}", form: Boolean = false): String {
        val c = URL(AppDriver.server.url() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("Content-Type", if (form) "application/x-www-form-urlencoded" else "application/json")
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        c.outputStream.use { it.write(body.toByteArray()) }
        return c.inputStream.readBytes().toString(Charsets.UTF_8)
    }

    private fun field(json: String, key: String) = Regex("\"$key\":\"?([^\",}]*)").find(json)!!.groupValues[1]

    /** A user token for [phone] (signing the user up when new), got by code through the stand-in's own calls. */
    private fun token(phone: String): String {
        val client = field(post("auth/token/client", null, ""), "access_token")
        post("sms/send", client, """{"PhoneCountry":"86","PhoneNumber":"$phone"}""")
        return field(post("auth/token", client, "username=$phone&code=${app.smsCode(phone)}", form = true), "access_token")
    }

    /** Another user who follows topic 101 (旅行) and has a moment in it, so the found tab shows a card. */
    private fun author(phone: String): String = token(phone).also {
        post("topic/follow", it, """{"Data":"108"}""")
        post("moment/add", it, """{"Data":{"Msg":"去旅行","TpID":108}}""")
    }

    /** Taps the view as a finger would: the nearest clickable view holding it takes the click. */
    private fun press(target: String, index: Int = 0) {
        var v: android.view.View = app.find(target, index) ?: error("no view $target on " + app.screen())
        while (!v.isClickable && v.parent is android.view.View) v = v.parent as android.view.View
        v.performClick(); app.settle()
    }

    @Test
    fun explore() {
        author("13840001902")
        app.signIn("13840001002")
        app.tap("nav_found"); app.until(3000) { false }
        println("FOUND\n" + app.screen())
        press("text:音乐"); app.until(3000) { false }
        println("TOPIC\n" + app.screen())
        app.tap("right_btn"); app.until(2000) { false }
        println("FOLLOWED\n" + app.screen())
        println("MY: " + post("topic/my-group", token("13840001002")))
        app.tap("right_btn"); app.until(2000) { false }
        println("ROLE\n" + app.screen())
        (app.find("role_list") as androidx.recyclerview.widget.RecyclerView).let { println("RL ${it.adapter?.itemCount} ${it.childCount} ${it.width}x${it.height} ${it.layoutManager}") }
        app.tap("text:达人"); app.tap("apply"); app.until(2000) { false }
        println("APPLIED\n" + app.screen())
        println("ROLES: " + post("topic/role", token("13840001002"), """{"Data":"108"}"""))
        app.tap("linearLayout"); app.until(2000) { false }
        println("FRIENDS\n" + app.screen())
        app.back(); app.back(); app.until(1000) { false }
        println("BACK\n" + app.screen())
        app.tap("nav_me"); app.until(2000) { false }
        app.tap("setting"); app.until(2000) { false }
        app.tap("siv_hobby"); app.until(2000) { false }
        println("MANAGER\n" + app.screen())
        assertTrue(true)
    }
}
