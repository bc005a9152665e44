/*
 * Builds AppRepository instances from two providers, one for AppExecutors and one for
 * MainApiService. create stores the providers; get resolves both of them and hands the values to
 * newInstance, which calls the constructor.
 */
package com.drasadex.share.repository;

import com.drasadex.baselib.AppExecutors;
import com.drasadex.share.api.MainApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRepository_Factory implements Factory<AppRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MainApiService> apiServiceProvider;

  public AppRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<MainApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AppRepository get() {
    // The executors are resolved before the API service, matching the constructor's argument
    // order; each call returns a new repository.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static AppRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<MainApiService> apiServiceProvider) {
    return new AppRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  /**
   * Builds the repository straight from resolved values, without providers.
   */
  public static AppRepository newInstance(AppExecutors appExecutors, MainApiService apiService) {
    return new AppRepository(appExecutors, apiService);
  }
}
