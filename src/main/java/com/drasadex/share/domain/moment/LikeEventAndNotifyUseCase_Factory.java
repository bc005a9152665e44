/*
 * Builds LikeEventAndNotifyUseCase instances from a UserRepository provider for Dagger.
 */
package com.drasadex.share.domain.moment;

import com.drasadex.share.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikeEventAndNotifyUseCase_Factory implements Factory<LikeEventAndNotifyUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public LikeEventAndNotifyUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LikeEventAndNotifyUseCase get() {
    // Each call asks the provider for a repository and returns a new use case, so whether the
    // repository is shared depends on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static LikeEventAndNotifyUseCase_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new LikeEventAndNotifyUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, without a provider.
   */
  public static LikeEventAndNotifyUseCase newInstance(UserRepository repository) {
    return new LikeEventAndNotifyUseCase(repository);
  }
}
