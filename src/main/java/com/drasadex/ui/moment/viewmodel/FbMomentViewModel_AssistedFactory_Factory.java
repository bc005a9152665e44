/*
 * Supplies FbMomentViewModel_AssistedFactory objects to Dagger: get and the static newInstance
 * build a new assisted factory around the stored CircleRepository provider, and the static create
 * wraps a provider in this Factory.
 */
package com.drasadex.ui.moment.viewmodel;

import com.drasadex.share.repository.CircleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FbMomentViewModel_AssistedFactory_Factory implements Factory<FbMomentViewModel_AssistedFactory> {
  private final Provider<CircleRepository> repositoryProvider;

  public FbMomentViewModel_AssistedFactory_Factory(
      Provider<CircleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FbMomentViewModel_AssistedFactory get() {
    // Each call returns a fresh assisted factory; nothing is cached here.
    return newInstance(repositoryProvider);
  }

  public static FbMomentViewModel_AssistedFactory_Factory create(
      Provider<CircleRepository> repositoryProvider) {
    return new FbMomentViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static FbMomentViewModel_AssistedFactory newInstance(
      Provider<CircleRepository> repositoryProvider) {
    // Passes the provider itself, not a repository, so no repository is obtained until the
    // assisted factory's create runs.
    return new FbMomentViewModel_AssistedFactory(repositoryProvider);
  }
}
