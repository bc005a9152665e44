package com.drasadex.baselib.net

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.drasadex.baselib.AppExecutors

/**
 * One request whose answer is not wrapped in an RsResult (the token endpoints). Emits LOADING,
 * then once SUCCESS with processResponse of the body, or ERROR.
 */
abstract class NetworkResource<ResultType, RequestType>(private val appExecutors: AppExecutors) {

    abstract fun createCall(): LiveData<ApiResponse<RequestType>>

    @Suppress("UNCHECKED_CAST")
    open fun processResponse(response: RequestType): ResultType = response as ResultType

    fun asLiveData(): LiveData<Resource<ResultType>> {
        val result = MutableLiveData<Resource<ResultType>>()
        result.setNow(Resource.loading())
        createCall().takeOnce(appExecutors) { response ->
            result.value = when (response) {
                is ApiSuccessResponse -> Resource.success(processResponse(response.body))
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
