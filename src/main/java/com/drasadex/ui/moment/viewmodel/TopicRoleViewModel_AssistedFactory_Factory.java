/*
 * Supplies TopicRoleViewModel_AssistedFactory objects to Dagger by forwarding one CircleRepository
 * provider, unresolved, from create through get and newInstance into a new assisted factory.
 */
package com.drasadex.ui.moment.viewmodel;

import com.drasadex.share.repository.CircleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicRoleViewModel_AssistedFactory_Factory implements Factory<TopicRoleViewModel_AssistedFactory> {
  private final Provider<CircleRepository> repositoryProvider;

  public TopicRoleViewModel_AssistedFactory_Factory(
      Provider<CircleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call returns a fresh assisted factory, and all of them share the single stored provider.
   */
  @Override
  public TopicRoleViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static TopicRoleViewModel_AssistedFactory_Factory create(
      Provider<CircleRepository> repositoryProvider) {
    return new TopicRoleViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Direct construction path that skips this Factory and leaves the provider unresolved.
   */
  public static TopicRoleViewModel_AssistedFactory newInstance(
      Provider<CircleRepository> repositoryProvider) {
    return new TopicRoleViewModel_AssistedFactory(repositoryProvider);
  }
}
