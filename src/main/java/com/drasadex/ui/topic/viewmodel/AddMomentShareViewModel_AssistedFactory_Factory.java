/*
 * Supplies AddMomentShareViewModel_AssistedFactory objects without any inputs. create returns one
 * shared instance of this class, while each get still builds a new assisted factory.
 */
package com.drasadex.ui.topic.viewmodel;

import dagger.internal.Factory;

public final class AddMomentShareViewModel_AssistedFactory_Factory implements Factory<AddMomentShareViewModel_AssistedFactory> {
  @Override
  public AddMomentShareViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static AddMomentShareViewModel_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddMomentShareViewModel_AssistedFactory newInstance() {
    return new AddMomentShareViewModel_AssistedFactory();
  }

  /**
   * The holder defers building INSTANCE until create first reads it. Java class initialization
   * then guarantees the instance is built once, even across threads.
   */
  private static final class InstanceHolder {
    private static final AddMomentShareViewModel_AssistedFactory_Factory INSTANCE = new AddMomentShareViewModel_AssistedFactory_Factory();
  }
}
