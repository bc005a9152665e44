/*
 * Supplies PersonViewModel_AssistedFactory instances to Dagger from three Providers, for
 * UserRepository, EmojiLikeEventAndNotifyUseCase and CircleRepository. It never resolves them
 * itself; it passes the Providers on, so the dependencies are fetched later, when the factory
 * creates a ViewModel.
 */
package com.drasadex.ui.person.viewmodel;

import com.drasadex.share.domain.moment.EmojiLikeEventAndNotifyUseCase;
import com.drasadex.share.repository.CircleRepository;
import com.drasadex.share.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonViewModel_AssistedFactory_Factory implements Factory<PersonViewModel_AssistedFactory> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCaseProvider;

  private final Provider<CircleRepository> circleRepositoryProvider;

  public PersonViewModel_AssistedFactory_Factory(Provider<UserRepository> repositoryProvider,
      Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCaseProvider,
      Provider<CircleRepository> circleRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.emojiLikeUseCaseProvider = emojiLikeUseCaseProvider;
    this.circleRepositoryProvider = circleRepositoryProvider;
  }

  @Override
  public PersonViewModel_AssistedFactory get() {
    // A new factory is built on each call, all sharing these same three Providers.
    return newInstance(repositoryProvider, emojiLikeUseCaseProvider, circleRepositoryProvider);
  }

  public static PersonViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> repositoryProvider,
      Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCaseProvider,
      Provider<CircleRepository> circleRepositoryProvider) {
    // Static entry point for wiring this Factory; the Providers go in the order user repository,
    // emoji-like use case, circle repository.
    return new PersonViewModel_AssistedFactory_Factory(repositoryProvider, emojiLikeUseCaseProvider, circleRepositoryProvider);
  }

  public static PersonViewModel_AssistedFactory newInstance(
      Provider<UserRepository> repositoryProvider,
      Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCaseProvider,
      Provider<CircleRepository> circleRepositoryProvider) {
    // Builds a factory directly from the three Providers in the same fixed order, without creating
    // this class.
    return new PersonViewModel_AssistedFactory(repositoryProvider, emojiLikeUseCaseProvider, circleRepositoryProvider);
  }
}
