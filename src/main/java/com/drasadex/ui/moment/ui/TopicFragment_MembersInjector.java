/*
 * Injects a TopicFragment with an avatar view pool, an emoji view pool and an ExoPlayer, using the
 * same three-provider layout as the home fragment injector. The providers are captured at
 * construction and resolved once each per injectMembers call. Each result is written through a
 * static setter.
 */
package com.drasadex.ui.moment.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.SimpleExoPlayer;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class TopicFragment_MembersInjector implements MembersInjector<TopicFragment> {
  private final Provider<RecyclerView.RecycledViewPool> avatarViewPollProvider;

  private final Provider<RecyclerView.RecycledViewPool> emojiViewPollProvider;

  private final Provider<SimpleExoPlayer> playerProvider;

  /**
   * Arguments are positional and the two pools share one type, so callers must pass the avatar
   * provider first and the emoji provider second.
   */
  public TopicFragment_MembersInjector(Provider<RecyclerView.RecycledViewPool> avatarViewPollProvider,
      Provider<RecyclerView.RecycledViewPool> emojiViewPollProvider,
      Provider<SimpleExoPlayer> playerProvider) {
    this.avatarViewPollProvider = avatarViewPollProvider;
    this.emojiViewPollProvider = emojiViewPollProvider;
    this.playerProvider = playerProvider;
  }

  public static MembersInjector<TopicFragment> create(
      Provider<RecyclerView.RecycledViewPool> avatarViewPollProvider,
      Provider<RecyclerView.RecycledViewPool> emojiViewPollProvider,
      Provider<SimpleExoPlayer> playerProvider) {
    return new TopicFragment_MembersInjector(avatarViewPollProvider, emojiViewPollProvider, playerProvider);
  }

  @Override
  public void injectMembers(TopicFragment instance) {
    injectAvatarViewPoll(instance, avatarViewPollProvider.get());
    injectEmojiViewPoll(instance, emojiViewPollProvider.get());
    injectPlayer(instance, playerProvider.get());
  }

  @Named("avatar")
  public static void injectAvatarViewPoll(TopicFragment instance,
      RecyclerView.RecycledViewPool avatarViewPoll) {
    instance.avatarViewPoll = avatarViewPoll;
  }

  /**
   * Carries the emoji qualifier, matching the emoji pool expected by the home and moment detail
   * injectors.
   */
  @Named("emoji")
  public static void injectEmojiViewPoll(TopicFragment instance,
      RecyclerView.RecycledViewPool emojiViewPoll) {
    instance.emojiViewPoll = emojiViewPoll;
  }

  /**
   * Plain field write: any earlier player in the field is replaced without being released.
   */
  public static void injectPlayer(TopicFragment instance, SimpleExoPlayer player) {
    instance.player = player;
  }
}
