package app.core

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/**
 * A load pipeline: the loader gives every item at once, and jobHandle is signalled once they are loaded, so whoever
 * waits on it knows the items have arrived. latest keeps the last value a step handed to the pipeline.
 */
class Pipeline(@JvmField val loader: Loader, @JvmField val jobHandle: Signal = Signal()) {
    fun interface Loader {
        suspend fun load(): List<A3.y_2>
    }

    /** A job completed by a(). */
    class Signal(@JvmField val job: CompletableJob = Job()) {
        fun a() {
            job.complete()
        }
    }

    @JvmField
    var latest: Any? = null
}
