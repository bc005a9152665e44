/*
 * Fills the player field of a PersonPageFragment from a Provider of SimpleExoPlayer, either
 * through an instance holding that Provider or through the static setter.
 */
package com.drasadex.ui.person.ui;

import com.google.android.exoplayer2.SimpleExoPlayer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonPageFragment_MembersInjector implements MembersInjector<PersonPageFragment> {
  private final Provider<SimpleExoPlayer> playerProvider;

  public PersonPageFragment_MembersInjector(Provider<SimpleExoPlayer> playerProvider) {
    this.playerProvider = playerProvider;
  }

  public static MembersInjector<PersonPageFragment> create(
      Provider<SimpleExoPlayer> playerProvider) {
    return new PersonPageFragment_MembersInjector(playerProvider);
  }

  @Override
  public void injectMembers(PersonPageFragment instance) {
    // The Provider is asked on every injection, so whether fragments share a player depends on how
    // that Provider is scoped.
    injectPlayer(instance, playerProvider.get());
  }

  /**
   * Assigns the field directly, so player must be reachable from this package and not private.
   */
  public static void injectPlayer(PersonPageFragment instance, SimpleExoPlayer player) {
    instance.player = player;
  }
}
