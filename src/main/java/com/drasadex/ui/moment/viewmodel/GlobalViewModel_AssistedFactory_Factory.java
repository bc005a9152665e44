/*
 * Provides GlobalViewModel_AssistedFactory objects; having no dependencies, this Factory is shared
 * as a single lazily created instance.
 */
package com.drasadex.ui.moment.viewmodel;

import dagger.internal.Factory;

public final class GlobalViewModel_AssistedFactory_Factory implements Factory<GlobalViewModel_AssistedFactory> {
  @Override
  public GlobalViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static GlobalViewModel_AssistedFactory_Factory create() {
    // Every call returns the same holder instance, built when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static GlobalViewModel_AssistedFactory newInstance() {
    // get and newInstance still build a new assisted factory on each call.
    return new GlobalViewModel_AssistedFactory();
  }

  private static final class InstanceHolder {
    private static final GlobalViewModel_AssistedFactory_Factory INSTANCE = new GlobalViewModel_AssistedFactory_Factory();
  }
}
