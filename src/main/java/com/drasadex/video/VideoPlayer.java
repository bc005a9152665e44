package com.drasadex.video;

import android.content.Context;

/**
 * A player of one local video, as the trimming screen drives it.
 */
public interface VideoPlayer {
    void initPlayer();

    void setupPlayer(Context context, String path);

    void startPlayer();

    void pausePlayer();

    void seekToPosition(long position);

    void releasePlayer();

    boolean isPlaying();

    int getPlayerCurrentPosition();

    long getDuration();
}
