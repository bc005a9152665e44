/*
 * Builds a PersonViewModel for Hilt's ViewModel lookup from three dependencies, a UserRepository,
 * an EmojiLikeEventAndNotifyUseCase and a CircleRepository, each kept as a Provider so nothing is
 * resolved until create runs.
 */
package com.drasadex.ui.person.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.drasadex.share.domain.moment.EmojiLikeEventAndNotifyUseCase;
import com.drasadex.share.repository.CircleRepository;
import com.drasadex.share.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PersonViewModel_AssistedFactory implements ViewModelAssistedFactory<PersonViewModel> {
  private final Provider<UserRepository> repository;

  private final Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCase;

  private final Provider<CircleRepository> circleRepository;

  @Inject
  PersonViewModel_AssistedFactory(Provider<UserRepository> repository,
      Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeUseCase,
      Provider<CircleRepository> circleRepository) {
    this.repository = repository;
    this.emojiLikeUseCase = emojiLikeUseCase;
    this.circleRepository = circleRepository;
  }

  @Override
  public PersonViewModel create(SavedStateHandle handle) {
    // Each Provider is asked once per created ViewModel; the order user repository, emoji-like use
    // case, circle repository must match the PersonViewModel constructor, and the SavedStateHandle
    // is not used.
    return new PersonViewModel(repository.get(), emojiLikeUseCase.get(), circleRepository.get());
  }
}
