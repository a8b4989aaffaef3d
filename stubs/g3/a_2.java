// Stand-in for kotlinx.coroutines.internal.ContextScope (CoroutineScope(context)): a scope over a context, under
// every scope name of the app.
package g3;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements scope.CoroutineScopeHolder {
    public final CoroutineContext d;

    public a_2(CoroutineContext context) {
        this.d = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && d.equals(((a_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + d + ')';
    }
}
