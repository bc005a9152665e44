/*
 * Builds FriendCommentViewModel objects for Hilt's ViewModel map. It keeps a CircleRepository
 * Provider, so each create call fetches a repository only at that moment.
 */
package com.drasadex.ui.topic.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.drasadex.share.repository.CircleRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FriendCommentViewModel_AssistedFactory implements ViewModelAssistedFactory<FriendCommentViewModel> {
  private final Provider<CircleRepository> repository;

  @Inject
  FriendCommentViewModel_AssistedFactory(Provider<CircleRepository> repository) {
    this.repository = repository;
  }

  @Override
  public FriendCommentViewModel create(SavedStateHandle handle) {
    return new FriendCommentViewModel(repository.get());
  }
}
