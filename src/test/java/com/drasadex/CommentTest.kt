package com.drasadex

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Test
import java.net.HttpURLConnection
import java.net.URL

class CommentTest : AppTest() {

    @Test
    fun explore2() {
        val t = user("13820001011")
        val b = user("13820001012")
        val bUid = post("user/info", "{}", b)
        println("BINFO $bUid")
        val mm = post("moment/add", """{"Data":{"Msg":"周末爬山"}}""", t)["RsData"].asString
        app.signIn("13820001011")
        app.until { app.find("text:点击评论") != null || app.find("text:查看评论") != null }
        println(app.screen())
        if (app.find("text:点击评论") != null) app.tap("text:点击评论") else app.tap("text:查看评论")
        app.settle(1500)
        println(app.screen())
        send("山顶见")
        app.settle(1500)
        println(app.screen())
        println("SERVER " + post("comment/list", """{"Data":"$mm"}""", t))
        app.back()
        com.drasadex.baselib.util.LiveBus.with("show/comment_edit").value = mm.toInt()
        app.settle(1500)
        println(app.screen())
        send("带水")
        app.settle(1500)
        println(app.screen())
        println("SERVER " + post("comment/list", """{"Data":"$mm"}""", t))
    }

    private fun scroll() {
        val rv = app.find("recycler_view") as androidx.recyclerview.widget.RecyclerView
        rv.scrollToPosition(rv.adapter!!.itemCount - 1)
    }

    private fun send(text: String) {
        app.type("comment_et", text)
        (app.find("comment_et") as android.widget.EditText).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEND)
        app.settle()
    }

    companion object {
        fun post(path: String, body: String, token: String?, form: Boolean = false): JsonObject {
            val c = URL(AppDriver.server.url() + path).openConnection() as HttpURLConnection
            c.requestMethod = "POST"
            c.doOutput = true
            c.setRequestProperty("Content-Type", if (form) "application/x-www-form-urlencoded" else "application/json")
            if (token != null) c.setRequestProperty("Authorization", "Bearer $token")
            c.outputStream.use { it.write(body.toByteArray()) }
            return JsonParser.parseString(c.inputStream.reader().readText()).asJsonObject
        }

        fun user(phone: String): String {
            val client = post("auth/token/client", "", null)["access_token"].asString
            post("sms/send", """{"PhoneCountry":"86","PhoneNumber":"$phone"}""", client)
            val code = Regex("\"code\":\"(\\w+)\"").find(URL(AppDriver.server.url() + "debug/sms?phone=$phone").readText())!!.groupValues[1]
            return post("auth/token", "username=$phone&password=x&code=$code", client, true)["access_token"].asString
        }
    }
}
