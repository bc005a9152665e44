/*
 * Supplies CommonViewModel_AssistedFactory objects to Dagger. create stores a CircleRepository
 * Provider, and every get passes it to newInstance. Each call yields a new assisted factory
 * sharing that Provider.
 */
package com.drasadex.ui.topic.viewmodel;

import com.drasadex.share.repository.CircleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonViewModel_AssistedFactory_Factory implements Factory<CommonViewModel_AssistedFactory> {
  private final Provider<CircleRepository> repositoryProvider;

  public CommonViewModel_AssistedFactory_Factory(Provider<CircleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommonViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static CommonViewModel_AssistedFactory_Factory create(
      Provider<CircleRepository> repositoryProvider) {
    return new CommonViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Passes the Provider itself, so no repository is resolved until the assisted factory's create
   * runs.
   */
  public static CommonViewModel_AssistedFactory newInstance(
      Provider<CircleRepository> repositoryProvider) {
    return new CommonViewModel_AssistedFactory(repositoryProvider);
  }
}
