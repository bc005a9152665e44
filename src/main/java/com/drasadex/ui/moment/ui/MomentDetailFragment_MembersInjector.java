/*
 * Supplies a MomentDetailFragment with an ExoPlayer and the emoji view pool. On every
 * injectMembers call it resolves the player provider first and the pool provider second, then
 * assigns both fields directly.
 */
package com.drasadex.ui.moment.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.SimpleExoPlayer;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class MomentDetailFragment_MembersInjector implements MembersInjector<MomentDetailFragment> {
  private final Provider<SimpleExoPlayer> playerProvider;

  /**
   * Expects the emoji-qualified pool, the same qualifier the home and topic injectors use for
   * their emoji pools.
   */
  private final Provider<RecyclerView.RecycledViewPool> emojiViewPollProvider;

  public MomentDetailFragment_MembersInjector(Provider<SimpleExoPlayer> playerProvider,
      Provider<RecyclerView.RecycledViewPool> emojiViewPollProvider) {
    this.playerProvider = playerProvider;
    this.emojiViewPollProvider = emojiViewPollProvider;
  }

  public static MembersInjector<MomentDetailFragment> create(
      Provider<SimpleExoPlayer> playerProvider,
      Provider<RecyclerView.RecycledViewPool> emojiViewPollProvider) {
    return new MomentDetailFragment_MembersInjector(playerProvider, emojiViewPollProvider);
  }

  /**
   * Calling this twice fetches each provider again and replaces both fields.
   */
  @Override
  public void injectMembers(MomentDetailFragment instance) {
    injectPlayer(instance, playerProvider.get());
    injectEmojiViewPoll(instance, emojiViewPollProvider.get());
  }

  /**
   * Overwrites any player already in the field without touching the previous one.
   */
  public static void injectPlayer(MomentDetailFragment instance, SimpleExoPlayer player) {
    instance.player = player;
  }

  @Named("emoji")
  public static void injectEmojiViewPoll(MomentDetailFragment instance,
      RecyclerView.RecycledViewPool emojiViewPoll) {
    instance.emojiViewPoll = emojiViewPoll;
  }
}
