/*
 * Builds SearchContentViewModel objects for Hilt's ViewModel map. It keeps a Provider of
 * CircleRepository, so each create call fetches a repository only at that moment.
 */
package com.drasadex.ui.search.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.drasadex.share.repository.CircleRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SearchContentViewModel_AssistedFactory implements ViewModelAssistedFactory<SearchContentViewModel> {
  private final Provider<CircleRepository> repository;

  @Inject
  SearchContentViewModel_AssistedFactory(Provider<CircleRepository> repository) {
    this.repository = repository;
  }

  @Override
  public SearchContentViewModel create(SavedStateHandle handle) {
    return new SearchContentViewModel(repository.get());
  }
}
