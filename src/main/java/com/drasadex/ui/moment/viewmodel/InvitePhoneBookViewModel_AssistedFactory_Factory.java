/*
 * Supplies InvitePhoneBookViewModel_AssistedFactory objects to Dagger: get and the static
 * newInstance build a new assisted factory around the stored UserRepository provider, and the
 * static create wraps a provider in this Factory.
 */
package com.drasadex.ui.moment.viewmodel;

import com.drasadex.share.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitePhoneBookViewModel_AssistedFactory_Factory implements Factory<InvitePhoneBookViewModel_AssistedFactory> {
  private final Provider<UserRepository> repositoryProvider;

  public InvitePhoneBookViewModel_AssistedFactory_Factory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InvitePhoneBookViewModel_AssistedFactory get() {
    // Each call returns a fresh assisted factory; nothing is cached here.
    return newInstance(repositoryProvider);
  }

  public static InvitePhoneBookViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new InvitePhoneBookViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static InvitePhoneBookViewModel_AssistedFactory newInstance(
      Provider<UserRepository> repositoryProvider) {
    // Passes the provider itself, not a repository, so no repository is obtained until the
    // assisted factory's create runs.
    return new InvitePhoneBookViewModel_AssistedFactory(repositoryProvider);
  }
}
