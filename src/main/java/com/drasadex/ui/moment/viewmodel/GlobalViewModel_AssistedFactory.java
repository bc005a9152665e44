/*
 * Creates GlobalViewModel instances with no dependencies, ignoring the SavedStateHandle passed to
 * create.
 */
package com.drasadex.ui.moment.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class GlobalViewModel_AssistedFactory implements ViewModelAssistedFactory<GlobalViewModel> {
  @Inject
  GlobalViewModel_AssistedFactory() {
  }

  @Override
  public GlobalViewModel create(SavedStateHandle handle) {
    // Returns a new view model on every call.
    return new GlobalViewModel();
  }
}
