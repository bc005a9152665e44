/*
 * Registers TopicManagerViewModel_AssistedFactory in a Dagger map of ViewModel factories under the
 * ViewModel's fully qualified class name.
 */
package com.drasadex.ui.person.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface TopicManagerViewModel_HiltModule {

  @Binds
  @IntoMap
  @StringKey("com.drasadex.ui.person.viewmodel.TopicManagerViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TopicManagerViewModel_AssistedFactory factory);
}
