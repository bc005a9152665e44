/*
 * Builds LoginViewModel instances for the view-model map, holding providers for the application
 * and user repository and resolving both only at creation time.
 */
package com.drasadex.ui.login.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.drasadex.share.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory implements ViewModelAssistedFactory<LoginViewModel> {
  private final Provider<Application> app;

  private final Provider<UserRepository> repository;

  @Inject
  LoginViewModel_AssistedFactory(Provider<Application> app,
      Provider<UserRepository> repository) {
    this.app = app;
    this.repository = repository;
  }

  /**
   * Each call constructs a new LoginViewModel with freshly resolved application and repository
   * values.
   */
  @Override
  public LoginViewModel create(SavedStateHandle handle) {
    return new LoginViewModel(app.get(), repository.get());
  }
}
