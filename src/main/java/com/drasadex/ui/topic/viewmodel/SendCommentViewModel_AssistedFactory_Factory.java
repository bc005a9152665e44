/*
 * Supplies SendCommentViewModel_AssistedFactory objects. The static create wraps a
 * CircleRepository provider in this class, and get forwards that provider through newInstance
 * without resolving it, so no repository is obtained until a view model is created.
 */
package com.drasadex.ui.topic.viewmodel;

import com.drasadex.share.repository.CircleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendCommentViewModel_AssistedFactory_Factory implements Factory<SendCommentViewModel_AssistedFactory> {
  private final Provider<CircleRepository> repositoryProvider;

  public SendCommentViewModel_AssistedFactory_Factory(
      Provider<CircleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendCommentViewModel_AssistedFactory get() {
    // Every get builds a separate assisted factory; all of them share the same provider.
    return newInstance(repositoryProvider);
  }

  public static SendCommentViewModel_AssistedFactory_Factory create(
      Provider<CircleRepository> repositoryProvider) {
    return new SendCommentViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static SendCommentViewModel_AssistedFactory newInstance(
      Provider<CircleRepository> repositoryProvider) {
    return new SendCommentViewModel_AssistedFactory(repositoryProvider);
  }
}
