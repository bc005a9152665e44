/*
 * Fills a HomeFragment with two RecyclerView view pools and an ExoPlayer instance. The three
 * providers are stored at construction. Each injectMembers call resolves them once, in the order
 * avatar pool, emoji pool, player, and assigns each through its static setter.
 */
package com.drasadex.ui.moment.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.SimpleExoPlayer;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Both pool providers have the same type, so here they differ only by constructor position.
   * Swapping the first two arguments would swap the avatar and emoji pools.
   */
  private final Provider<RecyclerView.RecycledViewPool> avatarViewPollProvider;

  private final Provider<RecyclerView.RecycledViewPool> emojiViewPollProvider;

  private final Provider<SimpleExoPlayer> playerProvider;

  public HomeFragment_MembersInjector(Provider<RecyclerView.RecycledViewPool> avatarViewPollProvider,
      Provider<RecyclerView.RecycledViewPool> emojiViewPollProvider,
      Provider<SimpleExoPlayer> playerProvider) {
    this.avatarViewPollProvider = avatarViewPollProvider;
    this.emojiViewPollProvider = emojiViewPollProvider;
    this.playerProvider = playerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<RecyclerView.RecycledViewPool> avatarViewPollProvider,
      Provider<RecyclerView.RecycledViewPool> emojiViewPollProvider,
      Provider<SimpleExoPlayer> playerProvider) {
    return new HomeFragment_MembersInjector(avatarViewPollProvider, emojiViewPollProvider, playerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectAvatarViewPoll(instance, avatarViewPollProvider.get());
    injectEmojiViewPoll(instance, emojiViewPollProvider.get());
    injectPlayer(instance, playerProvider.get());
  }

  /**
   * Tagged with the avatar qualifier, so the pool bound under that name, not the emoji one, is the
   * expected argument.
   */
  @Named("avatar")
  public static void injectAvatarViewPoll(HomeFragment instance,
      RecyclerView.RecycledViewPool avatarViewPoll) {
    instance.avatarViewPoll = avatarViewPoll;
  }

  @Named("emoji")
  public static void injectEmojiViewPoll(HomeFragment instance,
      RecyclerView.RecycledViewPool emojiViewPoll) {
    instance.emojiViewPoll = emojiViewPoll;
  }

  public static void injectPlayer(HomeFragment instance, SimpleExoPlayer player) {
    instance.player = player;
  }
}
