package com.drasadex.ui.business.viewmodel;

import com.drasadex.share.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies BusinessViewModel_AssistedFactory instances to Dagger. It keeps the MainRepository
 * provider itself and passes that provider on unresolved.
 */
public final class BusinessViewModel_AssistedFactory_Factory implements Factory<BusinessViewModel_AssistedFactory> {
  private final Provider<MainRepository> repositoryProvider;

  public BusinessViewModel_AssistedFactory_Factory(Provider<MainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BusinessViewModel_AssistedFactory get() {
    // The provider is handed over instead of a repository, so no repository is built here; the
    // lookup waits until the assisted factory's create method is called for each ViewModel.
    return newInstance(repositoryProvider);
  }

  public static BusinessViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> repositoryProvider) {
    return new BusinessViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Wraps the given provider in a new assisted factory.
   */
  public static BusinessViewModel_AssistedFactory newInstance(
      Provider<MainRepository> repository) {
    return new BusinessViewModel_AssistedFactory(repository);
  }
}
