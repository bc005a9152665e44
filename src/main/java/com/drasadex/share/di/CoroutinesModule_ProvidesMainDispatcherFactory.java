/*
 * Lets the dependency graph obtain the main-thread dispatcher. Both get() and the static
 * providesMainDispatcher() call the module's provider, and a null result is turned into an
 * exception with the given message instead of being returned.
 */
package com.drasadex.share.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies the @MainDispatcher from CoroutinesModule, a Kotlin object, so no module instance is passed.
 */
public final class CoroutinesModule_ProvidesMainDispatcherFactory implements Factory<CoroutineDispatcher> {
  /**
   * A single shared instance is enough because the factory holds no state, and create() always
   * returns this one.
   */
  private static final CoroutinesModule_ProvidesMainDispatcherFactory INSTANCE = new CoroutinesModule_ProvidesMainDispatcherFactory();

  @Override
  public CoroutineDispatcher get() {
    return providesMainDispatcher();
  }

  public static CoroutinesModule_ProvidesMainDispatcherFactory create() {
    return INSTANCE;
  }

  public static CoroutineDispatcher providesMainDispatcher() {
    return Preconditions.checkNotNull(CoroutinesModule.INSTANCE.providesMainDispatcher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
