/*
 * Builds CommentLikeUseCase instances from a UserRepository provider for Dagger.
 */
package com.drasadex.share.domain.moment;

import com.drasadex.share.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentLikeUseCase_Factory implements Factory<CommentLikeUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public CommentLikeUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommentLikeUseCase get() {
    // The provider is asked again on every call and a new use case is returned each time, so
    // nothing is cached here.
    return newInstance(repositoryProvider.get());
  }

  public static CommentLikeUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new CommentLikeUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, without a provider.
   */
  public static CommentLikeUseCase newInstance(UserRepository repository) {
    return new CommentLikeUseCase(repository);
  }
}
