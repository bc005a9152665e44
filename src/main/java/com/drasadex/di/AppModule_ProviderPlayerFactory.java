/*
 * Dagger factory for the ExoPlayer instance. Get resolves the Application, and the module method
 * builds the player from it.
 */
package com.drasadex.di;

import android.app.Application;

import com.google.android.exoplayer2.SimpleExoPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the SimpleExoPlayer from AppModule.providerPlayer.
 */
public final class AppModule_ProviderPlayerFactory implements Factory<SimpleExoPlayer> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProviderPlayerFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SimpleExoPlayer get() {
    // Every get reaches the module method anew, so any sharing of one player has to come from
    // outside this factory.
    return providerPlayer(module, appProvider.get());
  }

  public static AppModule_ProviderPlayerFactory create(AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProviderPlayerFactory(module, appProvider);
  }

  public static SimpleExoPlayer providerPlayer(AppModule instance, Application app) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNull(instance.providerPlayer(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
