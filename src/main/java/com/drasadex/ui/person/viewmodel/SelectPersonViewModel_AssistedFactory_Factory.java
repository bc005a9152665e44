/*
 * Supplies SelectPersonViewModel_AssistedFactory instances to Dagger, keeping Providers for
 * UserRepository and CircleRepository and passing both along unresolved, so repositories are
 * fetched only when a ViewModel is created.
 */
package com.drasadex.ui.person.viewmodel;

import com.drasadex.share.repository.CircleRepository;
import com.drasadex.share.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPersonViewModel_AssistedFactory_Factory implements Factory<SelectPersonViewModel_AssistedFactory> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CircleRepository> circleRepositoryProvider;

  public SelectPersonViewModel_AssistedFactory_Factory(Provider<UserRepository> repositoryProvider,
      Provider<CircleRepository> circleRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.circleRepositoryProvider = circleRepositoryProvider;
  }

  @Override
  public SelectPersonViewModel_AssistedFactory get() {
    // Every call returns a new factory sharing the same two Providers; nothing is cached.
    return newInstance(repositoryProvider, circleRepositoryProvider);
  }

  public static SelectPersonViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> repositoryProvider,
      Provider<CircleRepository> circleRepositoryProvider) {
    // Static entry point so callers can wire this Factory from its two Providers, in constructor
    // order.
    return new SelectPersonViewModel_AssistedFactory_Factory(repositoryProvider, circleRepositoryProvider);
  }

  public static SelectPersonViewModel_AssistedFactory newInstance(
      Provider<UserRepository> repositoryProvider,
      Provider<CircleRepository> circleRepositoryProvider) {
    // Builds a factory directly, skipping this class; the Providers go user repository first,
    // circle repository second.
    return new SelectPersonViewModel_AssistedFactory(repositoryProvider, circleRepositoryProvider);
  }
}
