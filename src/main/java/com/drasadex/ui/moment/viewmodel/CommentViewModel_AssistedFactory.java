/*
 * Creates CommentViewModel instances, resolving a UserRepository and a CommentLikeUseCase from
 * their providers each time create runs; the SavedStateHandle argument is not used.
 */
package com.drasadex.ui.moment.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.drasadex.share.domain.moment.CommentLikeUseCase;
import com.drasadex.share.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CommentViewModel_AssistedFactory implements ViewModelAssistedFactory<CommentViewModel> {
  private final Provider<UserRepository> repository;

  private final Provider<CommentLikeUseCase> commentLikeUseCase;

  @Inject
  CommentViewModel_AssistedFactory(Provider<UserRepository> repository,
      Provider<CommentLikeUseCase> commentLikeUseCase) {
    this.repository = repository;
    this.commentLikeUseCase = commentLikeUseCase;
  }

  @Override
  public CommentViewModel create(SavedStateHandle handle) {
    // Argument order must match the CommentViewModel constructor: the repository first, then the
    // like use case.
    return new CommentViewModel(repository.get(), commentLikeUseCase.get());
  }
}
