package com.drasadex.ui.topic.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * A @Module to tell Dagger Hilt how to provide instances of {@link MyInterestViewModel}.
 */
@dagger.Module
public interface MyInterestViewModel_HiltModule {
  /**
   * The string key must equal the view model's fully qualified class name, because factories are
   * looked up by that name.
   */
  @Binds
  @IntoMap
  @StringKey("com.drasadex.ui.topic.viewmodel.MyInterestViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MyInterestViewModel_AssistedFactory factory);
}
