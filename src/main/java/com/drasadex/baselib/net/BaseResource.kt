package com.drasadex.baselib.net

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.drasadex.baselib.AppExecutors
import com.drasadex.baselib.util.LiveBus

/**
 * One request to the API whose answer is wrapped in an RsResult. The request is sent at once; the
 * LiveData it gives emits LOADING, then once SUCCESS or ERROR. A failed request posts its message
 * on the "network/note" channel of LiveBus, and a refused one also its RsCode on "network/error".
 */
abstract class BaseResource<T>(private val appExecutors: AppExecutors) {

    abstract fun createCall(): LiveData<ApiResponse<RsResult<T>>>?

    /**
     * The data of the answer.
     */
    fun toLiveData(): LiveData<Resource<T>> = load { it.rsData }

    /**
     * The whole answer, with its code and message.
     */
    fun asLiveData(): LiveData<Resource<RsResult<T>>> = load { it }

    private fun <R> load(data: (RsResult<T>) -> R?): LiveData<Resource<R>> {
        val result = MutableLiveData<Resource<R>>()
        result.setNow(Resource.loading())
        val call = createCall()
        if (call == null) {
            result.setNow(Resource.error("no request"))
            return result
        }
        call.takeOnce(appExecutors) { response ->
            result.value = when (response) {
                is ApiSuccessResponse -> {
                    val body = response.body
                    if (body.isSuccess) {
                        Resource.success(data(body))
                    } else {
                        note(body.rsMsg ?: "error ${body.rsCode}")
                        LiveBus.with("network/error").value = body.rsCode
                        Resource.error(body.rsMsg, data(body))
                    }
                }
                is ApiEmptyResponse -> Resource.success(null)
                is ApiErrorResponse -> {
                    note(response.errorMessage)
                    Resource.error(response.errorMessage)
                }
            }
        }
        return result
    }
}

internal fun note(msg: String) {
    LiveBus.with("network/note").value = msg
}

internal fun <X> MutableLiveData<X>.setNow(x: X) {
    if (Looper.myLooper() == Looper.getMainLooper()) value = x else postValue(x)
}

/**
 * Observes the call from the main thread until its answer, which block gets there.
 */
internal fun <X> LiveData<X>.takeOnce(appExecutors: AppExecutors, block: (X) -> Unit) {
    appExecutors.mainThread().execute {
        observeForever(object : Observer<X> {
            override fun onChanged(value: X) {
                removeObserver(this)
                block(value)
            }
        })
    }
}
