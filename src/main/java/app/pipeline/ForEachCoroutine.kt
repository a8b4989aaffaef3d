/*
 * Gets items from the pipeline loader, calls a on the job handle before emitting anything, then
 * emits each item in order.
 */
package app.pipeline

import app.core.Pipeline
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<A3.y_2>.ForEachCoroutine(pipeline: Pipeline) {
    val items = pipeline.loader.load()
    pipeline.jobHandle.a()

    for (item in items) {
        emit(item)
    }
}
