/*
 * Supplies TopicMomentViewModel_AssistedFactory objects to Dagger. The static create method stores
 * five providers in this Factory, and get passes those same providers, unresolved, through
 * newInstance into a new assisted factory. Compared with the friends variant, it adds a user
 * repository provider second in every parameter list, and that position must match the assisted
 * factory's constructor.
 */
package com.drasadex.ui.moment.viewmodel;

import com.drasadex.share.domain.moment.CommentLikeUseCase;
import com.drasadex.share.domain.moment.EmojiLikeEventAndNotifyUseCase;
import com.drasadex.share.domain.moment.LikeEventAndNotifyUseCase;
import com.drasadex.share.repository.CircleRepository;
import com.drasadex.share.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicMomentViewModel_AssistedFactory_Factory implements Factory<TopicMomentViewModel_AssistedFactory> {
  /**
   * The five fields are final and set once, so a given Factory always forwards the same providers.
   */
  private final Provider<CircleRepository> repositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LikeEventAndNotifyUseCase> likeUseCaseProvider;

  private final Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCaseProvider;

  private final Provider<CommentLikeUseCase> commentLikeUseCaseProvider;

  public TopicMomentViewModel_AssistedFactory_Factory(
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

  /**
   * Nothing is cached, so every call yields a separate assisted factory, though all of them hold
   * these same provider objects. Calling get twice costs two small allocations and no dependency
   * lookups.
   */
  @Override
  public TopicMomentViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider, userRepositoryProvider, likeUseCaseProvider, emojiLikeUseCaseProvider, commentLikeUseCaseProvider);
  }

  /**
   * Static constructor wrapper that stores the providers and resolves none of them.
   */
  public static TopicMomentViewModel_AssistedFactory_Factory create(
      Provider<CircleRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LikeEventAndNotifyUseCase> likeUseCaseProvider,
      Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCaseProvider,
      Provider<CommentLikeUseCase> commentLikeUseCaseProvider) {
    return new TopicMomentViewModel_AssistedFactory_Factory(repositoryProvider, userRepositoryProvider, likeUseCaseProvider, emojiLikeUseCaseProvider, commentLikeUseCaseProvider);
  }

  /**
   * Creates the assisted factory without going through a Factory instance. Each of the five
   * parameters is a provider of a different type, so passing two of them in the wrong order fails
   * to compile instead of binding the wrong dependency.
   */
  public static TopicMomentViewModel_AssistedFactory newInstance(
      Provider<CircleRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LikeEventAndNotifyUseCase> likeUseCaseProvider,
      Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCaseProvider,
      Provider<CommentLikeUseCase> commentLikeUseCaseProvider) {
    return new TopicMomentViewModel_AssistedFactory(repositoryProvider, userRepositoryProvider, likeUseCaseProvider, emojiLikeUseCaseProvider, commentLikeUseCaseProvider);
  }
}
