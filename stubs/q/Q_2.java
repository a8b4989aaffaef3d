// Stands in for androidx.compose.foundation.gestures.PressGestureScopeImpl (obfuscated q.Q_2: reset, release, cancel,
// tryAwaitRelease, awaitRelease): the real scope (real), made on the given density.
package q;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Q_2 {
    public final PressGestureScopeImpl real;

    public Q_2(Density density) {
        this.real = new PressGestureScopeImpl(density);
    }

    public Object reset(Continuation<? super Unit> continuation) {
        return real.reset(continuation);
    }

    public void release() {
        real.release();
    }

    public void cancel() {
        real.cancel();
    }

    public Object tryAwaitRelease(Continuation<? super Boolean> continuation) {
        return real.tryAwaitRelease(continuation);
    }

    public Object awaitRelease(Continuation<? super Unit> continuation) {
        return real.awaitRelease(continuation);
    }
}
