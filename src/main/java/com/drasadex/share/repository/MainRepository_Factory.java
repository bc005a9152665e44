/*
 * Builds MainRepository instances from two providers, one for AppExecutors and one for
 * MainApiService. create stores the providers; get resolves both of them and passes the values to
 * newInstance, which calls the constructor.
 */
package com.drasadex.share.repository;

import com.drasadex.baselib.AppExecutors;
import com.drasadex.share.api.MainApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MainApiService> apiServiceProvider;

  public MainRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<MainApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MainRepository get() {
    // The executors are resolved before the API service, matching the constructor's argument
    // order; each call returns a new repository.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static MainRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<MainApiService> apiServiceProvider) {
    return new MainRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  /**
   * Builds the repository straight from resolved values, without providers.
   */
  public static MainRepository newInstance(AppExecutors appExecutors, MainApiService apiService) {
    return new MainRepository(appExecutors, apiService);
  }
}
