// Stands in for a library collector (invented name app.pipeline.Collector) that keeps the last value in a captured
// Ref.ObjectRef cell and passes it on to the step.
package app.pipeline

import kotlinx.coroutines.flow.FlowCollector

class Collector(@JvmField val step: FlowCollector<Any?>, @JvmField val ref: O3.t_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ref.element = value
        step.emit(value)
    }
}
