/*
 * Creates HomeViewModel instances from five dependencies: a UserRepository, a CircleRepository,
 * and the like, emoji like and comment like use cases. Each is held as a provider and resolved
 * only inside create, so building this factory obtains none of them; the SavedStateHandle argument
 * is not used.
 */
package com.drasadex.ui.moment.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.drasadex.share.domain.moment.CommentLikeUseCase;
import com.drasadex.share.domain.moment.EmojiLikeEventAndNotifyUseCase;
import com.drasadex.share.domain.moment.LikeEventAndNotifyUseCase;
import com.drasadex.share.repository.CircleRepository;
import com.drasadex.share.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory implements ViewModelAssistedFactory<HomeViewModel> {
  /**
   * Holds the UserRepository provider; the CircleRepository has its own field below.
   */
  private final Provider<UserRepository> repository;

  private final Provider<CircleRepository> circleRepository;

  private final Provider<LikeEventAndNotifyUseCase> likeUseCase;

  private final Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCase;

  private final Provider<CommentLikeUseCase> commentLikeUseCase;

  @Inject
  HomeViewModel_AssistedFactory(Provider<UserRepository> repository,
      Provider<CircleRepository> circleRepository,
      Provider<LikeEventAndNotifyUseCase> likeUseCase,
      Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCase,
      Provider<CommentLikeUseCase> commentLikeUseCase) {
    this.repository = repository;
    this.circleRepository = circleRepository;
    this.likeUseCase = likeUseCase;
    this.emojiLikeUseCase = emojiLikeUseCase;
    this.commentLikeUseCase = commentLikeUseCase;
  }

  @Override
  public HomeViewModel create(SavedStateHandle handle) {
    // Arguments follow the HomeViewModel constructor's order: user repository, circle repository,
    // then the like, emoji like and comment like use cases.
    return new HomeViewModel(repository.get(), circleRepository.get(), likeUseCase.get(), emojiLikeUseCase.get(), commentLikeUseCase.get());
  }
}
