/*
 * A Dagger module that provides three separately named RecyclerView view pools, one each for
 * avatar, lately-picture and emoji lists.
 */
package com.drasadex.ui.topic.viewmodel

import androidx.recyclerview.widget.RecyclerView

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class MomentModule {

    /**
     * None of these providers is scoped, so Dagger builds a new pool for every injection.
     */
    @Provides
    @Named("avatar")
    fun providerAvatarViewPoll(): RecyclerView.RecycledViewPool =
        RecyclerView.RecycledViewPool()

    @Provides
    @Named("latelyPic")
    fun providerLatelyPicViewPoll(): RecyclerView.RecycledViewPool =
        RecyclerView.RecycledViewPool()

    @Provides
    @Named("emoji")
    fun providerEmojiViewPoll(): RecyclerView.RecycledViewPool =
        RecyclerView.RecycledViewPool()
}
