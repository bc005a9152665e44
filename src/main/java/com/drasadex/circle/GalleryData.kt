/*
 * Plain data for one gallery picture, with nullable dimensions kept as strings.
 */
package com.drasadex.circle

data class GalleryData(
	val width: String? = null,
	val height: String? = null,
	val picId: String? = null,
	val src: String? = null
)
