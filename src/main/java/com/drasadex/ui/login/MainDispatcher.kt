package com.drasadex.ui.login

import javax.inject.Qualifier

/**
 * Marks the CoroutineDispatcher of the main (UI) thread.
 */
@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class MainDispatcher
