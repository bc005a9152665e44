/*
 * Supplies FriendCommentViewModel_AssistedFactory objects to Dagger. create wraps a
 * CircleRepository Provider, and each get hands that same Provider to newInstance. Every call
 * therefore returns a new assisted factory sharing one Provider.
 */
package com.drasadex.ui.topic.viewmodel;

import com.drasadex.share.repository.CircleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendCommentViewModel_AssistedFactory_Factory implements Factory<FriendCommentViewModel_AssistedFactory> {
  private final Provider<CircleRepository> repositoryProvider;

  public FriendCommentViewModel_AssistedFactory_Factory(
      Provider<CircleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FriendCommentViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static FriendCommentViewModel_AssistedFactory_Factory create(
      Provider<CircleRepository> repositoryProvider) {
    return new FriendCommentViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Passes the Provider rather than a repository, so resolution waits until the assisted factory's
   * create runs.
   */
  public static FriendCommentViewModel_AssistedFactory newInstance(
      Provider<CircleRepository> repositoryProvider) {
    return new FriendCommentViewModel_AssistedFactory(repositoryProvider);
  }
}
