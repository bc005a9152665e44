/*
 * Supplies SearchMainViewModel_AssistedFactory objects to Dagger. create stores a CircleRepository
 * Provider, and each get forwards it unchanged to newInstance. The result is a fresh assisted
 * factory per call, all sharing one Provider.
 */
package com.drasadex.ui.search.viewmodel;

import com.drasadex.share.repository.CircleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchMainViewModel_AssistedFactory_Factory implements Factory<SearchMainViewModel_AssistedFactory> {
  private final Provider<CircleRepository> repositoryProvider;

  public SearchMainViewModel_AssistedFactory_Factory(
      Provider<CircleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchMainViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static SearchMainViewModel_AssistedFactory_Factory create(
      Provider<CircleRepository> repositoryProvider) {
    return new SearchMainViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Passes the Provider rather than a repository, so resolution waits until create on the assisted
   * factory.
   */
  public static SearchMainViewModel_AssistedFactory newInstance(
      Provider<CircleRepository> repositoryProvider) {
    return new SearchMainViewModel_AssistedFactory(repositoryProvider);
  }
}
