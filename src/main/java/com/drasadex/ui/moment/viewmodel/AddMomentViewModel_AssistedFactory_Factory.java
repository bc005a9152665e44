/*
 * Supplies AddMomentViewModel_AssistedFactory objects to Dagger: get and the static newInstance
 * build a new assisted factory around the stored CircleRepository provider, and the static create
 * wraps a provider in this Factory.
 */
package com.drasadex.ui.moment.viewmodel;

import com.drasadex.share.repository.CircleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMomentViewModel_AssistedFactory_Factory implements Factory<AddMomentViewModel_AssistedFactory> {
  private final Provider<CircleRepository> repositoryProvider;

  public AddMomentViewModel_AssistedFactory_Factory(Provider<CircleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddMomentViewModel_AssistedFactory get() {
    // Each call returns a fresh assisted factory; nothing is cached here.
    return newInstance(repositoryProvider);
  }

  public static AddMomentViewModel_AssistedFactory_Factory create(
      Provider<CircleRepository> repositoryProvider) {
    return new AddMomentViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static AddMomentViewModel_AssistedFactory newInstance(
      Provider<CircleRepository> repositoryProvider) {
    // Passes the provider itself, not a repository, so no repository is obtained until the
    // assisted factory's create runs.
    return new AddMomentViewModel_AssistedFactory(repositoryProvider);
  }
}
