/*
 * Creates InvitePhoneBookViewModel instances with a UserRepository taken from the injected
 * provider; the SavedStateHandle passed to create is ignored.
 */
package com.drasadex.ui.moment.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.drasadex.share.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InvitePhoneBookViewModel_AssistedFactory implements ViewModelAssistedFactory<InvitePhoneBookViewModel> {
  private final Provider<UserRepository> repository;

  @Inject
  InvitePhoneBookViewModel_AssistedFactory(Provider<UserRepository> repository) {
    this.repository = repository;
  }

  @Override
  public InvitePhoneBookViewModel create(SavedStateHandle handle) {
    // The repository is fetched here, once per created view model, not when this factory is built.
    return new InvitePhoneBookViewModel(repository.get());
  }
}
