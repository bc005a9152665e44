package com.drasadex.share.domain.moment

/**
 * Whether a like request left the item liked or not.
 */
enum class LikeUpdatedStatus {
    LIKED,
    UNLIKE
}
