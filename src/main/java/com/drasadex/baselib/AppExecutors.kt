package com.drasadex.baselib

import android.os.Handler
import android.os.Looper

import java.util.concurrent.Executor
import java.util.concurrent.Executors

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's shared executors: a pool for network and disk work and one that runs on the main
 * thread.
 */
@Singleton
class AppExecutors @Inject constructor() {

    private val networkIO: Executor = Executors.newFixedThreadPool(3)

    private val mainThread = object : Executor {
        private val handler = Handler(Looper.getMainLooper())

        override fun execute(command: Runnable) {
            handler.post(command)
        }
    }

    fun networkIO(): Executor = networkIO

    fun mainThread(): Executor = mainThread
}
