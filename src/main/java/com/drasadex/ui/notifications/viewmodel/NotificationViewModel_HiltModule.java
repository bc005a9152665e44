/*
 * Registers NotificationViewModel_AssistedFactory in a Dagger map of ViewModel factories, keyed by
 * the ViewModel's fully qualified class name, so a lookup by that name finds it.
 */
package com.drasadex.ui.notifications.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NotificationViewModel_HiltModule {

  @Binds
  @IntoMap
  @StringKey("com.drasadex.ui.notifications.viewmodel.NotificationViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NotificationViewModel_AssistedFactory factory);
}
