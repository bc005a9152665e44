/*
 * Builds a NotificationViewModel when Hilt's ViewModel lookup asks for one, holding a Provider of
 * UserRepository rather than a repository itself.
 */
package com.drasadex.ui.notifications.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.drasadex.share.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NotificationViewModel_AssistedFactory implements ViewModelAssistedFactory<NotificationViewModel> {
  private final Provider<UserRepository> repository;

  @Inject
  NotificationViewModel_AssistedFactory(Provider<UserRepository> repository) {
    this.repository = repository;
  }

  @Override
  public NotificationViewModel create(SavedStateHandle handle) {
    // The repository is resolved only here, at creation time, and the SavedStateHandle is not
    // passed on to the ViewModel.
    return new NotificationViewModel(repository.get());
  }
}
