/*
 * Lets the dependency graph obtain the I/O dispatcher. Both get() and the static
 * providesIoDispatcher() call the module's provider, and a null result is turned into an exception
 * with the given message instead of being returned.
 */
package com.drasadex.share.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies the @IoDispatcher from CoroutinesModule, a Kotlin object, so no module instance is passed.
 */
public final class CoroutinesModule_ProvidesIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  /**
   * A single shared instance is enough because the factory holds no state, and create() always
   * returns this one.
   */
  private static final CoroutinesModule_ProvidesIoDispatcherFactory INSTANCE = new CoroutinesModule_ProvidesIoDispatcherFactory();

  @Override
  public CoroutineDispatcher get() {
    return providesIoDispatcher();
  }

  public static CoroutinesModule_ProvidesIoDispatcherFactory create() {
    return INSTANCE;
  }

  public static CoroutineDispatcher providesIoDispatcher() {
    return Preconditions.checkNotNull(CoroutinesModule.INSTANCE.providesIoDispatcher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
