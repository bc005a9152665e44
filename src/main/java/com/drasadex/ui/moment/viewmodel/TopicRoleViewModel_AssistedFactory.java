/*
 * Builds TopicRoleViewModel instances for the androidx Hilt ViewModel factory map from a single
 * injected CircleRepository provider, which is resolved on each create call. The SavedStateHandle
 * is not used.
 */
package com.drasadex.ui.moment.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.drasadex.share.repository.CircleRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TopicRoleViewModel_AssistedFactory implements ViewModelAssistedFactory<TopicRoleViewModel> {
  private final Provider<CircleRepository> repository;

  @Inject
  TopicRoleViewModel_AssistedFactory(Provider<CircleRepository> repository) {
    this.repository = repository;
  }

  @Override
  public TopicRoleViewModel create(SavedStateHandle handle) {
    return new TopicRoleViewModel(repository.get());
  }
}
