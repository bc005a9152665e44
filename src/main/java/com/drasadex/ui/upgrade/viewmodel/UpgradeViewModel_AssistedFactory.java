/*
 * Creates UpgradeViewModel objects, calling get on the AppRepository provider at each create call,
 * so each view model receives the repository the provider returns then; the SavedStateHandle goes
 * unused.
 */
package com.drasadex.ui.upgrade.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.drasadex.share.repository.AppRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class UpgradeViewModel_AssistedFactory implements ViewModelAssistedFactory<UpgradeViewModel> {
  private final Provider<AppRepository> repository;

  @Inject
  UpgradeViewModel_AssistedFactory(Provider<AppRepository> repository) {
    this.repository = repository;
  }

  @Override
  public UpgradeViewModel create(SavedStateHandle handle) {
    return new UpgradeViewModel(repository.get());
  }
}
