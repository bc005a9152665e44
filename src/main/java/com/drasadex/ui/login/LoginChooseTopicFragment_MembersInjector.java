/*
 * Gives a LoginChooseTopicFragment its CircleRepository from a provider held since construction.
 * injectMembers resolves that provider once per call and assigns the result through the static
 * setter.
 */
package com.drasadex.ui.login;

import com.drasadex.share.repository.CircleRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginChooseTopicFragment_MembersInjector implements MembersInjector<LoginChooseTopicFragment> {
  private final Provider<CircleRepository> repositoryProvider;

  public LoginChooseTopicFragment_MembersInjector(
      Provider<CircleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<LoginChooseTopicFragment> create(
      Provider<CircleRepository> repositoryProvider) {
    return new LoginChooseTopicFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(LoginChooseTopicFragment instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the field directly; being static, it needs no injector instance and accepts any
   * repository already in hand.
   */
  public static void injectRepository(LoginChooseTopicFragment instance,
      CircleRepository repository) {
    instance.repository = repository;
  }
}
