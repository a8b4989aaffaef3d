// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (runtime.ScopeHolder): the
// remembered holder of rememberCoroutineScope's scope, cancelling it when it leaves the composition.
package runtime;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeHolder implements RememberObserver {
    public final scope.CoroutineScopeHolder scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = Y3.B_2.wrap(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, new LeftCompositionException());
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, new LeftCompositionException());
    }

    /** The cancellation cause, as the real canceller gives (LeftCompositionCancellationException). */
    private static final class LeftCompositionException extends java.util.concurrent.CancellationException {
        LeftCompositionException() {
            super("The coroutine scope left the composition");
        }
    }
}
