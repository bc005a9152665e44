/*
 * Registers CircleManagerViewModel_AssistedFactory in a Dagger map of ViewModel factories under
 * the ViewModel's fully qualified class name.
 */
package com.drasadex.ui.person.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CircleManagerViewModel_HiltModule {

  @Binds
  @IntoMap
  @StringKey("com.drasadex.ui.person.viewmodel.CircleManagerViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CircleManagerViewModel_AssistedFactory factory);
}
