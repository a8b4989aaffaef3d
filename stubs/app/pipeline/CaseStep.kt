// Stands in for a merged library collector lambda (invented name app.pipeline.CaseStep; kind picks the target's type):
// each value goes on to its target, a collector (kinds 2 and 3) or the pipeline (kind 0), which keeps the latest.
package app.pipeline

import kotlinx.coroutines.flow.FlowCollector

class CaseStep(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (val t = target) {
            is app.core.Pipeline -> t.latest = value
            is FlowCollector<*> -> (t as FlowCollector<Any?>).emit(value)
        }
    }
}
