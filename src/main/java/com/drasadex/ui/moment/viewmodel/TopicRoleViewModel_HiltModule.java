package com.drasadex.ui.moment.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Binds the assisted factory into the ViewModel factory map, keyed by the ViewModel's class name.
 */
@dagger.Module
public interface TopicRoleViewModel_HiltModule {
  /**
   * Must equal TopicRoleViewModel's fully qualified name. A rename or move needs this string
   * updated by hand.
   */
  @Binds
  @IntoMap
  @StringKey("com.drasadex.ui.moment.viewmodel.TopicRoleViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TopicRoleViewModel_AssistedFactory f);
}
