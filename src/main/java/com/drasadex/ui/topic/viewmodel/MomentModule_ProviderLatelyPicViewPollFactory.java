/*
 * Adapts MomentModule's providerLatelyPicViewPoll method to Dagger's Factory interface. get passes
 * the stored module to the static providerLatelyPicViewPoll, which calls it and refuses a null
 * pool.
 */
package com.drasadex.ui.topic.viewmodel;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MomentModule_ProviderLatelyPicViewPollFactory implements Factory<RecyclerView.RecycledViewPool> {
  private final MomentModule module;

  public MomentModule_ProviderLatelyPicViewPollFactory(MomentModule module) {
    this.module = module;
  }

  @Override
  public RecyclerView.RecycledViewPool get() {
    return providerLatelyPicViewPoll(module);
  }

  public static MomentModule_ProviderLatelyPicViewPollFactory create(MomentModule module) {
    return new MomentModule_ProviderLatelyPicViewPollFactory(module);
  }

  /**
   * checkNotNull throws a NullPointerException carrying this message if the module returns null.
   * Consumers of this RecycledViewPool binding therefore never receive null.
   */
  public static RecyclerView.RecycledViewPool providerLatelyPicViewPoll(MomentModule instance) {
    return Preconditions.checkNotNull(instance.providerLatelyPicViewPoll(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
