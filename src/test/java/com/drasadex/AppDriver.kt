package com.drasadex

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import apistub.ApiServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/**
 * Drives the app under Robolectric as a person would: the API stand-in runs on loopback, the manifest's launcher
 * activity starts, each activity the app starts is created in turn, and taps, typing and back go to the screen.
 */
class AppDriver {
    private val app = RuntimeEnvironment.getApplication()
    private val stack = ArrayList<ActivityController<out Activity>>()
    private var lastToast: String? = null

    val activity: Activity get() = stack.last().get()

    /** Whether the app's last activity has finished. */
    val closed: Boolean get() = stack.isEmpty()

    fun launch(): AppDriver {
        start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        return settle()
    }

    /** Runs the main looper while the app's background work answers, then follows started and finished activities. */
    fun settle(millis: Long = 400): AppDriver {
        val end = System.currentTimeMillis() + millis
        do {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            follow()
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
        return this
    }

    /** Settles until [done] holds, for at most [millis]. */
    fun until(millis: Long = 5000, done: AppDriver.() -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            settle(50)
            if (done()) return true
        }
        return done()
    }

    private fun follow() {
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            val name = intent.component?.className ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name
            if (name == null || !name.startsWith("com.drasadex") && !name.startsWith("cn.rongcloud") && !name.startsWith("io.rong")) continue
            start(intent)
        }
        while (stack.isNotEmpty() && stack.last().get().isFinishing) {
            stack.removeAt(stack.size - 1).pause().stop().destroy()
            stack.lastOrNull()?.restart()?.resume()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent) {
        val cls = Class.forName(intent.component?.className
            ?: app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name) as Class<Activity>
        stack.lastOrNull()?.pause()?.stop()
        stack += Robolectric.buildActivity(cls, intent).setup()
    }

    private fun roots(): List<View> =
        ShadowDialog.getShownDialogs().filter(Dialog::isShowing).mapNotNull { it.window?.decorView }.reversed() +
            activity.window.decorView

    private fun idOf(view: View): String? =
        if (view.id == View.NO_ID || view.id < 0x01000000) null
        else runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()

    private fun shown(root: View): Sequence<View> = sequence {
        if (!root.isShown) return@sequence
        yield(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(shown(root.getChildAt(i)))
    }

    /** The shown view with this id name (or "text:..." for a view showing that text), the [index]th match. */
    fun find(target: String, index: Int = 0): View? = roots().asSequence().flatMap { shown(it) }.filter {
        if (target.startsWith("text:")) (it as? TextView)?.text?.toString() == target.removePrefix("text:")
        else idOf(it) == target
    }.drop(index).firstOrNull()

    /** Clicks the view, or the nearest clickable view holding it (a label inside a row or tab). */
    fun tap(target: String, index: Int = 0): AppDriver {
        var view = find(target, index) ?: error("no view $target on ${describe()}")
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        return settle()
    }

    /** The keyboard's action key (search, send, done) in the text field [target]. */
    fun ime(target: String): AppDriver {
        val field = find(target) as? EditText ?: error("no text field $target on ${describe()}")
        field.onEditorAction(field.imeOptions and android.view.inputmethod.EditorInfo.IME_MASK_ACTION)
        return settle()
    }

    /** Ends every activity still open, so that no screen of this test hears the next test's events. */
    fun close() {
        while (stack.isNotEmpty()) stack.removeAt(stack.size - 1).pause().stop().destroy()
    }

    fun type(target: String, text: String): AppDriver {
        (find(target) as? EditText ?: error("no text field $target on ${describe()}")).setText(text)
        return settle()
    }

    /** A pull past the top of the shown refresh layout [target]: its own refresh listener runs, as a person's pull starts it. */
    fun pull(target: String): AppDriver {
        when (val layout = find(target)) {
            is SwipeRefreshLayout -> {
                layout.isRefreshing = true
                val field = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
                (field.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
            }
            is SmartRefreshLayout -> {
                layout.onNestedScrollAccepted(layout, layout, View.SCROLL_AXIS_VERTICAL)
                layout.onNestedScroll(layout, 0, 0, 0, -layout.height - 1000)
                layout.onStopNestedScroll(layout)
            }
            else -> error("no refresh layout $target on ${describe()}")
        }
        return settle()
    }

    fun back(): AppDriver {
        val dialog = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }
        if (dialog != null) dialog.onBackPressed() else activity.onBackPressed()
        return settle()
    }

    fun texts(): List<String> = roots().flatMap { shown(it).toList() }.mapNotNull { (it as? TextView)?.text?.toString() }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    private fun fragments(activity: Activity): List<String> {
        fun walk(fragments: List<Fragment>): List<String> = fragments.filter { it.isVisible }.flatMap {
            listOf(it.javaClass.simpleName) + walk(it.childFragmentManager.fragments)
        }
        return if (activity is FragmentActivity) walk(activity.supportFragmentManager.fragments) else emptyList()
    }

    fun describe(): String = "${activity.javaClass.simpleName} ${fragments(activity)}"

    /** What the screen shows: activity, fragments, then each shown view with an id or text, indented by depth. */
    fun screen(): String = buildString {
        append("== ").append(describe()).append('\n')
        val toast = toast()
        if (toast != null && toast != lastToast) append("toast: ").append(toast).append('\n')
        lastToast = toast
        for (root in roots()) dump(root, 0, this)
    }

    private fun dump(view: View, depth: Int, out: StringBuilder) {
        if (!view.isShown) return
        val id = idOf(view)
        val text = (view as? TextView)?.let { (it.text?.toString() ?: "").ifEmpty { it.hint?.toString()?.let { h -> "($h)" } ?: "" } }
        if (id != null || !text.isNullOrEmpty()) {
            out.append("  ".repeat(depth)).append(view.javaClass.simpleName)
            if (id != null) out.append(" #").append(id)
            if (!text.isNullOrEmpty()) out.append(" \"").append(text.replace('\n', ' ')).append('"')
            out.append('\n')
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1, out)
    }

    /** A POST to the API stand-in as another device would make it (JSON, or a form when [body] isn't JSON); its answer. */
    fun call(path: String, token: String?, body: String = "{}"): JsonObject {
        val c = java.net.URL(server.url() + path).openConnection() as java.net.HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", if (body.startsWith("{")) "application/json" else "application/x-www-form-urlencoded")
        if (token != null) c.setRequestProperty("Authorization", "Bearer $token")
        c.outputStream.use { it.write(body.toByteArray()) }
        val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
        return if (text.startsWith("{")) JsonParser.parseString(text).asJsonObject else JsonObject()
    }

    /** Signs the user of [phone] up (when new) or in at the stand-in by SMS code, as another device; its Token answer. */
    fun user(phone: String): JsonObject {
        val client = call("auth/token/client", null, "")["access_token"].asString
        call("sms/send", client, """{"PhoneCountry":"86","PhoneNumber":"$phone"}""")
        return call("auth/token", client, "username=$phone&code=" + smsCode(phone))
    }

    /** The last SMS code the API stand-in sent to [phone]. */
    fun smsCode(phone: String): String =
        Regex("\"code\":\"(\\w+)\"").find(java.net.URL(server.url() + "debug/sms?phone=" + phone).readText())!!.groupValues[1]

    /**
     * Signs in by phone and SMS code through the login screens and lands on MainActivity; a new number makes a new
     * user, who chooses a sex and the first offered topic on the way.
     */
    fun signIn(phone: String): AppDriver {
        launch().tap("button_login").type("editText", phone).tap("radioButton").tap("button_first")
        check(until { fragments(activity).contains("LoginCodeFragment") }) { "no code screen: " + screen() }
        type("editText", smsCode(phone)).tap("button_login")
        until { activity is MainActivity || find("boy") != null }
        if (find("boy") != null) {
            tap("boy").tap("next")
            check(until { find("button") != null && fragments(activity).contains("LoginChooseTopicFragment") }) { "no topics: " + screen() }
            tap("button").tap("good")
        }
        check(until { activity is MainActivity }) { "not signed in: " + screen() }
        return this
    }

    companion object {
        /** The API stand-in, one per test JVM; the app's base URL setting points at it before the app starts. */
        val server: ApiServer by lazy { ApiServer.start(0).also { System.setProperty("alis.api.url", it.url()) } }
    }
}
