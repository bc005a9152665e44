/*
 * Builds a SelectPersonViewModel for Hilt's ViewModel lookup from a UserRepository and a
 * CircleRepository, each held as a Provider and resolved only inside create.
 */
package com.drasadex.ui.person.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.drasadex.share.repository.CircleRepository;
import com.drasadex.share.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SelectPersonViewModel_AssistedFactory implements ViewModelAssistedFactory<SelectPersonViewModel> {
  private final Provider<UserRepository> repository;

  private final Provider<CircleRepository> circleRepository;

  @Inject
  SelectPersonViewModel_AssistedFactory(Provider<UserRepository> repository,
      Provider<CircleRepository> circleRepository) {
    this.repository = repository;
    this.circleRepository = circleRepository;
  }

  @Override
  public SelectPersonViewModel create(SavedStateHandle handle) {
    // Argument order must match the SelectPersonViewModel constructor: user repository first,
    // circle repository second; the SavedStateHandle is not used.
    return new SelectPersonViewModel(repository.get(), circleRepository.get());
  }
}
