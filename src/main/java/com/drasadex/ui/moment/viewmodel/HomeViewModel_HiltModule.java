package com.drasadex.ui.moment.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Registers the assisted factory in the view model factory map, keyed by the view model class name.
 */
@dagger.Module
public interface HomeViewModel_HiltModule {
  /**
   * The key is a plain string, so renaming or moving HomeViewModel means editing this text to
   * match.
   */
  @Binds
  @IntoMap
  @StringKey("com.drasadex.ui.moment.viewmodel.HomeViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(HomeViewModel_AssistedFactory factory);
}
