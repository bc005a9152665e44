/*
 * Registers BusinessViewModel_AssistedFactory in a map of ViewModel assisted factories, keyed by
 * the ViewModel's fully qualified class name string.
 */
package com.drasadex.ui.business.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface BusinessViewModel_HiltModule {
  /**
   * The key must match BusinessViewModel's class name for a lookup by name to find this factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.drasadex.ui.business.viewmodel.BusinessViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(BusinessViewModel_AssistedFactory factory);
}
