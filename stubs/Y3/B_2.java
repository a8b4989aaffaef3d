// Stand-in for kotlinx.coroutines.CoroutineScope (c() = coroutineContext): a sub-interface of the real scope.
// The app's scope names form one chain, Y3.B_2 <- concurrency.CoroutineScope <- coroutines.CoroutineScope <-
// coroutines.CoroutineScopeHolder <- coroutines.Scope <- scope.CoroutineScopeHolder; g3.a_2 (ContextScope) is
// the most derived, and wrapReceiver gives a real scope handed to a coroutine body all those names.
package Y3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
    default CoroutineContext c() {
        return getCoroutineContext();
    }

    static scope.CoroutineScopeHolder wrap(CoroutineScope scope) {
        if (scope == null || scope instanceof scope.CoroutineScopeHolder) {
            return (scope.CoroutineScopeHolder) scope;
        }
        return new g3.a_2(scope.getCoroutineContext());
    }

    /** A plain scope receiver becomes a g3.a_2 over the same context; other values pass as they are. */
    static Object wrapReceiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof scope.CoroutineScopeHolder)
                && !(value instanceof kotlinx.coroutines.channels.SendChannel)
                && !(value instanceof kotlinx.coroutines.flow.FlowCollector)) {
            return wrap((CoroutineScope) value);
        }
        return value;
    }
}
