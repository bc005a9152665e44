/*
 * Builds EmojiLikeEventAndNotifyUseCase instances from a UserRepository provider for Dagger.
 */
package com.drasadex.share.domain.moment;

import com.drasadex.share.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmojiLikeEventAndNotifyUseCase_Factory implements Factory<EmojiLikeEventAndNotifyUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public EmojiLikeEventAndNotifyUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EmojiLikeEventAndNotifyUseCase get() {
    // Each call asks the provider for a repository and wraps it in a new use case, so whether the
    // repository is shared depends on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static EmojiLikeEventAndNotifyUseCase_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new EmojiLikeEventAndNotifyUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, without a provider.
   */
  public static EmojiLikeEventAndNotifyUseCase newInstance(UserRepository repository) {
    return new EmojiLikeEventAndNotifyUseCase(repository);
  }
}
