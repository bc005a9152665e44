/*
 * Supplies SearchContentViewModel_AssistedFactory objects to Dagger. create wraps a
 * CircleRepository Provider, and each get passes that same Provider to newInstance. Every call
 * therefore yields a new assisted factory sharing one Provider.
 */
package com.drasadex.ui.search.viewmodel;

import com.drasadex.share.repository.CircleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchContentViewModel_AssistedFactory_Factory implements Factory<SearchContentViewModel_AssistedFactory> {
  private final Provider<CircleRepository> repositoryProvider;

  public SearchContentViewModel_AssistedFactory_Factory(
      Provider<CircleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchContentViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static SearchContentViewModel_AssistedFactory_Factory create(
      Provider<CircleRepository> repositoryProvider) {
    return new SearchContentViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Hands over the Provider itself, so no repository is resolved until the assisted factory's
   * create runs.
   */
  public static SearchContentViewModel_AssistedFactory newInstance(
      Provider<CircleRepository> repositoryProvider) {
    return new SearchContentViewModel_AssistedFactory(repositoryProvider);
  }
}
