/*
 * Mutable title and type pair; title may be null, type defaults to 0.
 */
package com.drasadex.circle

data class SimpleTitle(
        var title: String? = null,
        var type: Int = 0
)
