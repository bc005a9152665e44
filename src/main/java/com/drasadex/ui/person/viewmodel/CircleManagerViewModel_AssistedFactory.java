/*
 * Builds a CircleManagerViewModel for Hilt's ViewModel lookup from a UserRepository and a
 * CircleRepository, each held as a Provider and resolved only inside create.
 */
package com.drasadex.ui.person.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.drasadex.share.repository.CircleRepository;
import com.drasadex.share.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CircleManagerViewModel_AssistedFactory implements ViewModelAssistedFactory<CircleManagerViewModel> {
  private final Provider<UserRepository> repository;

  private final Provider<CircleRepository> circleRepository;

  @Inject
  CircleManagerViewModel_AssistedFactory(Provider<UserRepository> repository,
      Provider<CircleRepository> circleRepository) {
    this.repository = repository;
    this.circleRepository = circleRepository;
  }

  @Override
  public CircleManagerViewModel create(SavedStateHandle handle) {
    // Argument order must match the CircleManagerViewModel constructor: user repository first,
    // circle repository second; the SavedStateHandle is not used.
    return new CircleManagerViewModel(repository.get(), circleRepository.get());
  }
}
