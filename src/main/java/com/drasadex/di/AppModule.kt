/*
 * Provides the app's network, location and media objects for Dagger. One OkHttpClient, carrying
 * the header and params interceptors, backs the singleton Retrofit instance that builds
 * MainApiService with Gson conversion and the LiveDataCallAdapterFactory adapter. Location clients
 * are created fresh for each injection, while one shared player is kept for the app's lifetime.
 */
package com.drasadex.di

import android.app.Application
import com.drasadex.baselib.util.LiveDataCallAdapterFactory
import com.drasadex.share.api.MainApiService
import com.drasadex.share.repository.HeaderInterceptor
import com.drasadex.share.repository.ParamsInterceptor
import com.amap.api.location.AMapLocationClient
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class AppModule {

    @Singleton
    @Provides
    fun provideGithubService(okHttpClient: OkHttpClient): MainApiService {
        // Retrofit requires the base URL to end with "/", since endpoint paths resolve against it.
        // The system property alis.api.url, when set, replaces the fixed URL (e.g. a local server).
        return Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(System.getProperty("alis.api.url", "https://api.app.example/"))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()
            .create(MainApiService::class.java)
    }
    
    /**
     * Application interceptors run in the order they are added, so logging wraps the header and
     * params interceptors; Stetho, as a network interceptor, runs after all three and sees the
     * final request. Connect and read each allow 120 seconds.
     */
    @Singleton
    @Provides
    fun provideOkHttpClient(
        headerInterceptor: HeaderInterceptor,
        paramsInterceptor: ParamsInterceptor
    ) : OkHttpClient =
        OkHttpClient().newBuilder()
            .connectTimeout(120, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor().apply {
                // NONE keeps request and response headers and bodies out of the device log.
                level = HttpLoggingInterceptor.Level.NONE
            })
            .addNetworkInterceptor(StethoInterceptor())
            .addInterceptor(headerInterceptor)
            .addInterceptor(paramsInterceptor)
            .build()

    /**
     * Unscoped, so each injection gets a new AMapLocationClient built on the Application context.
     */
    @Provides
    fun providerAMapLocationClient(app: Application) : AMapLocationClient {
        return AMapLocationClient(app)
    }

    @Singleton
    @Provides
    fun providerPlayer(app: Application) : SimpleExoPlayer {
        return SimpleExoPlayer.Builder(app)
            .setUseLazyPreparation(true)
            .build()
            .also {
                // Every caller shares this player, so repeat mode and auto-play apply app-wide:
                // the current item loops, and it starts playing once ready.
                it.repeatMode = Player.REPEAT_MODE_ONE
                it.playWhenReady = true
            }
    }
}
