/*
 * Loads an image into any view's background with Glide, and turns underscore-prefixed image keys
 * into full media host URLs.
 */
package com.drasadex.ui.utils

import android.graphics.drawable.Drawable
import android.view.View
import com.drasadex.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import kotlin.jvm.JvmStatic

object ImageUtils {
    /**
     * A CustomViewTarget is used because the image goes into the background rather than an
     * ImageView; the cleared, failed and ready callbacks each replace the background, so the error
     * drawable shows when loading fails.
     */
    fun loadBackground(view: View, url: Any) {
        Glide.with(view.context)
            .load(url)
            .error(R.drawable.bg_glide_load_error)
            .into(object : CustomViewTarget<View, Drawable>(view) {
                override fun onResourceCleared(placeholder: Drawable?) {
                    view.background = placeholder
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    view.background = errorDrawable
                }

                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    view.background = resource
                }
            })
    }

    // Keys starting with "_" are turned into media host paths, "_" standing for "/"
    @JvmStatic
    fun transImageUrl(url: String?) = if (null == url) {
        ""
    } else {
        // Null gives an empty string and keys without a leading underscore come back unchanged;
        // every underscore in the original url is replaced, including the first, so "_a_b.jpg"
        // becomes the host prefix followed by "/a/b.jpg".
        var temp = url
        if (temp.startsWith("_")) {
            temp = "https://media.photo-host.example/" + url.replace("_", "/")
        }
        temp
    }
}
