/*
 * Creates EmojiViewModel objects for Hilt's ViewModel map from two Providers: a CircleRepository
 * and a LikeEventAndNotifyUseCase. Each create call takes one instance from each Provider, the
 * repository first, and ignores the SavedStateHandle.
 */
package com.drasadex.ui.topic.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.drasadex.share.domain.moment.LikeEventAndNotifyUseCase;
import com.drasadex.share.repository.CircleRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class EmojiViewModel_AssistedFactory implements ViewModelAssistedFactory<EmojiViewModel> {
  private final Provider<CircleRepository> repository;

  private final Provider<LikeEventAndNotifyUseCase> likeUseCase;

  @Inject
  EmojiViewModel_AssistedFactory(Provider<CircleRepository> repository,
      Provider<LikeEventAndNotifyUseCase> likeUseCase) {
    this.repository = repository;
    this.likeUseCase = likeUseCase;
  }

  @Override
  public EmojiViewModel create(SavedStateHandle handle) {
    return new EmojiViewModel(repository.get(), likeUseCase.get());
  }
}
