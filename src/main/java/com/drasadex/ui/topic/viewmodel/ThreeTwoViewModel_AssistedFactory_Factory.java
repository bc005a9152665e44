/*
 * Supplies ThreeTwoViewModel_AssistedFactory objects from two stored providers, one for
 * UserRepository and one for CircleRepository. The static create builds this class, and get
 * forwards both providers unresolved through newInstance, so neither repository is fetched until a
 * view model is made.
 */
package com.drasadex.ui.topic.viewmodel;

import com.drasadex.share.repository.CircleRepository;
import com.drasadex.share.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreeTwoViewModel_AssistedFactory_Factory implements Factory<ThreeTwoViewModel_AssistedFactory> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CircleRepository> repositoryProvider;

  public ThreeTwoViewModel_AssistedFactory_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CircleRepository> repositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ThreeTwoViewModel_AssistedFactory get() {
    // The user provider comes first and the circle provider second, matching the assisted
    // factory's constructor; the two Provider types differ, so swapping them would not compile.
    return newInstance(userRepositoryProvider, repositoryProvider);
  }

  public static ThreeTwoViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CircleRepository> repositoryProvider) {
    return new ThreeTwoViewModel_AssistedFactory_Factory(userRepositoryProvider, repositoryProvider);
  }

  public static ThreeTwoViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CircleRepository> repositoryProvider) {
    return new ThreeTwoViewModel_AssistedFactory(userRepositoryProvider, repositoryProvider);
  }
}
