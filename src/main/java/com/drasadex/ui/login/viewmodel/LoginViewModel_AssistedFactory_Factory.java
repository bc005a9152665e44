/*
 * Produces LoginViewModel_AssistedFactory objects for Dagger. It keeps the application and
 * repository providers themselves, not their values, and passes them on unresolved. Nothing is
 * fetched until the assisted factory builds a view model.
 */
package com.drasadex.ui.login.viewmodel;

import android.app.Application;

import com.drasadex.share.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory_Factory implements Factory<LoginViewModel_AssistedFactory> {
  private final Provider<Application> appProvider;

  private final Provider<UserRepository> repositoryProvider;

  public LoginViewModel_AssistedFactory_Factory(Provider<Application> appProvider,
      Provider<UserRepository> repositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a new assisted factory on every call; no instance is cached here.
   */
  @Override
  public LoginViewModel_AssistedFactory get() {
    return newInstance(appProvider, repositoryProvider);
  }

  public static LoginViewModel_AssistedFactory_Factory create(Provider<Application> appProvider,
      Provider<UserRepository> repositoryProvider) {
    return new LoginViewModel_AssistedFactory_Factory(appProvider, repositoryProvider);
  }

  /**
   * Static route to construction that reaches the assisted factory's package-private constructor.
   */
  public static LoginViewModel_AssistedFactory newInstance(Provider<Application> appProvider,
      Provider<UserRepository> repositoryProvider) {
    return new LoginViewModel_AssistedFactory(appProvider, repositoryProvider);
  }
}
