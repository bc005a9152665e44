/*
 * Supplies UpgradeViewModel_AssistedFactory objects. The static create wraps an AppRepository
 * provider in this class, and each get builds a new assisted factory through newInstance, passing
 * the provider on unresolved so the repository is fetched only when a view model is created.
 */
package com.drasadex.ui.upgrade.viewmodel;

import com.drasadex.share.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpgradeViewModel_AssistedFactory_Factory implements Factory<UpgradeViewModel_AssistedFactory> {
  private final Provider<AppRepository> repositoryProvider;

  public UpgradeViewModel_AssistedFactory_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpgradeViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static UpgradeViewModel_AssistedFactory_Factory create(
      Provider<AppRepository> repositoryProvider) {
    return new UpgradeViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static UpgradeViewModel_AssistedFactory newInstance(
      Provider<AppRepository> repositoryProvider) {
    return new UpgradeViewModel_AssistedFactory(repositoryProvider);
  }
}
