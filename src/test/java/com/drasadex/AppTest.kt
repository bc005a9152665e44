package com.drasadex

import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A test of the running app: the API stand-in starts, and the app's base URL points at it, before the app does. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected val app = AppDriver()

    /** AndroidViewModelFactory keeps the first Application it is given, and each test has a new one. */
    @Before fun forgetTheLastTestsApplication() {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
    }

    @After fun closeApp() = app.close()

    companion object {
        /** java.util.logging keeps loggers only weakly: this reference keeps the level set on okhttp's log. */
        private val okhttpLog = java.util.logging.Logger.getLogger("okhttp3")

        @BeforeClass @JvmStatic fun startServer() {
            okhttpLog.level = java.util.logging.Level.WARNING
            println("API stand-in: " + AppDriver.server.url())
        }
    }
}
