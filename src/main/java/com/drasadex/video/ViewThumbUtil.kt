package com.drasadex.video

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever

/**
 * Takes frames of one video file.
 */
class ViewThumbUtil(path: String) {

    private val retriever = MediaMetadataRetriever().apply { setDataSource(path) }

    /**
     * The frame nearest to timeMs, or a blank 1x1 bitmap when the video has none there.
     */
    fun getFrame(timeMs: Int): Bitmap =
        retriever.getFrameAtTime(timeMs * 1000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
            ?: Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)

    fun release() {
        retriever.release()
    }
}
