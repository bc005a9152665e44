/*
 * Puts CommonViewModel_AssistedFactory into Hilt's multibound map of ViewModel factories.
 */
package com.drasadex.ui.topic.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CommonViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.drasadex.ui.topic.viewmodel.CommonViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CommonViewModel_AssistedFactory factory);
}
