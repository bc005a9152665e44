/*
 * Creates SendCommentViewModel objects, calling get on the CircleRepository provider at each
 * create call, so each view model receives whatever the provider returns at that moment.
 */
package com.drasadex.ui.topic.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.drasadex.share.repository.CircleRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SendCommentViewModel_AssistedFactory implements ViewModelAssistedFactory<SendCommentViewModel> {
  private final Provider<CircleRepository> repository;

  @Inject
  SendCommentViewModel_AssistedFactory(Provider<CircleRepository> repository) {
    this.repository = repository;
  }

  @Override
  public SendCommentViewModel create(SavedStateHandle handle) {
    return new SendCommentViewModel(repository.get());
  }
}
