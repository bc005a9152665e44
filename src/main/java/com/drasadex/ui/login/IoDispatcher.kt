package com.drasadex.ui.login

import javax.inject.Qualifier

/**
 * Marks the CoroutineDispatcher for blocking I/O work.
 */
@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class IoDispatcher
