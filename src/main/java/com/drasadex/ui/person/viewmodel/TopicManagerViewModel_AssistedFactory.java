/*
 * Builds a TopicManagerViewModel for Hilt's ViewModel lookup from a Provider of CircleRepository,
 * held in the field named repository.
 */
package com.drasadex.ui.person.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.drasadex.share.repository.CircleRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TopicManagerViewModel_AssistedFactory implements ViewModelAssistedFactory<TopicManagerViewModel> {
  private final Provider<CircleRepository> repository;

  @Inject
  TopicManagerViewModel_AssistedFactory(Provider<CircleRepository> repository) {
    this.repository = repository;
  }

  @Override
  public TopicManagerViewModel create(SavedStateHandle handle) {
    // The CircleRepository is resolved only here, once per ViewModel, and the SavedStateHandle is
    // not used.
    return new TopicManagerViewModel(repository.get());
  }
}
