/*
 * Adapts MomentModule's providerAvatarViewPoll method to Dagger's Factory interface. get forwards
 * the stored module to the static providerAvatarViewPoll, which calls the module and rejects a
 * null pool.
 */
package com.drasadex.ui.topic.viewmodel;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MomentModule_ProviderAvatarViewPollFactory implements Factory<RecyclerView.RecycledViewPool> {
  private final MomentModule module;

  public MomentModule_ProviderAvatarViewPollFactory(MomentModule module) {
    this.module = module;
  }

  @Override
  public RecyclerView.RecycledViewPool get() {
    return providerAvatarViewPoll(module);
  }

  public static MomentModule_ProviderAvatarViewPollFactory create(MomentModule module) {
    return new MomentModule_ProviderAvatarViewPollFactory(module);
  }

  /**
   * checkNotNull throws a NullPointerException carrying this message when the module returns null.
   * Consumers of this binding therefore never receive null from it.
   */
  public static RecyclerView.RecycledViewPool providerAvatarViewPoll(MomentModule instance) {
    return Preconditions.checkNotNull(instance.providerAvatarViewPoll(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
