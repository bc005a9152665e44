/*
 * Creates BusinessViewModel instances on request. Each create call resolves a fresh MainRepository
 * from the held provider and builds the ViewModel from it alone; the SavedStateHandle argument is
 * not passed on.
 */
package com.drasadex.ui.business.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.drasadex.share.repository.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class BusinessViewModel_AssistedFactory implements ViewModelAssistedFactory<BusinessViewModel> {
  private final Provider<MainRepository> repository;

  @Inject
  BusinessViewModel_AssistedFactory(Provider<MainRepository> repository) {
    this.repository = repository;
  }

  @Override
  public BusinessViewModel create(
      SavedStateHandle handle) {
    return new BusinessViewModel(repository.get());
  }
}
