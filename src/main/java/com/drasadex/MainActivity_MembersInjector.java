/*
 * Sets MainActivity's headerInterceptor field from a provider given at construction; injectMembers
 * asks the provider for a value on each call and passes it to the static helper.
 */
package com.drasadex;

import com.drasadex.share.repository.HeaderInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  public MainActivity_MembersInjector(Provider<HeaderInterceptor> headerInterceptorProvider) {
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    return new MainActivity_MembersInjector(headerInterceptorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectHeaderInterceptor(instance, headerInterceptorProvider.get());
  }

  // Writes the field directly, so MainActivity's headerInterceptor must not be private; it can be
  // called alone to set a chosen instance.
  public static void injectHeaderInterceptor(MainActivity instance,
      HeaderInterceptor headerInterceptor) {
    instance.headerInterceptor = headerInterceptor;
  }
}
