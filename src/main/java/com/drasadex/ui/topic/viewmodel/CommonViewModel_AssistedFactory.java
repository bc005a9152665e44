/*
 * Builds CommonViewModel objects for Hilt's ViewModel map. It keeps a CircleRepository Provider
 * that each create call queries.
 */
package com.drasadex.ui.topic.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.drasadex.share.repository.CircleRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CommonViewModel_AssistedFactory implements ViewModelAssistedFactory<CommonViewModel> {
  private final Provider<CircleRepository> repository;

  @Inject
  CommonViewModel_AssistedFactory(Provider<CircleRepository> repository) {
    this.repository = repository;
  }

  @Override
  public CommonViewModel create(SavedStateHandle handle) {
    return new CommonViewModel(repository.get());
  }
}
