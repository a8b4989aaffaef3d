// Stands in for a library collector that receives each value of a state stream (invented name app.pipeline.Request):
// it keeps the latest.
package app.pipeline

import kotlinx.coroutines.flow.FlowCollector

open class Request : FlowCollector<Any?> {
    @JvmField
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
