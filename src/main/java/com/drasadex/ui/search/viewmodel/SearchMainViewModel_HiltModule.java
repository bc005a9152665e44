/*
 * Puts SearchMainViewModel_AssistedFactory into Hilt's multibound map of ViewModel factories.
 */
package com.drasadex.ui.search.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SearchMainViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.drasadex.ui.search.viewmodel.SearchMainViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SearchMainViewModel_AssistedFactory factory);
}
