/*
 * Builds UserRepository instances from three providers: AppExecutors, HeaderInterceptor and
 * MainApiService. create stores them, get resolves all three on each call, and newInstance passes
 * them to the constructor in that same order.
 */
package com.drasadex.share.repository;

import com.drasadex.baselib.AppExecutors;
import com.drasadex.share.api.MainApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the interceptor handed to the repository, which sits between the executors and the
   * API service in the argument list.
   */
  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<MainApiService> apiServiceProvider;

  public UserRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<MainApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UserRepository get() {
    // Every call resolves all three providers again and returns a new repository; the order
    // executors, interceptor, service must match the newInstance and constructor signatures.
    return newInstance(appExecutorsProvider.get(), headerInterceptorProvider.get(), apiServiceProvider.get());
  }

  public static UserRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<MainApiService> apiServiceProvider) {
    return new UserRepository_Factory(appExecutorsProvider, headerInterceptorProvider, apiServiceProvider);
  }

  /**
   * Builds the repository straight from resolved values, for callers that already hold them.
   */
  public static UserRepository newInstance(AppExecutors appExecutors,
      HeaderInterceptor headerInterceptor, MainApiService apiService) {
    return new UserRepository(appExecutors, headerInterceptor, apiService);
  }
}
