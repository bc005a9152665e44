package com.drasadex

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Post a moment (issue 6). Users: 13830001000-13830001999. */
class AddMomentTest : AppTest() {
    @Test
    fun explore() {
        val ctx = RuntimeEnvironment.getApplication()
        shadowOf(ctx).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        app.signIn("13830001001")
        app.tap("add")
        app.settle(2000)
        val lm = ctx.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        println("providers " + lm.allProviders + " enabled gps " + lm.isProviderEnabled("gps"))
        shadowOf(lm).simulateLocation(Location("gps").apply { latitude = 22.54; longitude = 114.05; accuracy = 5f; time = System.currentTimeMillis() })
        app.settle(3000)
        println("after location: " + app.screen())
        app.type("editText", "hello")
        app.until { (app.find("interest_view") as RecyclerView).childCount > 0 }
        val grid = app.find("recyclerView") as RecyclerView
        grid.getChildAt(0).performClick()
        app.settle(1000)
        println("listener " + PictureSelectionConfig.listener)
        val f = File(ctx.cacheDir, "pic1.jpg").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        PictureSelectionConfig.listener?.onResult(listOf(LocalMedia().apply { path = f.absolutePath; mimeType = "image/jpeg"; realPath = f.absolutePath }))
        app.settle(500)
        println("grid items: " + grid.adapter?.itemCount)
        app.tap("ct")
        app.tap("location_tv")
        println(app.screen())
        app.type("editText", "华强北")
        app.settle(3000)
        println(app.screen())
        app.back()
        app.tap("notice_tv")
        app.settle(2000)
        println(app.screen())
        app.back()
        println(app.screen())
        app.tap("button")
        app.settle(3000)
        println(app.screen())
        app.settle(3000)
        println(app.screen())
    }
}
