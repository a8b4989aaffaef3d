// Stand-in for androidx.compose.runtime.Recomposer as its frame-awaiter lambda reads it (b = stateLock, r = _state,
// t() = deriveStateLocked, d = closeCause) under the name K.v0_2.
package K

import kotlinx.coroutines.flow.MutableStateFlow

class v0_2 {
    @JvmField val b = Any()
    @JvmField val r = MutableStateFlow<Any?>(p0_2.Inactive)
    @JvmField var d: Throwable? = null
    @JvmField var workContinuation: Any? = null

    /** deriveStateLocked: the continuation to resume when work is pending (handed out once), else null. */
    fun t(): Any? {
        val continuation = if (r.value == p0_2.PendingWork) workContinuation else null
        if (continuation != null) workContinuation = null
        return continuation
    }
}
