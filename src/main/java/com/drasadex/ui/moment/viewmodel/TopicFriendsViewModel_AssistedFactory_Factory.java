/*
 * Supplies TopicFriendsViewModel_AssistedFactory objects to Dagger. The static create method wraps
 * four providers in this Factory, and each get call forwards those same providers through
 * newInstance into a new assisted factory. Nothing is resolved here: the providers are handed on
 * unchanged, so dependency lookup waits until the assisted factory builds a ViewModel.
 */
package com.drasadex.ui.moment.viewmodel;

import com.drasadex.share.domain.moment.CommentLikeUseCase;
import com.drasadex.share.domain.moment.EmojiLikeEventAndNotifyUseCase;
import com.drasadex.share.domain.moment.LikeEventAndNotifyUseCase;
import com.drasadex.share.repository.CircleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicFriendsViewModel_AssistedFactory_Factory implements Factory<TopicFriendsViewModel_AssistedFactory> {
  private final Provider<CircleRepository> repositoryProvider;

  private final Provider<LikeEventAndNotifyUseCase> likeUseCaseProvider;

  private final Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCaseProvider;

  private final Provider<CommentLikeUseCase> commentLikeUseCaseProvider;

  public TopicFriendsViewModel_AssistedFactory_Factory(
      Provider<CircleRepository> repositoryProvider,
      Provider<LikeEventAndNotifyUseCase> likeUseCaseProvider,
      Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCaseProvider,
      Provider<CommentLikeUseCase> commentLikeUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.likeUseCaseProvider = likeUseCaseProvider;
    this.emojiLikeUseCaseProvider = emojiLikeUseCaseProvider;
    this.commentLikeUseCaseProvider = commentLikeUseCaseProvider;
  }

  /**
   * Nothing is cached, so each call returns a separate assisted factory, and every one of them
   * holds the same four provider objects.
   */
  @Override
  public TopicFriendsViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider, likeUseCaseProvider, emojiLikeUseCaseProvider, commentLikeUseCaseProvider);
  }

  /**
   * Static entry point for building this Factory. It only stores the providers and resolves none
   * of them.
   */
  public static TopicFriendsViewModel_AssistedFactory_Factory create(
      Provider<CircleRepository> repositoryProvider,
      Provider<LikeEventAndNotifyUseCase> likeUseCaseProvider,
      Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCaseProvider,
      Provider<CommentLikeUseCase> commentLikeUseCaseProvider) {
    return new TopicFriendsViewModel_AssistedFactory_Factory(repositoryProvider, likeUseCaseProvider, emojiLikeUseCaseProvider, commentLikeUseCaseProvider);
  }

  /**
   * Builds the assisted factory directly, without a Factory instance. The parameter order mirrors
   * the assisted factory's constructor, so the four providers must stay in this sequence.
   */
  public static TopicFriendsViewModel_AssistedFactory newInstance(
      Provider<CircleRepository> repositoryProvider,
      Provider<LikeEventAndNotifyUseCase> likeUseCaseProvider,
      Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCaseProvider,
      Provider<CommentLikeUseCase> commentLikeUseCaseProvider) {
    return new TopicFriendsViewModel_AssistedFactory(repositoryProvider, likeUseCaseProvider, emojiLikeUseCaseProvider, commentLikeUseCaseProvider);
  }
}
