// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha (not served): the modules that give
// Hilt activities and fragments their default ViewModel factory (named in AlisApp_HiltComponents).
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.Module;
import dagger.Provides;
import java.util.Map;
import javax.inject.Provider;

public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {
  }

  @Module
  public abstract static class ActivityModule {
    private ActivityModule() {
    }

    @Provides
    @NonNull
    static ViewModelProvider.Factory provideFactory(@NonNull Activity activity,
        @NonNull Application application,
        @NonNull Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
      // Hilt activities are ComponentActivity subclasses (AppCompatActivity), which own saved state.
      ComponentActivity owner = (ComponentActivity) activity;
      Intent intent = activity.getIntent();
      android.os.Bundle defaultArgs = intent != null ? intent.getExtras() : null;
      SavedStateViewModelFactory delegate = new SavedStateViewModelFactory(application, owner, defaultArgs);
      return new HiltViewModelFactory(owner, defaultArgs, delegate, viewModelFactories);
    }
  }

  @Module
  public abstract static class FragmentModule {
    private FragmentModule() {
    }

    @Provides
    @NonNull
    static ViewModelProvider.Factory provideFactory(@NonNull Fragment fragment,
        @NonNull Application application,
        @NonNull Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
      android.os.Bundle defaultArgs = fragment.getArguments();
      SavedStateViewModelFactory delegate = new SavedStateViewModelFactory(application, fragment, defaultArgs);
      return new HiltViewModelFactory(fragment, defaultArgs, delegate, viewModelFactories);
    }
  }
}
