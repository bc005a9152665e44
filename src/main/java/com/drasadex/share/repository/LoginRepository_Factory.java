/*
 * Builds LoginRepository instances from three providers: AppExecutors, HeaderInterceptor and
 * MainApiService. create stores them, get resolves all three on each call, and newInstance passes
 * them to the constructor in that same order.
 */
package com.drasadex.share.repository;

import com.drasadex.baselib.AppExecutors;
import com.drasadex.share.api.MainApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the interceptor the repository receives, which sits between the executors and the API
   * service in the argument list.
   */
  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<MainApiService> apiServiceProvider;

  public LoginRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<MainApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LoginRepository get() {
    // Every call resolves all three providers again and returns a new repository; the order
    // executors, interceptor, service must match the newInstance and constructor signatures, since
    // swapping them would not compile.
    return newInstance(appExecutorsProvider.get(), headerInterceptorProvider.get(), apiServiceProvider.get());
  }

  public static LoginRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<MainApiService> apiServiceProvider) {
    return new LoginRepository_Factory(appExecutorsProvider, headerInterceptorProvider, apiServiceProvider);
  }

  /**
   * Builds the repository straight from resolved values, for callers that already hold them.
   */
  public static LoginRepository newInstance(AppExecutors appExecutors,
      HeaderInterceptor headerInterceptor, MainApiService apiService) {
    return new LoginRepository(appExecutors, headerInterceptor, apiService);
  }
}
