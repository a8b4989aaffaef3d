/*
 * Implements a Flow whose collect behaviour depends on kind, with source holding the upstream or
 * the data for that kind. Kinds 0, 1, 2 and the default run source through a CollectorAdapter with
 * a fixed case index. Kinds 3 and 4 replay a List or an Array. Kind 5 runs a suspend builder
 * block. Source is cast for each kind, so kind and source must match.
 */
package app.coupon

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowAdapter(
    val kind: Int,
    val source: Any,
) : Flow<Any?> {

    /**
     * This constructor fixes kind 5, so the lambda runs through the builder branch.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(5, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as b4.d_2)
                .collect(CollectorAdapter(collector, 0))
            1 ->
                (source as FlowAdapter)
                    .collect(CollectorAdapter(collector, 1))
            2 ->
                (source as b4.o0_2)
                    .collect(CollectorAdapter(collector, 2))
            // Items, nulls included, are emitted in order with no filtering.
            3 ->
                for (item: Any? in source as List<Any?>) collector.emit(item)
            4 ->
                for (item: Any? in source as Array<Any?>) collector.emit(item)
            5 -> {
                // runs the block against a collector bound to the current context
                val safeCollector = c4.w_2(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.r()
                }
            }
            6 ->
                coroutineScope(c4.s_2(source as Y2.i_2, collector, null))
            else ->
                (source as b4.t_2)
                    .collect(CollectorAdapter(collector, 6))
        }
    }
}
