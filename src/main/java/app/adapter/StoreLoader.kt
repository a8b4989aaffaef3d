package app.adapter

import K.T0_2
import kotlinx.coroutines.CoroutineScope

class StoreLoader(val source: T0_2<*>, val store: n.c_2) : suspend (CoroutineScope) -> Unit {

    // Collects the snapshot values read from source and hands them to store.
    override suspend fun invoke(scope: CoroutineScope) {
        // Each value goes through SwitchLambda case 0, which launches any animation in this scope.
        C2.p_2(K.R0_2(StateLambda(source, 0), null)).f(SwitchLambda(0, store, scope))
    }
}
