/*
 * Drives one looping MediaPlayer that draws onto the given SurfaceView. initPlayer creates the
 * player and registers a surface callback that attaches or detaches the display as the surface
 * appears or goes away. setupPlayer then resets the player onto a path, attaches the surface if it
 * is already valid, and prepares asynchronously, starting playback once prepared. While no player
 * exists, before initPlayer or after releasePlayer, the other calls do nothing or return 0 or
 * false, so initPlayer must come before setupPlayer.
 */
package com.drasadex.video

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.view.SurfaceHolder
import android.view.SurfaceView

/**
 * Plays the video with a MediaPlayer on the given SurfaceView, looping.
 */
class VideoPlayerOfMediaPlayer(private val surfaceView: SurfaceView) : VideoPlayer {

    /**
     * Null before initPlayer and after releasePlayer.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Read at each size event, so it can be set before or after initPlayer.
     */
    private var sizeChangedListener: MediaPlayer.OnVideoSizeChangedListener? = null

    private val surfaceCallback = object : SurfaceHolder.Callback {
        override fun surfaceCreated(holder: SurfaceHolder) {
            // Covers a surface that is created after setupPlayer has already run.
            mediaPlayer?.setDisplay(holder)
        }

        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        }

        override fun surfaceDestroyed(holder: SurfaceHolder) {
            // Stops the player from holding the surface that is going away.
            mediaPlayer?.setDisplay(null)
        }
    }

    override fun initPlayer() {
        mediaPlayer = MediaPlayer().apply {
            isLooping = true
            // Forwards to whatever listener is set at the time of the event.
            setOnVideoSizeChangedListener { mp, width, height ->
                sizeChangedListener?.onVideoSizeChanged(mp, width, height)
            }
        }
        surfaceView.holder.addCallback(surfaceCallback)
    }

    fun setOnVideoSizeChangedListener(listener: MediaPlayer.OnVideoSizeChangedListener) {
        sizeChangedListener = listener
    }

    override fun setupPlayer(context: Context, path: String) {
        // Returns silently before initPlayer.
        val player = mediaPlayer ?: return
        try {
            // reset returns the player to idle so setDataSource accepts a new path on repeated
            // calls.
            player.reset()
            player.setDataSource(context, Uri.parse(path))
            // When the surface is not valid yet, surfaceCreated attaches it later.
            if (surfaceView.holder.surface?.isValid == true) {
                player.setDisplay(surfaceView.holder)
            }
            // Playback starts by itself as soon as preparation finishes.
            player.setOnPreparedListener { it.start() }
            player.prepareAsync()
        } catch (e: Exception) {
            // Failures are only logged, so the caller gets no error.
            timber.log.Timber.e(e, "cannot play $path")
        }
    }

    override fun startPlayer() {
        mediaPlayer?.start()
    }

    override fun pausePlayer() {
        // Pauses only while playing; otherwise nothing happens.
        mediaPlayer?.takeIf { it.isPlaying }?.pause()
    }

    override fun seekToPosition(position: Long) {
        // MediaPlayer takes milliseconds as an Int, and positions up to Int.MAX_VALUE pass
        // unchanged.
        mediaPlayer?.seekTo(position.toInt())
    }

    override fun releasePlayer() {
        // The callback is removed first, so later surface events no longer reach this player.
        surfaceView.holder.removeCallback(surfaceCallback)
        mediaPlayer?.release()
        // Nulling makes later calls no-ops and lets initPlayer start over.
        mediaPlayer = null
    }

    override fun isPlaying(): Boolean = mediaPlayer?.isPlaying == true

    override fun getPlayerCurrentPosition(): Int = mediaPlayer?.currentPosition ?: 0

    /**
     * 0 while no player exists.
     */
    override fun getDuration(): Long = mediaPlayer?.duration?.toLong() ?: 0L
}
