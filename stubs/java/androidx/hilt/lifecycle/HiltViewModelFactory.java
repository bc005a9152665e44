// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha (not served): the default
// ViewModel factory of Hilt activities and fragments. A ViewModel whose class name is a key of the
// assisted-factory map is built by that factory with a SavedStateHandle; any other goes to
// SavedStateViewModelFactory.
package androidx.hilt.lifecycle;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.Map;
import javax.inject.Provider;

/**
 * Unlike the library class, which extends AbstractSavedStateViewModelFactory itself, this one
 * implements Factory and, by the model class name, hands each creation to an inner saved-state
 * factory or to the delegate.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
  private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories;
  private final ViewModelProvider.Factory delegateFactory;
  private final AbstractSavedStateViewModelFactory hiltFactory;

  HiltViewModelFactory(@NonNull SavedStateRegistryOwner owner, @Nullable Bundle defaultArgs,
      @NonNull SavedStateViewModelFactory delegateFactory,
      @NonNull Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
    this.viewModelFactories = viewModelFactories;
    this.delegateFactory = delegateFactory;
    this.hiltFactory = new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
      @NonNull
      @Override
      @SuppressWarnings("unchecked")
      protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass,
          @NonNull SavedStateHandle handle) {
        return (T) HiltViewModelFactory.this.viewModelFactories.get(modelClass.getName()).get().create(handle);
      }
    };
  }

  @NonNull
  @Override
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    return factoryFor(modelClass).create(modelClass);
  }

  @NonNull
  @Override
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass, @NonNull CreationExtras extras) {
    return factoryFor(modelClass).create(modelClass, extras);
  }

  private ViewModelProvider.Factory factoryFor(Class<?> modelClass) {
    return viewModelFactories.containsKey(modelClass.getName()) ? hiltFactory : delegateFactory;
  }
}
