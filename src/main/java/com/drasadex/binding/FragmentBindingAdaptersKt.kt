/*
 * Binding adapters that load images into an ImageView through Glide and toggle nested scrolling on
 * a RecyclerView. bindImage turns the bound value into a Glide model, chooses placeholder and
 * error drawables, adds optional crop transforms and then starts the load. The extension form lets
 * code call it directly on a view.
 */
@file:JvmName("FragmentBindingAdaptersKt")

package com.drasadex.binding

import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.drasadex.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

/**
 * With requireAll = false, any subset of these attributes may be bound, and unbound ones arrive as
 * null.
 */
@BindingAdapter(value = ["imageUrl", "cropCircle", "radius", "placeHolder", "error"], requireAll = false)
fun bindImage(
  imageView: ImageView,
  url: Any?,
  cropCircle: Boolean? = false,
  radius: Int? = 0,
  holderDrawable: Drawable? = null,
  errorDrawable: Drawable? = null
) {
  // A String goes through transImageUrl, an Int is passed on as a resource id, and anything else
  // becomes Unit.
  val model = when (url) {
    is String -> {
      url.transImageUrl()
    }
    is Int -> url
    else -> Unit
  }
  // When no placeholder is bound, the drawable already on the view stays visible while loading.
  val requestBuilder = Glide.with(imageView).load(model).placeholder(holderDrawable ?: imageView.drawable)
  if (errorDrawable != null) {
    requestBuilder.error(errorDrawable)
  } else {
    requestBuilder.error(R.drawable.bg_interest_card)
  }
  if (cropCircle == true) {
    requestBuilder.transform(CircleCrop())
  }
  // A null, zero or negative radius skips rounding, and when cropCircle is also set these options
  // are applied after the circle crop.
  if (radius != null && radius > 0) {
    requestBuilder.apply(RequestOptions().transforms(CenterCrop(), RoundedCorners(radius)))
  }
  requestBuilder.into(imageView)
}

/**
 * bindImage called on the view itself.
 */
@JvmName("bindImageOn")
fun ImageView.bindImage(
  url: Any?,
  cropCircle: Boolean? = false,
  radius: Int? = 0,
  holderDrawable: Drawable? = null,
  errorDrawable: Drawable? = null
) = bindImage(this, url, cropCircle, radius, holderDrawable, errorDrawable)

// Keys starting with '_' are turned into media URLs, every '_' becoming a path separator
fun String?.transImageUrl(): String {
  // A null key yields an empty string, and keys without a leading underscore are returned
  // unchanged.
  if (this == null) return ""
  if (this.startsWith("_")) {
    return "https://media.example/${this.replace("_", "/")}"
  }
  return this
}

@BindingAdapter(value = ["canScroll"])
fun bindNestScrollEnable(recyclerView: RecyclerView, canScroll: Boolean?) {
  // A null value leaves the current nested-scrolling setting untouched.
  canScroll?.let {
    recyclerView.isNestedScrollingEnabled = it
  }
}
