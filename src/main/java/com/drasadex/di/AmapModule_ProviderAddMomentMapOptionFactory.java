/*
 * Dagger factory for the location option used when a moment is added. Every get runs the module
 * method again and returns its result unchanged.
 */
package com.drasadex.di;

import com.amap.api.location.AMapLocationClientOption;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the @Named("momentLocationOption") option from AmapModule.providerAddMomentMapOption.
 */
public final class AmapModule_ProviderAddMomentMapOptionFactory implements Factory<AMapLocationClientOption> {
  private final AmapModule module;

  public AmapModule_ProviderAddMomentMapOptionFactory(AmapModule module) {
    this.module = module;
  }

  @Override
  public AMapLocationClientOption get() {
    return providerAddMomentMapOption(module);
  }

  public static AmapModule_ProviderAddMomentMapOptionFactory create(AmapModule module) {
    return new AmapModule_ProviderAddMomentMapOptionFactory(module);
  }

  public static AMapLocationClientOption providerAddMomentMapOption(AmapModule instance) {
    // A null from the module makes checkNotNull throw a NullPointerException carrying this
    // message, since the binding is not declared @Nullable.
    return Preconditions.checkNotNull(instance.providerAddMomentMapOption(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
