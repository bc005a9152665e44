package com.drasadex.baselib.result

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * A use case that runs its work through LiveData sources and publishes the outcomes on one
 * LiveData.
 */
abstract class MediatorUseCase<in P, R> {
    protected val result = MediatorLiveData<Result<R>>()

    abstract fun execute(parameters: P)

    fun observe(): LiveData<Result<R>> = result
}
