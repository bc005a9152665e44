/*
 * Creates ViewModels from an injected map that pairs each ViewModel class with a provider, so one
 * singleton factory serves every registered type.
 */
package com.drasadex.baselib.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class BaseViewModelFactory @Inject constructor(
  private val creators: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {
  @Suppress("UNCHECKED_CAST")
  public override fun <T : ViewModel> create(modelClass: Class<T>): T {
    var creator: Provider<out ViewModel>? = creators[modelClass]
    // On a miss by exact key, a class registered under its own key can still satisfy a request for
    // its supertype, and map iteration order decides which match wins.
    if (creator == null) {
      // Fall back to the first registered class assignable to the requested one
      for ((key, value) in creators) {
        if (modelClass.isAssignableFrom(key)) {
          creator = value
          break
        }
      }
    }

    if (creator == null) {
      throw IllegalArgumentException("unknown model class $modelClass")
    }

    // Any failure inside the provider is rethrown wrapped in a RuntimeException.
    return try {
      creator.get() as T
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }
}
