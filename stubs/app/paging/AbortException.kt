// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (owner = the collector that stopped the flow).
// The real class is final; c4.a_2 extends this one.
package app.paging

import java.util.concurrent.CancellationException

open class AbortException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
