/*
 * Puts SearchContentViewModel_AssistedFactory into Hilt's multibound map of ViewModel factories.
 */
package com.drasadex.ui.search.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SearchContentViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.drasadex.ui.search.viewmodel.SearchContentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SearchContentViewModel_AssistedFactory factory);
}
