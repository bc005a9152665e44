// Stand-in for the toLiveData extension of androidx.paging:paging-runtime-ktx, which is not
// served; it hands on to LivePagedListBuilder.
package androidx.paging

import androidx.lifecycle.LiveData
import java.util.concurrent.Executor

fun <Key, Value> DataSource.Factory<Key, Value>.toLiveData(
    pageSize: Int,
    initialLoadKey: Key? = null,
    boundaryCallback: PagedList.BoundaryCallback<Value>? = null,
    fetchExecutor: Executor
): LiveData<PagedList<Value>> =
    LivePagedListBuilder(this, pageSize)
        .setInitialLoadKey(initialLoadKey)
        .setBoundaryCallback(boundaryCallback)
        .setFetchExecutor(fetchExecutor)
        .build()
