/*
 * Creates MomentDetailViewModel instances from five dependencies: a CircleRepository, a
 * UserRepository and the like, emoji like and comment like use cases. All are held as providers
 * and resolved only in create, so building this factory obtains none of them; the SavedStateHandle
 * argument is not used.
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

public final class MomentDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<MomentDetailViewModel> {
  /**
   * Here the field named repository holds the CircleRepository, the reverse of the HomeViewModel
   * factory, where it holds the UserRepository.
   */
  private final Provider<CircleRepository> repository;

  private final Provider<UserRepository> userRepository;

  private final Provider<LikeEventAndNotifyUseCase> likeUseCase;

  private final Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCase;

  private final Provider<CommentLikeUseCase> commentLikeUseCase;

  @Inject
  MomentDetailViewModel_AssistedFactory(Provider<CircleRepository> repository,
      Provider<UserRepository> userRepository,
      Provider<LikeEventAndNotifyUseCase> likeUseCase,
      Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCase,
      Provider<CommentLikeUseCase> commentLikeUseCase) {
    this.repository = repository;
    this.userRepository = userRepository;
    this.likeUseCase = likeUseCase;
    this.emojiLikeUseCase = emojiLikeUseCase;
    this.commentLikeUseCase = commentLikeUseCase;
  }

  @Override
  public MomentDetailViewModel create(SavedStateHandle handle) {
    // Arguments follow the MomentDetailViewModel constructor's order: circle repository first,
    // then user repository, then the like, emoji like and comment like use cases.
    return new MomentDetailViewModel(repository.get(), userRepository.get(), likeUseCase.get(), emojiLikeUseCase.get(), commentLikeUseCase.get());
  }
}
