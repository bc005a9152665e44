/*
 * Dagger factory for the location client. Each get takes the Application from its provider and
 * hands it to the module method, which returns the client.
 */
package com.drasadex.di;

import android.app.Application;

import com.amap.api.location.AMapLocationClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a new AMapLocationClient from AppModule.providerAMapLocationClient.
 */
public final class AppModule_ProviderAMapLocationClientFactory implements Factory<AMapLocationClient> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProviderAMapLocationClientFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AMapLocationClient get() {
    // The Application is read from the provider on each call, not stored, so nothing is resolved
    // until a client is requested.
    return providerAMapLocationClient(module, appProvider.get());
  }

  public static AppModule_ProviderAMapLocationClientFactory create(AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProviderAMapLocationClientFactory(module, appProvider);
  }

  public static AMapLocationClient providerAMapLocationClient(AppModule instance, Application app) {
    // A null client from the module ends in a NullPointerException.
    return Preconditions.checkNotNull(instance.providerAMapLocationClient(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
