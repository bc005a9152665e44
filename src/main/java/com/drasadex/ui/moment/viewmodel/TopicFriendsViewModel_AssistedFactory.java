/*
 * Builds TopicFriendsViewModel instances on demand for the androidx Hilt ViewModel factory map.
 * Dagger injects four providers through the constructor, and each create call resolves all four
 * and passes the results to the ViewModel constructor. The SavedStateHandle given to create is not
 * used.
 */
package com.drasadex.ui.moment.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.drasadex.share.domain.moment.CommentLikeUseCase;
import com.drasadex.share.domain.moment.EmojiLikeEventAndNotifyUseCase;
import com.drasadex.share.domain.moment.LikeEventAndNotifyUseCase;
import com.drasadex.share.repository.CircleRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TopicFriendsViewModel_AssistedFactory implements ViewModelAssistedFactory<TopicFriendsViewModel> {
  /**
   * These are kept as providers rather than resolved objects, so dependencies are looked up only
   * when a ViewModel is built, not when this factory is injected.
   */
  private final Provider<CircleRepository> repository;

  private final Provider<LikeEventAndNotifyUseCase> likeUseCase;

  private final Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCase;

  private final Provider<CommentLikeUseCase> commentLikeUseCase;

  @Inject
  TopicFriendsViewModel_AssistedFactory(Provider<CircleRepository> repository,
      Provider<LikeEventAndNotifyUseCase> likeUseCase,
      Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCase,
      Provider<CommentLikeUseCase> commentLikeUseCase) {
    this.repository = repository;
    this.likeUseCase = likeUseCase;
    this.emojiLikeUseCase = emojiLikeUseCase;
    this.commentLikeUseCase = commentLikeUseCase;
  }

  @Override
  public TopicFriendsViewModel create(SavedStateHandle handle) {
    // get() runs on every call, so ViewModels share dependency instances only where a binding is
    // scoped.
    return new TopicFriendsViewModel(repository.get(), likeUseCase.get(), emojiLikeUseCase.get(), commentLikeUseCase.get());
  }
}
