/*
 * Supplies MomentDetailViewModel_AssistedFactory objects to Dagger. Each instance stores five
 * providers, for the circle repository, the user repository and the three like use cases; get
 * hands them to the static newInstance, which builds a new assisted factory around them. The
 * static create builds this Factory itself from the same five providers.
 */
package com.drasadex.ui.moment.viewmodel;

import com.drasadex.share.domain.moment.CommentLikeUseCase;
import com.drasadex.share.domain.moment.EmojiLikeEventAndNotifyUseCase;
import com.drasadex.share.domain.moment.LikeEventAndNotifyUseCase;
import com.drasadex.share.repository.CircleRepository;
import com.drasadex.share.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MomentDetailViewModel_AssistedFactory_Factory implements Factory<MomentDetailViewModel_AssistedFactory> {
  /**
   * Provider for the CircleRepository, which comes first in every parameter list below, ahead of
   * the UserRepository.
   */
  private final Provider<CircleRepository> repositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LikeEventAndNotifyUseCase> likeUseCaseProvider;

  private final Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCaseProvider;

  private final Provider<CommentLikeUseCase> commentLikeUseCaseProvider;

  /**
   * Stores the providers unresolved; nothing is fetched at construction.
   */
  public MomentDetailViewModel_AssistedFactory_Factory(
      Provider<CircleRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LikeEventAndNotifyUseCase> likeUseCaseProvider,
      Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCaseProvider,
      Provider<CommentLikeUseCase> commentLikeUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.likeUseCaseProvider = likeUseCaseProvider;
    this.emojiLikeUseCaseProvider = emojiLikeUseCaseProvider;
    this.commentLikeUseCaseProvider = commentLikeUseCaseProvider;
  }

  @Override
  public MomentDetailViewModel_AssistedFactory get() {
    // A new assisted factory per call, all sharing these five providers; the order must stay the
    // same as in newInstance's parameter list.
    return newInstance(repositoryProvider, userRepositoryProvider, likeUseCaseProvider, emojiLikeUseCaseProvider, commentLikeUseCaseProvider);
  }

  public static MomentDetailViewModel_AssistedFactory_Factory create(
      Provider<CircleRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LikeEventAndNotifyUseCase> likeUseCaseProvider,
      Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCaseProvider,
      Provider<CommentLikeUseCase> commentLikeUseCaseProvider) {
    // Only wraps the providers; no dependency is fetched until a view model is created.
    return new MomentDetailViewModel_AssistedFactory_Factory(repositoryProvider, userRepositoryProvider, likeUseCaseProvider, emojiLikeUseCaseProvider, commentLikeUseCaseProvider);
  }

  public static MomentDetailViewModel_AssistedFactory newInstance(
      Provider<CircleRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LikeEventAndNotifyUseCase> likeUseCaseProvider,
      Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCaseProvider,
      Provider<CommentLikeUseCase> commentLikeUseCaseProvider) {
    // Forwards the providers in the assisted factory constructor's order: circle repository, user
    // repository, like, emoji like, comment like.
    return new MomentDetailViewModel_AssistedFactory(repositoryProvider, userRepositoryProvider, likeUseCaseProvider, emojiLikeUseCaseProvider, commentLikeUseCaseProvider);
  }
}
