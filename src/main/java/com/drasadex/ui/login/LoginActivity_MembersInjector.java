/*
 * Supplies a LoginActivity with its executors, header interceptor, user repository, API service
 * and two coroutine dispatchers. Six providers are stored at construction. injectMembers resolves
 * each one once per call and hands the value to the matching static setter, which assigns the
 * activity's field directly. Each static setter can be called on its own to set a single field
 * without building this object.
 */
package com.drasadex.ui.login;

import com.drasadex.baselib.AppExecutors;
import com.drasadex.share.api.MainApiService;
import com.drasadex.share.repository.HeaderInterceptor;
import com.drasadex.share.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  /**
   * The repository provider feeds the activity field named request, not a field named after the
   * repository type.
   */
  private final Provider<UserRepository> requestProvider;

  private final Provider<MainApiService> apiServiceProvider;

  /**
   * Both dispatcher providers share the CoroutineDispatcher type, and only their position in the
   * constructor keeps them apart here. Swapping those two arguments would silently exchange the IO
   * and main dispatchers.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public LoginActivity_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<UserRepository> requestProvider, Provider<MainApiService> apiServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.requestProvider = requestProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<UserRepository> requestProvider, Provider<MainApiService> apiServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new LoginActivity_MembersInjector(appExecutorsProvider, headerInterceptorProvider, requestProvider, apiServiceProvider, ioDispatcherProvider, mainDispatcherProvider);
  }

  /**
   * Resolves all six providers in declaration order, one get call each, and writes every result
   * before returning.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectHeaderInterceptor(instance, headerInterceptorProvider.get());
    injectRequest(instance, requestProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectIoDispatcher(instance, ioDispatcherProvider.get());
    injectMainDispatcher(instance, mainDispatcherProvider.get());
  }

  public static void injectAppExecutors(LoginActivity instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectHeaderInterceptor(LoginActivity instance,
      HeaderInterceptor headerInterceptor) {
    instance.headerInterceptor = headerInterceptor;
  }

  /**
   * Stores the repository in the activity's request field; that field must be non-private for this
   * assignment to compile.
   */
  public static void injectRequest(LoginActivity instance, UserRepository request) {
    instance.request = request;
  }

  public static void injectApiService(LoginActivity instance, MainApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectIoDispatcher(LoginActivity instance,
      CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }

  /**
   * Expects the main dispatcher; because both dispatchers share a type, passing the IO one here
   * would not be caught by the compiler.
   */
  public static void injectMainDispatcher(LoginActivity instance,
      CoroutineDispatcher mainDispatcher) {
    instance.mainDispatcher = mainDispatcher;
  }
}
