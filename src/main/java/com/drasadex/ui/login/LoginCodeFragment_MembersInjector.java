/*
 * Injects the single HeaderInterceptor field of a LoginCodeFragment. The provider is kept from
 * construction, and each injectMembers call fetches one value and stores it via the static setter.
 */
package com.drasadex.ui.login;

import com.drasadex.share.repository.HeaderInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginCodeFragment_MembersInjector implements MembersInjector<LoginCodeFragment> {
  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  public LoginCodeFragment_MembersInjector(
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  public static MembersInjector<LoginCodeFragment> create(
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    return new LoginCodeFragment_MembersInjector(headerInterceptorProvider);
  }

  /**
   * Calls the provider on every injection, so a second call on the same fragment overwrites the
   * field with whatever the provider returns then.
   */
  @Override
  public void injectMembers(LoginCodeFragment instance) {
    injectHeaderInterceptor(instance, headerInterceptorProvider.get());
  }

  public static void injectHeaderInterceptor(LoginCodeFragment instance,
      HeaderInterceptor headerInterceptor) {
    instance.headerInterceptor = headerInterceptor;
  }
}
