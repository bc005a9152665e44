/*
 * Builds CircleRepository instances from two providers, one for AppExecutors and one for
 * MainApiService. create stores the providers; get resolves both of them and passes the values to
 * newInstance, which invokes the constructor.
 */
package com.drasadex.share.repository;

import com.drasadex.baselib.AppExecutors;
import com.drasadex.share.api.MainApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CircleRepository_Factory implements Factory<CircleRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MainApiService> apiServiceProvider;

  public CircleRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<MainApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CircleRepository get() {
    // The executors are resolved before the API service, matching the constructor's argument
    // order; each call returns a new repository.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static CircleRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<MainApiService> apiServiceProvider) {
    return new CircleRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  /**
   * Builds the repository straight from resolved values, without providers.
   */
  public static CircleRepository newInstance(AppExecutors appExecutors, MainApiService apiService) {
    return new CircleRepository(appExecutors, apiService);
  }
}
