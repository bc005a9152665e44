/*
 * Builds SearchMainViewModel objects for Hilt's ViewModel map. It holds a CircleRepository
 * Provider, so each create call fetches a repository only when invoked.
 */
package com.drasadex.ui.search.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.drasadex.share.repository.CircleRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SearchMainViewModel_AssistedFactory implements ViewModelAssistedFactory<SearchMainViewModel> {
  private final Provider<CircleRepository> repository;

  @Inject
  SearchMainViewModel_AssistedFactory(Provider<CircleRepository> repository) {
    this.repository = repository;
  }

  @Override
  public SearchMainViewModel create(SavedStateHandle handle) {
    return new SearchMainViewModel(repository.get());
  }
}
