/*
 * Builds TopicMomentViewModel instances for the androidx Hilt ViewModel factory map. Dagger
 * injects five providers into the constructor, and each create call resolves all five and hands
 * them to the ViewModel in constructor order. The SavedStateHandle argument is ignored, so saved
 * state never reaches this ViewModel through this path.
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

public final class TopicMomentViewModel_AssistedFactory implements ViewModelAssistedFactory<TopicMomentViewModel> {
  /**
   * These are held as providers so that each one is resolved at create time rather than when this
   * factory is injected.
   */
  private final Provider<CircleRepository> repository;

  private final Provider<UserRepository> userRepository;

  private final Provider<LikeEventAndNotifyUseCase> likeUseCase;

  private final Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCase;

  private final Provider<CommentLikeUseCase> commentLikeUseCase;

  @Inject
  TopicMomentViewModel_AssistedFactory(Provider<CircleRepository> repository,
      Provider<UserRepository> userRepository, Provider<LikeEventAndNotifyUseCase> likeUseCase,
      Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCase,
      Provider<CommentLikeUseCase> commentLikeUseCase) {
    this.repository = repository;
    this.userRepository = userRepository;
    this.likeUseCase = likeUseCase;
    this.emojiLikeUseCase = emojiLikeUseCase;
    this.commentLikeUseCase = commentLikeUseCase;
  }

  @Override
  public TopicMomentViewModel create(SavedStateHandle handle) {
    // Every provider's get() runs on each call, so two ViewModels share a dependency instance only
    // if its binding is scoped.
    return new TopicMomentViewModel(repository.get(), userRepository.get(), likeUseCase.get(), emojiLikeUseCase.get(), commentLikeUseCase.get());
  }
}
