// Stands in for androidx.lifecycle's CloseableCoroutineScope (obfuscated F1.a_2): the type of viewModelScope.
package F1;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class a_2 implements CoroutineScope, Closeable, AutoCloseable {
    public final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void close() {
        // Throws on a Job-less scope, where the real close does nothing.
        CoroutineScopeKt.cancel(scope, null);
    }
}
