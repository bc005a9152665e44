/*
 * Runs app-wide startup once per process: Hilt fills the injected fields, then Stetho debugging is
 * set up, a persistent device id and optional saved login token become default request headers on
 * the shared header interceptor, and Umeng analytics is started. It also serves as the CameraX
 * configuration provider.
 */
package com.drasadex

import android.app.Application
import android.text.TextUtils
import android.util.Log
import androidx.camera.camera2.Camera2Config
import androidx.camera.core.CameraXConfig
import com.drasadex.baselib.AppExecutors
import com.drasadex.baselib.util.UserSpUtils
import com.drasadex.share.api.MainApiService
import com.drasadex.share.repository.HeaderInterceptor
import com.facebook.stetho.Stetho
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import dagger.hilt.android.HiltAndroidApp
import java.util.UUID
import javax.inject.Inject
import timber.log.Timber

@HiltAndroidApp
class AlisApp : Hilt_AlisApp(), CameraXConfig.Provider {
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var headerInterceptor: HeaderInterceptor

    @Inject
    lateinit var apiService: MainApiService

    /**
     * Holds the token loaded from preferences at startup, and stays null when none is saved.
     */
    var userToken: String? = null
    override fun onCreate() {
        Log.e("StrictMode", System.currentTimeMillis().toString())
        // Hilt injects the fields during super.onCreate(), so headerInterceptor must not be used
        // before this call.
        super.onCreate()
        Log.e("StrictMode","super:"+System.currentTimeMillis())



        //初始化Stetho
        val context = this@AlisApp
        Stetho.initialize(
                Stetho.newInitializerBuilder(this)
                        .enableDumpapp(Stetho.defaultDumperPluginsProvider(context))
                        .enableWebKitInspector(Stetho.defaultInspectorModulesProvider(context))
                        .build())

        //设备信息-->向网络请求头中添加DV,id
        var DV = UserSpUtils.get(this@AlisApp, "DV", "").toString()
        // Only an empty stored value creates a new random UUID, which is saved so that later
        // launches send the same DV header.
        if (TextUtils.isEmpty(DV)) {
            DV = UUID.randomUUID().toString()
            UserSpUtils.put(this@AlisApp, "DV", DV)
        }
        headerInterceptor.addHeader("DV", DV)
        headerInterceptor.addHeader("LG", "CN") //国家
        headerInterceptor.addHeader("VI", "a1.0.1") //版本号
        // An empty "user_token" means no login is saved, so no Authorization header is added and
        // userToken stays null.
        val token = UserSpUtils.get(this@AlisApp, "user_token", "").toString()
        if (!TextUtils.isEmpty(token)) {
            headerInterceptor.addHeader("Authorization", "Bearer $token")
            userToken = token
        }
        Timber.d("APP Init:" + System.currentTimeMillis())
        UMConfigure.setLogEnabled(true)
        UMConfigure.init(this@AlisApp, "YOUR_UMENG_APP_KEY", "Umeng",UMConfigure.DEVICE_TYPE_PHONE, "")

        /**
         * 设置页面收集模式, 使用场景：app中会有多个activity。
         * 页面和自定义事件是完全独立的，各有一套数据。
         * 默认就是自动模式，不用开发者去手动调用Activity的onResume, onPause 函数
         */
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        Log.e("start","end:"+System.currentTimeMillis())
    }

    /**
     * CameraX calls this when it initializes and gets the default Camera2-backed configuration.
     */
    override fun getCameraXConfig(): CameraXConfig {
        return Camera2Config.defaultConfig()
    }
}
