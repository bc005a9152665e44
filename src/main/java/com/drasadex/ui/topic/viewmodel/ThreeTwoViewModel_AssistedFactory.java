/*
 * Creates ThreeTwoViewModel objects, calling get on both held providers at each create call and
 * passing the UserRepository first and the CircleRepository second to the view model constructor.
 */
package com.drasadex.ui.topic.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.drasadex.share.repository.CircleRepository;
import com.drasadex.share.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ThreeTwoViewModel_AssistedFactory implements ViewModelAssistedFactory<ThreeTwoViewModel> {
  private final Provider<UserRepository> userRepository;

  private final Provider<CircleRepository> repository;

  @Inject
  ThreeTwoViewModel_AssistedFactory(Provider<UserRepository> userRepository,
      Provider<CircleRepository> repository) {
    this.userRepository = userRepository;
    this.repository = repository;
  }

  @Override
  public ThreeTwoViewModel create(SavedStateHandle handle) {
    return new ThreeTwoViewModel(userRepository.get(), repository.get());
  }
}
