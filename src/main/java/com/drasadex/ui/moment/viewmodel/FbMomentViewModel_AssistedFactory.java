/*
 * Creates FbMomentViewModel instances for the view model factory map, taking the CircleRepository
 * from a provider and ignoring the SavedStateHandle passed to create.
 */
package com.drasadex.ui.moment.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.drasadex.share.repository.CircleRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FbMomentViewModel_AssistedFactory implements ViewModelAssistedFactory<FbMomentViewModel> {
  private final Provider<CircleRepository> repository;

  @Inject
  FbMomentViewModel_AssistedFactory(Provider<CircleRepository> repository) {
    this.repository = repository;
  }

  @Override
  public FbMomentViewModel create(SavedStateHandle handle) {
    // The repository is fetched only here, once per created view model, not when this factory is
    // built.
    return new FbMomentViewModel(repository.get());
  }
}
