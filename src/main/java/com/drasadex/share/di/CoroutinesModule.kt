/*
 * Binds the two dispatcher qualifiers: @IoDispatcher resolves to Dispatchers.IO and
 * @MainDispatcher to Dispatchers.Main, so consumers choose a thread pool by qualifier alone.
 */
package com.drasadex.share.di

import com.drasadex.ui.login.IoDispatcher
import com.drasadex.ui.login.MainDispatcher
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
object CoroutinesModule {

    @IoDispatcher
    @Provides
    fun providesIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @MainDispatcher
    @Provides
    fun providesMainDispatcher(): CoroutineDispatcher = Dispatchers.Main
}
