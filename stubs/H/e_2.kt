// Stand-in for an R8-merged map{} flow operator class (obfuscated H.e_2; ctor (upstream flow, owner, kind)):
// each value of the upstream goes through the app's collector app.adapter.SwitchLambda, which maps it with the
// owner before it reaches the downstream collector (kind 3: the notice read through HomeViewModel's json, the
// SwitchLambda case past 12). The collector is the app's class, found by name at run time.
package H

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class e_2(val upstream: Any, val owner: Any?, val kind: Int) : b4.e_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val caseIndex = when (kind) {
            3 -> 13
            else -> throw IllegalArgumentException("H.e_2 kind $kind")
        }
        val adapter = adapterConstructor.newInstance(caseIndex, collector, owner) as FlowCollector<Any?>
        (upstream as Flow<Any?>).collect(adapter)
    }

    private companion object {
        val adapterConstructor by lazy {
            Class.forName("app.adapter.SwitchLambda")
                .getConstructor(Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
        }
    }
}
