/*
 * Wraps one Moment in an immutable value with data-class equality.
 */
package com.drasadex.share.domain.moment

import com.drasadex.circle.Moment

data class LikeEventParameter(val moment: Moment)
