/*
 * Supplies NotificationViewModel_AssistedFactory instances to Dagger, keeping one Provider of
 * UserRepository and handing that same Provider, not a resolved repository, to each factory it
 * builds.
 */
package com.drasadex.ui.notifications.viewmodel;

import com.drasadex.share.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_AssistedFactory_Factory implements Factory<NotificationViewModel_AssistedFactory> {
  private final Provider<UserRepository> repositoryProvider;

  public NotificationViewModel_AssistedFactory_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationViewModel_AssistedFactory get() {
    // Each call builds a new factory, since nothing is cached here.
    return newInstance(repositoryProvider);
  }

  public static NotificationViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new NotificationViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Lets callers build a factory directly from a Provider without first creating this class.
   */
  public static NotificationViewModel_AssistedFactory newInstance(
      Provider<UserRepository> repositoryProvider) {
    return new NotificationViewModel_AssistedFactory(repositoryProvider);
  }
}
