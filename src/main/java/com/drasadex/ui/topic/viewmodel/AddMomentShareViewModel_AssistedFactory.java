/*
 * Creates AddMomentShareViewModel objects for Hilt's ViewModel map. It needs no dependencies, and
 * create ignores the SavedStateHandle it is given.
 */
package com.drasadex.ui.topic.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class AddMomentShareViewModel_AssistedFactory implements ViewModelAssistedFactory<AddMomentShareViewModel> {
  @Inject
  AddMomentShareViewModel_AssistedFactory() {
  }

  @Override
  public AddMomentShareViewModel create(SavedStateHandle handle) {
    return new AddMomentShareViewModel();
  }
}
