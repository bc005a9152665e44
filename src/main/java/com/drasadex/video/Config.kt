package com.drasadex.video

/**
 * Limits of the video trimming screen (times in ms).
 */
object Config {
    /** The longest part that can be kept. */
    const val maxSelection = 15_000L

    /** The shortest part that can be kept. */
    const val minSelection = 3_000L

    /** One thumbnail per this many ms for videos longer than maxSelection. */
    const val MAX_FRAME_INTERVAL_MS = 1_500

    /** Thumbnails of a video not longer than maxSelection. */
    const val DEFAULT_FRAME_COUNT = 10

    /** Handler message that polls the play position. */
    const val MSG_UPDATE = 1
}
