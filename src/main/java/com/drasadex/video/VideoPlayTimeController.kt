/*
 * Keeps playback inside a start–end window by polling the player. start waits 500 ms, then check
 * repeats about every 16 ms, seeking to startTime whenever the position leaves the range, until
 * stop clears the handler queue.
 */
package com.drasadex.video

import android.os.Handler

class VideoPlayTimeController(val player: VideoPlayer){
    var startTime = 0L
    var endTime = 0L
    var handler = Handler()
    fun setPlayTimeRange(startTime: Long,end: Long){
        this.startTime = startTime
        this.endTime = end
    }
    fun start(){
        handler.postDelayed({ check() }, 500)
    }
    fun check(){
        // An unset or inverted end falls back to the full duration.
        if(endTime == 0L || endTime < startTime){
            endTime = player.duration
        }
        if(player.playerCurrentPosition > endTime){
            player.seekToPosition(startTime)
            player.startPlayer()
        }
        else if(player.playerCurrentPosition < startTime){
            player.seekToPosition(startTime)
            player.startPlayer()
        }
        handler.postDelayed({ check() }, 16)
    }
    fun stop(){
        handler.removeCallbacksAndMessages(null)
    }
}
