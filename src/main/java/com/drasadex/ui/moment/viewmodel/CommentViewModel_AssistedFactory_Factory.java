/*
 * Lets Dagger obtain CommentViewModel_AssistedFactory objects: each instance stores the
 * UserRepository and CommentLikeUseCase providers, get forwards them to the static newInstance,
 * and the static create builds this Factory from the two providers.
 */
package com.drasadex.ui.moment.viewmodel;

import com.drasadex.share.domain.moment.CommentLikeUseCase;
import com.drasadex.share.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentViewModel_AssistedFactory_Factory implements Factory<CommentViewModel_AssistedFactory> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CommentLikeUseCase> commentLikeUseCaseProvider;

  public CommentViewModel_AssistedFactory_Factory(Provider<UserRepository> repositoryProvider,
      Provider<CommentLikeUseCase> commentLikeUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commentLikeUseCaseProvider = commentLikeUseCaseProvider;
  }

  @Override
  public CommentViewModel_AssistedFactory get() {
    // Builds a new assisted factory on every call, reusing the same two stored providers.
    return newInstance(repositoryProvider, commentLikeUseCaseProvider);
  }

  public static CommentViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> repositoryProvider,
      Provider<CommentLikeUseCase> commentLikeUseCaseProvider) {
    return new CommentViewModel_AssistedFactory_Factory(repositoryProvider, commentLikeUseCaseProvider);
  }

  public static CommentViewModel_AssistedFactory newInstance(
      Provider<UserRepository> repositoryProvider,
      Provider<CommentLikeUseCase> commentLikeUseCaseProvider) {
    // Hands over the providers unresolved, so neither dependency is obtained until the assisted
    // factory creates a view model.
    return new CommentViewModel_AssistedFactory(repositoryProvider, commentLikeUseCaseProvider);
  }
}
