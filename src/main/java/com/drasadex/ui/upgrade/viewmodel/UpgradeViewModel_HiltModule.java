package com.drasadex.ui.upgrade.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * A @Module to tell Dagger Hilt how to provide instances of {@link UpgradeViewModel}.
 */
@dagger.Module
public interface UpgradeViewModel_HiltModule {
  /**
   * The string key must equal the view model's fully qualified class name, because factories are
   * looked up by that name.
   */
  @Binds
  @IntoMap
  @StringKey("com.drasadex.ui.upgrade.viewmodel.UpgradeViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(UpgradeViewModel_AssistedFactory factory);
}
