/*
 * Supplies TopicManagerViewModel_AssistedFactory instances to Dagger, keeping one Provider of
 * CircleRepository and handing that Provider, unresolved, to each factory it builds.
 */
package com.drasadex.ui.person.viewmodel;

import com.drasadex.share.repository.CircleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicManagerViewModel_AssistedFactory_Factory implements Factory<TopicManagerViewModel_AssistedFactory> {
  private final Provider<CircleRepository> repositoryProvider;

  public TopicManagerViewModel_AssistedFactory_Factory(
      Provider<CircleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TopicManagerViewModel_AssistedFactory get() {
    // Each call builds a new factory, since nothing is cached here.
    return newInstance(repositoryProvider);
  }

  public static TopicManagerViewModel_AssistedFactory_Factory create(
      Provider<CircleRepository> repositoryProvider) {
    return new TopicManagerViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Lets callers build a factory directly from a Provider without first creating this class.
   */
  public static TopicManagerViewModel_AssistedFactory newInstance(
      Provider<CircleRepository> repositoryProvider) {
    return new TopicManagerViewModel_AssistedFactory(repositoryProvider);
  }
}
