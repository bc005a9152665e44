/*
 * Gives a TopicRoleFragment its ExoPlayer. The provider is stored once, and every injectMembers
 * call fetches a player from it and writes it through the static setter.
 */
package com.drasadex.ui.moment.ui;

import com.google.android.exoplayer2.SimpleExoPlayer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicRoleFragment_MembersInjector implements MembersInjector<TopicRoleFragment> {
  private final Provider<SimpleExoPlayer> playerProvider;

  public TopicRoleFragment_MembersInjector(Provider<SimpleExoPlayer> playerProvider) {
    this.playerProvider = playerProvider;
  }

  public static MembersInjector<TopicRoleFragment> create(
      Provider<SimpleExoPlayer> playerProvider) {
    return new TopicRoleFragment_MembersInjector(playerProvider);
  }

  @Override
  public void injectMembers(TopicRoleFragment instance) {
    injectPlayer(instance, playerProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be non-private and this class must stay in the
   * fragment's package.
   */
  public static void injectPlayer(TopicRoleFragment instance, SimpleExoPlayer player) {
    instance.player = player;
  }
}
