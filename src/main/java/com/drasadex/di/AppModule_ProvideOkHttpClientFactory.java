/*
 * Dagger factory for the shared HTTP client. Each get pulls one header interceptor and one params
 * interceptor from their providers, then passes both to the module method, which builds the
 * client. The static provideOkHttpClient lets other wiring call that method directly with
 * interceptors it already holds.
 */
package com.drasadex.di;

import com.drasadex.share.repository.HeaderInterceptor;
import com.drasadex.share.repository.ParamsInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies the OkHttpClient from AppModule.provideOkHttpClient, built with the shared interceptors.
 */
public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<ParamsInterceptor> paramsInterceptorProvider;

  public AppModule_ProvideOkHttpClientFactory(AppModule module, Provider<HeaderInterceptor> headerInterceptorProvider, Provider<ParamsInterceptor> paramsInterceptorProvider) {
    this.module = module;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.paramsInterceptorProvider = paramsInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are asked on every get, header first, so the interceptors' own bindings
    // decide whether instances are reused.
    return provideOkHttpClient(module, headerInterceptorProvider.get(), paramsInterceptorProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(AppModule module, Provider<HeaderInterceptor> headerInterceptorProvider, Provider<ParamsInterceptor> paramsInterceptorProvider) {
    return new AppModule_ProvideOkHttpClientFactory(module, headerInterceptorProvider, paramsInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(AppModule instance, HeaderInterceptor headerInterceptor, ParamsInterceptor paramsInterceptor) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(headerInterceptor, paramsInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
