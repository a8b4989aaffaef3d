// Stand-in for an R8-merged map{} flow operator class (ctor (upstream flow, kind)): each value of the upstream
// goes through the app's collector adapter of that kind (app.coupon.CollectorAdapter, which maps or filters it)
// before it reaches the downstream collector. The adapter is the app's class, found by name at run time.
package b4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class P_2(val upstream: Any, val kind: Int) : e_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val adapter = adapterConstructor.newInstance(collector, kind) as FlowCollector<Any?>
        (upstream as Flow<Any?>).collect(adapter)
    }

    private companion object {
        val adapterConstructor by lazy {
            Class.forName("app.coupon.CollectorAdapter")
                .getConstructor(FlowCollector::class.java, Int::class.javaPrimitiveType)
        }
    }
}
