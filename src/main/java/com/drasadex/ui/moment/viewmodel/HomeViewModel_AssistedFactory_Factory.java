/*
 * Supplies HomeViewModel_AssistedFactory objects to Dagger. Each instance stores five providers,
 * for the user repository, the circle repository and the three like use cases; get hands them to
 * the static newInstance, which builds a new assisted factory around them. The static create
 * builds this Factory itself from the same five providers.
 */
package com.drasadex.ui.moment.viewmodel;

import com.drasadex.share.domain.moment.CommentLikeUseCase;
import com.drasadex.share.domain.moment.EmojiLikeEventAndNotifyUseCase;
import com.drasadex.share.domain.moment.LikeEventAndNotifyUseCase;
import com.drasadex.share.repository.CircleRepository;
import com.drasadex.share.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory_Factory implements Factory<HomeViewModel_AssistedFactory> {
  /**
   * Provider for the UserRepository, passed first in every parameter list below.
   */
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CircleRepository> circleRepositoryProvider;

  private final Provider<LikeEventAndNotifyUseCase> likeUseCaseProvider;

  private final Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCaseProvider;

  private final Provider<CommentLikeUseCase> commentLikeUseCaseProvider;

  /**
   * Keeps the providers as given, resolving none of them.
   */
  public HomeViewModel_AssistedFactory_Factory(Provider<UserRepository> repositoryProvider,
      Provider<CircleRepository> circleRepositoryProvider,
      Provider<LikeEventAndNotifyUseCase> likeUseCaseProvider,
      Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCaseProvider,
      Provider<CommentLikeUseCase> commentLikeUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.circleRepositoryProvider = circleRepositoryProvider;
    this.likeUseCaseProvider = likeUseCaseProvider;
    this.emojiLikeUseCaseProvider = emojiLikeUseCaseProvider;
    this.commentLikeUseCaseProvider = commentLikeUseCaseProvider;
  }

  @Override
  public HomeViewModel_AssistedFactory get() {
    // A new assisted factory per call, all sharing these five providers; the order must stay the
    // same as in newInstance's parameter list.
    return newInstance(repositoryProvider, circleRepositoryProvider, likeUseCaseProvider, emojiLikeUseCaseProvider, commentLikeUseCaseProvider);
  }

  public static HomeViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> repositoryProvider,
      Provider<CircleRepository> circleRepositoryProvider,
      Provider<LikeEventAndNotifyUseCase> likeUseCaseProvider,
      Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCaseProvider,
      Provider<CommentLikeUseCase> commentLikeUseCaseProvider) {
    // Only wraps the providers; no dependency is fetched until a view model is created.
    return new HomeViewModel_AssistedFactory_Factory(repositoryProvider, circleRepositoryProvider, likeUseCaseProvider, emojiLikeUseCaseProvider, commentLikeUseCaseProvider);
  }

  public static HomeViewModel_AssistedFactory newInstance(
      Provider<UserRepository> repositoryProvider,
      Provider<CircleRepository> circleRepositoryProvider,
      Provider<LikeEventAndNotifyUseCase> likeUseCaseProvider,
      Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCaseProvider,
      Provider<CommentLikeUseCase> commentLikeUseCaseProvider) {
    // Forwards the providers in the assisted factory constructor's order: user repository, circle
    // repository, like, emoji like, comment like.
    return new HomeViewModel_AssistedFactory(repositoryProvider, circleRepositoryProvider, likeUseCaseProvider, emojiLikeUseCaseProvider, commentLikeUseCaseProvider);
  }
}
