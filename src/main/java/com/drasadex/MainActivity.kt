/*
 * Hosts the app's navigation graph, wires the four bottom tabs to it, and turns LiveBus messages
 * on named channels into navigation, a private chat, opening a web link or logout. onCreate must
 * run first, because it inflates the binding and resolves navController, which every listener,
 * observer and helper below uses. A destination-change listener keeps the tab highlight and the
 * tab bar's visibility in step with the current page. The observers are bound to this activity's
 * lifecycle, so posts to these channels are handled only while it is active. Logout clears the
 * stored tokens, the Authorization header and the app's token, then opens LoginActivity.
 */
package com.drasadex

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.collection.arrayMapOf
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import cn.rongcloud.im.niko.event.LogoutEvent
import cn.rongcloud.im.niko.viewmodel.MainViewModel
import cn.rongcloud.im.niko.viewmodel.UserInfoViewModel
import com.drasadex.baselib.extend.toast
import com.drasadex.baselib.util.LiveBus
import com.drasadex.baselib.util.UserSpUtils
import com.drasadex.databinding.ActivityMainBinding
import com.drasadex.share.repository.HeaderInterceptor
import com.drasadex.ui.login.LoginActivity
import com.drasadex.ui.moment.ui.CommentDialogFragmentArgs
import com.drasadex.ui.moment.ui.MomentMoreMenuFragmentArgs
import com.drasadex.ui.moment.ui.TopicFragmentArgs
import com.drasadex.ui.person.ui.StarFriendListFragmentArgs
import com.drasadex.ui.topic.FriendCommentFragmentArgs
import com.drasadex.user.SimpleUser
import dagger.hilt.android.AndroidEntryPoint
import io.rong.eventbus.EventBus
import io.rong.imkit.RongIM
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    /**
     * These are the keys other code posts to through LiveBus. Each payload must match the class
     * passed to LiveBus.with in onCreate: String for user, moment, web and logout; Int for more
     * menu, star friend, friend comment, topic and comment edit; SimpleUser for chat.
     */
    companion object {
        const val CHANNEL_LOGOUT = "logout"
        const val CHANNEL_GOTO_USER = "goto/user"
        const val CHANNEL_GOTO_CHAT = "goto/chat"
        const val CHANNEL_GOTO_MOMENT = "goto/moment"
        const val CHANNEL_OPEN_WEB = "open/web"
        const val CHANNEL_GOTO_MORE_MENU = "goto/more_menu"
        const val CHANNEL_GOTO_STAR_FRIEND = "goto/star_friend"
        const val CHANNEL_GOTO_FRIEND_COMMENT = "goto/friend_comment"
        const val CHANNEL_GOTO_TOPIC = "goto/topic"
        const val CHANNEL_SHOW_COMMENT_EDIT = "show/comment_edit"

        /**
         * Starts this activity with a plain intent that carries no extras.
         */
        fun route(context: Context) {
            val intent = Intent(context, MainActivity::class.java)
            context.startActivity(intent)
        }
    }

    val mUserInfoViewModel: UserInfoViewModel by viewModels()
    val mainViewModel: MainViewModel by viewModels()

    /**
     * Hilt injects this shared interceptor, and logout overwrites its Authorization header.
     */
    @Inject
    lateinit var headerInterceptor: HeaderInterceptor

    lateinit var navController: NavController

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        setSupportActionBar(findViewById(R.id.toolbar))
        navController = findNavController(R.id.nav_host_fragment)
        binding.navMe.setOnClickListener { goToOtherPage(R.id.person_page)}
        binding.navIm.setOnClickListener { goToOtherPage(R.id.navigation_im)}
        binding.navFound.setOnClickListener { goToOtherPage(R.id.navigation_found)}
        binding.navFollow.setOnClickListener { goToOtherPage(R.id.navigation_home)}

        // The tab bar shows on person_page, navigation_im and navigation_home and hides on
        // navigation_found and every other destination; for example, opening momentDetailFragment
        // hides it.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            setTabSelected(destination.id)
            when(destination.id) {
                R.id.person_page -> binding.tabRootCt.visibility = View.VISIBLE
                R.id.navigation_found -> binding.tabRootCt.visibility = View.GONE
                R.id.navigation_im -> binding.tabRootCt.visibility = View.VISIBLE
                R.id.navigation_home -> binding.tabRootCt.visibility = View.VISIBLE
                else -> binding.tabRootCt.visibility = View.GONE
            }
        }

        // Any emitted logout result, whatever its value, posts a LogoutEvent on the Rong EventBus
        // for subscribers elsewhere.
        mUserInfoViewModel.logoutResult.observe(this) {
            EventBus.getDefault().post(LogoutEvent())
        }

        // 网络异常通知
        LiveBus.with("network/note", String::class.java).observe(this
        ) { msg: String -> toast(this@MainActivity, msg) }
        // 错误检查
        LiveBus.with("network/error", Int::class.java).observe(this
        ) { errCode: Int? ->
            if (errCode == 41 || errCode == 8) {
                // This runs only for error codes 41 or 8; any other code, including null, leaves
                // the session alone.
                logout()
            }
        }

        // 退出登录
        LiveBus.with(CHANNEL_LOGOUT, String::class.java).observe(this) { logout() }


        // 跳转人员主页
        LiveBus.with(CHANNEL_GOTO_USER, String::class.java).observe(this) { uid: String? ->
            val bundle = Bundle()
            // The uid must be non-null and a decimal integer string, so "42" becomes Int 42 under
            // key "uid". A null uid throws at the !! and "abc" throws NumberFormatException.
            bundle.putInt("uid", uid!!.toInt())
            navController.navigate(R.id.navigation_person_page, bundle)
        }


        // 跳转朋友圈详情页
        LiveBus.with(CHANNEL_GOTO_MOMENT, String::class.java).observe(this
        ) { mmId: String? ->
            val bundle = Bundle()
            // Unlike the user channel, the moment id is passed on as an unchanged String, and it
            // may be null.
            bundle.putString("mmId", mmId)
            navController.navigate(R.id.momentDetailFragment, bundle)
        }
        // The Int channels build their arguments through generated Args classes, so the bundle
        // keys match the arguments each destination declares.
        LiveBus.with(CHANNEL_GOTO_MORE_MENU, Int::class.java).observe(this
        ) { mmId: Int ->
            navController.navigate(R.id.momentMoreMenuFragment , MomentMoreMenuFragmentArgs(mmId).toBundle())
        }
        LiveBus.with(CHANNEL_GOTO_STAR_FRIEND, Int::class.java).observe(this
        ) { uid: Int ->
            navController.navigate(R.id.starFriendListFragment , StarFriendListFragmentArgs(uid).toBundle())
        }
        LiveBus.with(CHANNEL_GOTO_FRIEND_COMMENT, Int::class.java).observe(this
        ) { mmId: Int ->
            navController.navigate(R.id.friendCommentFragment , FriendCommentFragmentArgs(mmId).toBundle())
        }

        LiveBus.with(CHANNEL_GOTO_TOPIC, Int::class.java).observe(this
        ) { topicId: Int ->
            navController.navigate(R.id.topicFragment , TopicFragmentArgs(topicId).toBundle())
        }
        LiveBus.with(CHANNEL_SHOW_COMMENT_EDIT, Int::class.java).observe(this
        ) { mmId: Int ->
            navController.navigate(R.id.commentDialogFragment , CommentDialogFragmentArgs(mmId).toBundle())
        }

        // 跳转外链
        LiveBus.with(CHANNEL_OPEN_WEB, String::class.java).observe(this
        ) { url: String -> openWeb(url) }
        // 转到聊天
        LiveBus.with(CHANNEL_GOTO_CHAT, SimpleUser::class.java).observe(this
        ) { user: SimpleUser ->
            RongIM.getInstance().startPrivateChat(
                this@MainActivity,
                user.uID.toString(),
                user.name
            )
        }

        // The badge shows only a positive count; for example, 3 displays "3", while 0 hides it.
        mainViewModel.unReadNum.observe(this) {
            if (it > 0) {
                binding.chatNum.text = it.toString()
                binding.chatNum.visibility = View.VISIBLE
            } else {
                binding.chatNum.visibility = View.GONE

            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.extras
    }

    // 底部标签跳转：单例启动，并回退到首页之上
    private fun goToOtherPage(resId: Int) {
        // popUpTo home, non-inclusive, removes every page above home but keeps home, and singleTop
        // avoids stacking a second copy of a tab that is already on top, so Back from any tab
        // returns to home.
        val navOptions = NavOptions.Builder()
            .setLaunchSingleTop(true)
            .setPopUpTo(R.id.navigation_home, false)
            .build()
        navController.navigate(resId, null, navOptions)
    }

    private fun setTabSelected(id: Int) {
        // The map from each tab view to its destination is rebuilt on every call. The view whose
        // id matches is selected and the others are deselected; a destination outside the map
        // deselects all four.
        arrayMapOf(
            binding.navFollow to R.id.navigation_home,
            binding.navIm to R.id.navigation_im,
            binding.navMe to R.id.person_page,
            binding.navFound to R.id.navigation_found
        ).forEach { (view, pair) ->
            view.isSelected = id == pair
        }
    }

    /**
     * This sends an ACTION_VIEW intent for the parsed URL. When no installed app can handle it,
     * the ActivityNotFoundException is caught and nothing else happens.
     */
    fun openWeb(url: String) {
        val intent = Intent()
        intent.action = "android.intent.action.VIEW"
        val content_url = Uri.parse(url)
        intent.data = content_url
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    // 退出个人账户
    private fun logout() {
        // The stored tokens, the header and the app's token are reset before LoginActivity starts;
        // after that the view model's logout is called and finish removes this activity.
        UserSpUtils.put(this, "client_token", "")
        UserSpUtils.put(this, "user_token", "")
        headerInterceptor.addHeader("Authorization", "")
        (application as AlisApp).userToken = null
        LoginActivity.route(this)
        mUserInfoViewModel.logout()
        finish()
    }

    /**
     * Up navigation goes to the nav controller, and the method returns true even when navigateUp
     * had nothing to pop.
     */
    override fun onSupportNavigateUp(): Boolean {
        findNavController(R.id.nav_host_fragment).navigateUp()
        return true
    }
}
