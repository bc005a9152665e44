/*
 * Assigns AlisApp's three injected fields (executors, header interceptor and API service) from
 * providers kept since construction. injectMembers fetches one value from each provider and passes
 * it to the matching static helper. The helpers write the fields directly, so those fields cannot
 * be private.
 */
package com.drasadex;

import com.drasadex.baselib.AppExecutors;
import com.drasadex.share.api.MainApiService;
import com.drasadex.share.repository.HeaderInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlisApp_MembersInjector implements MembersInjector<AlisApp> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<MainApiService> apiServiceProvider;

  // Providers are stored here, not resolved; values are only requested when injectMembers runs.
  public AlisApp_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<MainApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<AlisApp> create(Provider<AppExecutors> appExecutorsProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<MainApiService> apiServiceProvider) {
    return new AlisApp_MembersInjector(appExecutorsProvider, headerInterceptorProvider, apiServiceProvider);
  }

  // Asks each provider again on every call, in the order executors, interceptor, API service;
  // whether repeat calls return the same objects depends on how each binding is scoped.
  @Override
  public void injectMembers(AlisApp instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectHeaderInterceptor(instance, headerInterceptorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  // Static, so other code can set one field with a chosen instance without building this injector.
  public static void injectAppExecutors(AlisApp instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectHeaderInterceptor(AlisApp instance,
      HeaderInterceptor headerInterceptor) {
    instance.headerInterceptor = headerInterceptor;
  }

  public static void injectApiService(AlisApp instance, MainApiService apiService) {
    instance.apiService = apiService;
  }
}
