/*
 * Supplies EmojiViewModel_AssistedFactory objects to Dagger. create stores a CircleRepository
 * Provider and a LikeEventAndNotifyUseCase Provider. Each get forwards both, unchanged and in that
 * order, to newInstance. The result is a new assisted factory per call, with both Providers
 * shared.
 */
package com.drasadex.ui.topic.viewmodel;

import com.drasadex.share.domain.moment.LikeEventAndNotifyUseCase;
import com.drasadex.share.repository.CircleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmojiViewModel_AssistedFactory_Factory implements Factory<EmojiViewModel_AssistedFactory> {
  private final Provider<CircleRepository> repositoryProvider;

  private final Provider<LikeEventAndNotifyUseCase> likeUseCaseProvider;

  public EmojiViewModel_AssistedFactory_Factory(Provider<CircleRepository> repositoryProvider,
      Provider<LikeEventAndNotifyUseCase> likeUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.likeUseCaseProvider = likeUseCaseProvider;
  }

  @Override
  public EmojiViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider, likeUseCaseProvider);
  }

  public static EmojiViewModel_AssistedFactory_Factory create(
      Provider<CircleRepository> repositoryProvider,
      Provider<LikeEventAndNotifyUseCase> likeUseCaseProvider) {
    return new EmojiViewModel_AssistedFactory_Factory(repositoryProvider, likeUseCaseProvider);
  }

  /**
   * Both arguments stay Providers, so neither the repository nor the use case is resolved here.
   * Each is fetched only when the assisted factory's create runs. The parameter order follows the
   * EmojiViewModel_AssistedFactory constructor, repository first.
   */
  public static EmojiViewModel_AssistedFactory newInstance(
      Provider<CircleRepository> repositoryProvider,
      Provider<LikeEventAndNotifyUseCase> likeUseCaseProvider) {
    return new EmojiViewModel_AssistedFactory(repositoryProvider, likeUseCaseProvider);
  }
}
