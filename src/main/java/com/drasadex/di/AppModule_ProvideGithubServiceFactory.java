/*
 * Dagger factory for the Retrofit API service. Each get first takes an OkHttpClient from its
 * provider, then lets the module build the service around that client.
 */
package com.drasadex.di;

import com.drasadex.share.api.MainApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies the Retrofit MainApiService from AppModule.provideGithubService.
 */
public final class AppModule_ProvideGithubServiceFactory implements Factory<MainApiService> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideGithubServiceFactory(AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public MainApiService get() {
    // The client is fetched here rather than in the constructor, so its binding is resolved only
    // when a service is requested.
    return provideGithubService(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideGithubServiceFactory create(AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideGithubServiceFactory(module, okHttpClientProvider);
  }

  public static MainApiService provideGithubService(AppModule instance, OkHttpClient okHttpClient) {
    // Rejects a null service with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideGithubService(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
