/*
 * Fills a LoginAccountFragment's params and header interceptor fields from two Dagger providers.
 * The providers are captured once, at construction or through create. Each injectMembers call then
 * pulls one value from each provider and assigns it through a static setter. Those setters can
 * also be called on their own with values already in hand.
 */
package com.drasadex.ui.login;

import com.drasadex.share.repository.HeaderInterceptor;
import com.drasadex.share.repository.ParamsInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginAccountFragment_MembersInjector implements MembersInjector<LoginAccountFragment> {
  private final Provider<ParamsInterceptor> paramsInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  public LoginAccountFragment_MembersInjector(
      Provider<ParamsInterceptor> paramsInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    this.paramsInterceptorProvider = paramsInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  public static MembersInjector<LoginAccountFragment> create(
      Provider<ParamsInterceptor> paramsInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    return new LoginAccountFragment_MembersInjector(paramsInterceptorProvider, headerInterceptorProvider);
  }

  /**
   * Resolves the params interceptor before the header interceptor, calling each provider once per
   * call.
   */
  @Override
  public void injectMembers(LoginAccountFragment instance) {
    injectParamsInterceptor(instance, paramsInterceptorProvider.get());
    injectHeaderInterceptor(instance, headerInterceptorProvider.get());
  }

  /**
   * Writes straight into the field, so the fragment's field must be visible within this package.
   */
  public static void injectParamsInterceptor(LoginAccountFragment instance,
      ParamsInterceptor paramsInterceptor) {
    instance.paramsInterceptor = paramsInterceptor;
  }

  public static void injectHeaderInterceptor(LoginAccountFragment instance,
      HeaderInterceptor headerInterceptor) {
    instance.headerInterceptor = headerInterceptor;
  }
}
