/*
 * Decides on launch between two paths. With a saved user token, it refreshes the token on the IO
 * dispatcher, installs it in the header interceptor and preferences, and then opens MainActivity.
 * Without a token, it shows the launch layout and registers the app. Registration fetches a client
 * token, then either stores it directly or first registers the device and stores the token only
 * once that succeeds.
 */
package com.drasadex.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.drasadex.AlisApp
import com.drasadex.MainActivity
import com.drasadex.R
import com.drasadex.baselib.AppExecutors
import com.drasadex.baselib.extend.toast
import com.drasadex.baselib.net.Status
import com.drasadex.baselib.util.LiveBus
import com.drasadex.baselib.util.UserSpUtils
import com.drasadex.requestbody.AppRegisterInfo
import com.drasadex.requestbody.Info
import com.drasadex.share.api.MainApiService
import com.drasadex.share.repository.HeaderInterceptor
import com.drasadex.share.repository.UserRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    companion object {
        /**
         * Starts the screen from any Context and adds no intent flags.
         */
        fun route(context: Context) {
            context.startActivity(Intent(context, LoginActivity::class.java))
        }
    }

    @Inject
    lateinit var request: UserRepository

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var apiService: MainApiService

    /**
     * Holds the shared Authorization header that both token paths overwrite before later requests
     * use it.
     */
    @Inject
    lateinit var headerInterceptor: HeaderInterceptor

    @Inject
    @IoDispatcher
    lateinit var ioDispatcher: CoroutineDispatcher

    @Inject
    @MainDispatcher
    lateinit var mainDispatcher: CoroutineDispatcher

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
    }

    private fun initData() {
        Timber.d("LaunchActivity:${System.currentTimeMillis()}")
        // This is null when the application is not AlisApp, and TextUtils.isEmpty treats null as
        // empty, so that case falls through to the registration path.
        val userToken = (application as? AlisApp)?.userToken
        if (!TextUtils.isEmpty(userToken))
            lifecycleScope.launch {
                withContext(ioDispatcher) {
                    // The stored "user_name" defaults to "", so the refresh is called even when no
                    // name was saved.
                    val newUserToken = request.refreshToken(
                        UserSpUtils.get(
                            this@LoginActivity, "user_name", "",
                        ) as String,
                    )
                    // When the refresh returns null, the old token and header are left as they
                    // are, but the code still navigates to MainActivity.
                    if (newUserToken != null) {
                        (application as? AlisApp)?.userToken = newUserToken
                        headerInterceptor.addHeader("Authorization", "Bearer $newUserToken")
                        UserSpUtils.put(
                            this@LoginActivity,
                            "user_token", newUserToken,
                        )
                    }
                    // Switches back to main for navigation, because starting an activity and
                    // calling finish belong on the UI thread; finish also drops this screen from
                    // the back stack.
                    withContext(mainDispatcher) {
                        MainActivity.route(this@LoginActivity)
                        finish()
                    }
                }

            }
        else {
            // The layout is only inflated on the no-token path, so the token path never shows any
            // UI.
            setContentView(R.layout.activity_launch)
            val toolbar =
                findViewById(R.id.toolbar) as Toolbar
            setSupportActionBar(toolbar)
            supportActionBar?.setDisplayShowHomeEnabled(true)
            supportActionBar?.setDisplayShowTitleEnabled(false)
            // Shows every string posted on the "network/note" channel as a toast for as long as
            // this activity's lifecycle is active.
            LiveBus.with<String>("network/note").observe(this, Observer {
                toast(it)
            })
            registerApp()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /*****************************************app 初始化***********************************/

    private val dialog: AlertDialog by lazy {
        // Built lazily and reused, so the cancelable flag and message set in the error branch stay
        // in place when Retry runs registerApp again.
        AlertDialog.Builder(this)
            .setMessage("初始化中，请稍等！")
            .setCancelable(false)
            .setPositiveButton("重试") { _, _ -> registerApp() }.create()
    }

    internal fun registerApp() {
        lifecycleScope.launch {
            withContext(ioDispatcher) {
                // A null result ends the call silently: no header, no stored token and no dialog.
                val refreshClientToken = request.refreshClientToken()
                refreshClientToken?.let {
                    headerInterceptor.addHeader("Authorization", "Bearer $refreshClientToken")

                    val clientToken =
                        UserSpUtils.get(this@LoginActivity, "client_token", "").toString()
                    // Registers only when there is no stored client_token and no stored "DV". If
                    // either exists, the new client token is simply saved.
                    if (TextUtils.isEmpty(clientToken) && !hadRegisterApp()) {
                        withContext(mainDispatcher) {
                            dialog.show()
                            // The "DV" header fills both the first field and Info, and an empty
                            // string is used when that header is absent.
                            val info = AppRegisterInfo(
                                headerInterceptor.getHeader("DV") ?: "", null, null,
                                null,
                                null,
                                null, Info(headerInterceptor.getHeader("DV") ?: ""),
                            )
                            // Any status other than SUCCESS or ERROR is ignored, so the dialog
                            // stays up while the request is pending.
                            request.registerApp(info).observe(this@LoginActivity,
                                Observer { dataResource ->
                                    if (dataResource.status == Status.SUCCESS) {
                                        toast("app初始化完成，可以进行注册登录！")
                                        dialog.dismiss()
                                        // Stores the token only on success, so the next launch
                                        // takes the direct-save branch.
                                        UserSpUtils.put(
                                            this@LoginActivity,
                                            "client_token", refreshClientToken,
                                        )
                                    } else if (dataResource.status == Status.ERROR) {
                                        dialog.setCancelable(true)
                                        dialog.setMessage("app初始化失败！请重试")
                                        dialog.show()
                                    }
                                })
                        }
                    } else {
                        UserSpUtils.put(
                            this@LoginActivity, "client_token",
                            refreshClientToken,
                        )
                    }
                }
            }
        }
    }

    /**
     * This is true only when the stored "DV" value is a non-empty String, and any other stored
     * type counts as unregistered.
     */
    internal fun hadRegisterApp() = UserSpUtils.get(this, "DV", "").let {
        it is String && it.isNotEmpty()
    }
}
