package com.drasadex.binding

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.Status
import com.drasadex.circle.Comment
import com.drasadex.widget.LoadView

/**
 * Binding adapters the layouts call statically.
 */
object BindingAdapters {

    @JvmStatic
    @BindingAdapter("showHide")
    fun showHide(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * The colour arrives as hex without '#' (e.g. "FF5A5F"); none, or an unreadable one, gives black.
     */
    @JvmStatic
    @BindingAdapter("vipTextColor")
    fun setVipTextColor(view: TextView, color: String?) {
        val parsed = try {
            if (color.isNullOrBlank()) Color.BLACK else Color.parseColor("#" + color.removePrefix("#"))
        } catch (e: IllegalArgumentException) {
            Color.BLACK
        }
        view.setTextColor(parsed)
    }

    /**
     * Shows the load state: spinning while loading, the error with a retry button, the empty note for an
     * empty list, hidden when done.
     */
    @JvmStatic
    @BindingAdapter("resource")
    fun resource(view: LoadView, resource: Resource<*>?) {
        when (resource?.status) {
            Status.LOADING -> view.start()
            Status.ERROR -> view.error(resource.message)
            Status.SUCCESS -> if ((resource.data as? Collection<*>)?.isEmpty() == true) view.empty() else view.complete()
            null -> Unit
        }
    }

    @JvmStatic
    @BindingAdapter("refresh")
    fun refresh(view: SwipeRefreshLayout, resource: Resource<*>?) {
        view.isRefreshing = resource?.status == Status.LOADING
    }

    /**
     * The comment text followed by the people it mentions.
     */
    @JvmStatic
    @BindingAdapter("commentText")
    fun setCommentText(view: TextView, comment: Comment?) {
        val ats = comment?.atUIDs.orEmpty().joinToString("") { " @" + (it.name ?: "") }
        view.text = (comment?.msg ?: "") + ats
    }
}
