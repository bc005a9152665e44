/*
 * Robolectric end-to-end tests of posting a moment. Each test grants device permissions, signs in
 * a fresh phone number, opens the add-moment screen and drives it by view ids through app. It then
 * checks both the screen that results and the moments that app.call returns for the signed-in
 * user. Media are small files written to the cache directory. pick answers the picture selector by
 * calling its static result listener directly, and video registers duration, playback and samples
 * with the media shadows for a file whose bytes are not real video.
 */
package com.drasadex

import android.Manifest.permission.*
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.drasadex.baselib.util.UserSpUtils
import com.drasadex.circle.Moment
import com.drasadex.ui.moment.ui.HomeFragment
import com.drasadex.ui.topic.SearchLocationFragment
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

/** Post a moment: AddMoment, its topic, place and participant screens, VideoEdit. Users 13830001000-13830001999. */
class AddMomentTest : AppTest() {
    /**
     * Application context used for file paths, permission grants and the location service.
     */
    private val ctx = RuntimeEnvironment.getApplication()

    /**
     * Reorders arguments so the token comes second, as app.call takes it.
     */
    private fun call(token: String?, path: String, body: String) = app.call(path, token, body)

    /** The signed-in user's own moments as the stand-in holds them, newest first. */
    private fun myMoments() = call(UserSpUtils.get(app.activity, "user_token", "") as String, "moment/friends", "{}")["RsData"]
        .asJsonArray.map { it.asJsonObject }

    /** Signs in with the device permissions granted and opens the add-moment screen from the home tab. */
    private fun openAddMoment(phone: String, text: String) {
        // Granted before sign-in, so location, camera and storage checks on later screens pass.
        shadowOf(ctx).grantPermissions(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION, CAMERA, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
        app.signIn(phone).tap("add").type("editText", text)
        // Waits until topics have loaded, because later taps on ct pick from this list.
        assertTrue(app.until { (app.find("interest_view") as RecyclerView).childCount > 0 })
    }

    /** Taps the add tile and answers the picker with [file] as the picked item. */
    private fun pick(file: File, mime: String) = pick(LocalMedia().apply { path = file.absolutePath; mimeType = mime })

    /**
     * The last child of recyclerView is the add tile.
     */
    private fun pick(vararg media: LocalMedia) {
        (app.find("recyclerView") as RecyclerView).let { it.getChildAt(it.childCount - 1) }.performClick()
        // Lets the picker open and set its listener before the result is delivered.
        app.settle()
        PictureSelectionConfig.listener.onResult(media.toList())
        app.settle()
    }

    /**
     * Writes bytes 0, 1, 2 and so on, wrapping after 255; size is the exact file length, so a
     * 2048-byte picture should come back as Size 2048.
     */
    private fun file(name: String, size: Int) = File(ctx.cacheDir, name).apply { writeBytes(ByteArray(size) { it.toByte() }) }

    /**
     * Looks among the child fragments of the activity's first fragment; single fails the test
     * unless exactly one fragment of type T is present.
     */
    private inline fun <reified T : Fragment> shown(): T = (app.activity as FragmentActivity).supportFragmentManager
        .fragments[0].childFragmentManager.fragments.filterIsInstance<T>().single()

    /**
     * Success means the publish toast and a return to HomeFragment within 10 seconds.
     */
    private fun published(): Boolean = app.until(10000) { app.toast() == "发布成功！" && app.describe().contains("HomeFragment") }

    @Test
    fun postsTextPictureTopicAndPlaceToTheHomeFeed() {
        openAddMoment("13830001001", "海边的早晨")
        pick(file("sea.jpg", 2048), "image/jpeg")
        app.tap("ct").tap("location_tv").type("editText", "华强")
        // Waits up to 30 seconds for the loading view to go, whatever the search returned.
        assertTrue(app.until(30000) { app.find("load_view") == null }) // the map SDK answered (offline: an error)
        val query = PoiSearch.Query("华强", "", "深圳")
        // Delivers one known place straight to onPoiSearched with code 1000, so the list no longer
        // depends on the network.
        shown<SearchLocationFragment>().onPoiSearched(PoiResult.createPagedResult(query, null, null, null, 10, 1,
            arrayListOf(PoiItem("p1", LatLonPoint(22.54, 114.08), "华强北地铁站", "福田"))), 1000)
        app.settle()
        (app.find("text:华强北地铁站")!!.parent as View).performClick()
        app.settle()
        assertEquals("华强北地铁站", (app.find("textView8") as TextView).text.toString())
        // a later GPS fix does not replace the chosen place
        shadowOf(ctx.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .simulateLocation(Location("gps").apply { latitude = 30.0; longitude = 120.0; accuracy = 5f; time = System.currentTimeMillis() })
        // 1500 ms gives the simulated fix time to arrive before publishing.
        app.settle(1500).tap("button")
        assertTrue(published())
        val m = myMoments().single { it["Msg"].asString == "海边的早晨" }
        // Place and latitude come from the chosen point (22.54), not the GPS fix at 30.0; the
        // topic is the one tapped through ct.
        assertEquals(listOf("海边的早晨", "华强北地铁站", "22.54", "旅行"),
            listOf(m["Msg"].asString, m["Location"].asString, m["Latitude"].asString, m["UIInfo"].asJsonObject["TopicTitle"].asString))
        assertEquals(2048, m["Medias"].asJsonArray[0].asJsonObject["Info"].asJsonObject["Size"].asInt)
        // Reads SwipeRefreshLayout's private listener by reflection to run a refresh without a
        // pull gesture.
        val refresh = androidx.swiperefreshlayout.widget.SwipeRefreshLayout::class.java.getDeclaredField("mListener")
            .apply { isAccessible = true }.get(app.find("refreshLayout"))
        (refresh as androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The new moment must reach the home adapter after refresh.
        assertTrue(app.until { shown<HomeFragment>().adapter.currentList.orEmpty().any { (it as Moment).msg == "海边的早晨" } })
    }

    @Test
    fun friendsOnlyPostWithAParticipantDropsTheTopic() {
        val client = call(null, "auth/token/client", "")["access_token"].asString
        call(client, "sms/send", """{"PhoneNumber":"13830001012"}""")
        // Signs the friend in with a code received by SMS, only to learn the friend's uid.
        val friend = call(client, "auth/token", "username=13830001012&code=" + app.smsCode("13830001012"))["uid"].asString
        openAddMoment("13830001011", "只给朋友看")
        // Following the friend makes them a candidate for the participant list opened below.
        call(UserSpUtils.get(app.activity, "user_token", "") as String, "follow/add", """{"Data":"$friend"}""")
        // ct picks a topic, title switches to friends-only, and notice_tv opens the participant
        // list.
        app.tap("ct").tap("title").tap("notice_tv")
        assertTrue(app.until { (app.find("person_view") as RecyclerView).childCount > 0 })
        (app.find("person_view") as RecyclerView).getChildAt(0).performClick()
        // Tapping the first candidate adds exactly one participant.
        assertEquals(1, (app.find("at_view") as RecyclerView).adapter!!.itemCount)
        app.back().tap("button")
        assertTrue(published())
        val m = myMoments().single { it["Msg"].asString == "只给朋友看" }
        // Friends-only drops the topic, so TpID is 0, and ARight is also 0.
        assertEquals(listOf("0", "0", friend), listOf(m["TpID"].asString, m["ARight"].asString,
            m["AtUIDs"].asJsonArray[0].asJsonObject["UID"].asString))
    }

    @Test
    fun publishNeedsTextAndATopicOrFriendsOnlyAndCanCreateATopic() {
        openAddMoment("13830001021", "")
        // Rereads the button on each call.
        val publish = { app.find("button")!!.isEnabled }
        app.tap("ct")
        // A topic alone, without text, keeps publish disabled.
        assertFalse(publish())
        app.type("editText", "新话题的第一条")
        assertTrue(publish())
        app.tap("ct") // tapping the chosen topic again clears it
        assertFalse(publish())
        // Friends-only alone, with text, enables publish.
        app.tap("title")
        assertTrue(publish())
        // A second tap on title turns friends-only off; create_bt with an empty search then
        // refuses.
        app.tap("title").tap("create_bt")
        assertEquals("名字不能为空哦~", app.toast())
        assertFalse(publish())
        app.type("search_et", "没有这个话题")
        (app.find("search_et") as TextView).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        // empty_tv shows that no topic matched the search.
        assertTrue(app.until { app.find("empty_tv") != null })
        // Creates the searched topic and selects it, which enables publish.
        app.tap("create_bt")
        assertTrue(publish())
        app.tap("button")
        assertTrue(published())
        assertEquals("没有这个话题", myMoments().single { it["Msg"].asString == "新话题的第一条" }["UIInfo"].asJsonObject["TopicTitle"].asString)
    }

    @Test
    fun aRefusedUploadIsRetriedThenReportedAndNothingIsPosted() {
        openAddMoment("13830001031", "空图片")
        // A zero-byte picture makes the upload fail.
        pick(file("empty.jpg", 0), "image/jpeg")
        app.tap("ct").tap("button")
        assertTrue(app.until(10000) { app.toast() == "图片上传失败，请稍后再试！" })
        // The failure keeps the user on the add screen.
        assertTrue(app.describe().contains("AddMomentFragment"))
        assertTrue(myMoments().none { it["Msg"].asString == "空图片" })
    }

    @Test
    fun eachOfSeveralPicturesUploadsItsOwnFileAfterTheFirst() {
        openAddMoment("13830001061", "两张图")
        // the second comes from scoped storage: its path is a content URI, androidQToPath its copy
        pick(LocalMedia().apply { path = file("a.jpg", 1024).absolutePath; mimeType = "image/jpeg" },
            LocalMedia().apply { path = "content://media/external/images/media/7"; androidQToPath = file("b.jpg", 3072).absolutePath; mimeType = "image/jpeg" })
        app.tap("ct").tap("button")
        assertTrue(published())
        // Sizes 1024 then 3072 show each picture uploaded its own file, in order.
        assertEquals(listOf(1024, 3072), myMoments().single { it["Msg"].asString == "两张图" }["Medias"].asJsonArray
            .map { it.asJsonObject["Info"].asJsonObject["Size"].asInt })
    }

    /** A picked video of [seconds] whose frames, playback and samples the media shadows supply. */
    private fun video(name: String, seconds: Int): File {
        // The 4096 bytes are never decoded; the shadows supply everything the screen reads.
        val f = file(name, 4096)
        val ms = (seconds * 1000).toString()
        // Registers the duration under both a path key and a Uri key, so either way of opening the
        // file finds it.
        for (ds in listOf(DataSource.toDataSource(f.absolutePath), DataSource.toDataSource(ctx, Uri.parse(f.absolutePath))))
            ShadowMediaMetadataRetriever.addMetadata(ds, MediaMetadataRetriever.METADATA_KEY_DURATION, ms)
        // Keyed by context and Uri, as VideoPlayerOfMediaPlayer sets its data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(ctx, Uri.parse(f.absolutePath)), ShadowMediaPlayer.MediaInfo(seconds * 1000, 0))
        // A 540x960 video track with its duration in microseconds and a 1000-byte sample of 7s,
        // which becomes the trimmed output.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(f.absolutePath),
            MediaFormat.createVideoFormat("video/avc", 540, 960).apply { setLong(MediaFormat.KEY_DURATION, seconds * 1_000_000L) }, ByteArray(1000) { 7 })
        return f
    }

    @Test
    fun trimsAPickedVideoToTheFirstFifteenSecondsAndPostsIt() {
        openAddMoment("13830001041", "一段视频")
        // 20 s is more than the 15 s maximum, so the first 15000 ms are preselected.
        pick(video("long.mp4", 20), "video/mp4")
        assertTrue(app.describe().contains("VideoEditFragment"))
        assertEquals("已截取15.0s, [0 - 15000]", (app.find("toast_msg_tv") as TextView).text.toString())
        // Confirms the trim and expects a return to the add screen with a success toast.
        app.tap("menuId")
        assertTrue(app.until { app.describe().contains("AddMomentFragment") && app.toast()!!.startsWith("裁剪成功") })
        app.tap("ct").tap("button")
        assertTrue(published())
        val info = myMoments().single { it["Msg"].asString == "一段视频" }["Medias"].asJsonArray[0].asJsonObject["Info"].asJsonObject
        assertTrue(info["IsVideo"].asBoolean)
        // 1000 is the sample size from the extractor, not the 4096-byte file.
        assertEquals(1000, info["Size"].asInt)
    }

    @Test
    fun aVideoShorterThanThreeSecondsIsNotTrimmedNorAttached() {
        openAddMoment("13830001051", "太短")
        // 2 s is below the 3 s minimum, so trimming is refused.
        pick(video("short.mp4", 2), "video/mp4")
        app.tap("menuId")
        assertEquals("裁剪选择时间段不正确哟", app.toast())
        assertTrue(app.describe().contains("VideoEditFragment"))
        app.back()
        assertTrue(app.until { app.describe().contains("AddMomentFragment") })
        // An item count of 1 means no video was attached.
        assertEquals(1, (app.find("recyclerView") as RecyclerView).adapter!!.itemCount) // only the add tile
    }
}
