// Stand-in for kotlin.coroutines.Continuation: a sub-interface of the real Continuation. wrap() gives a real
// continuation (from kotlinx.coroutines) every Continuation name of the app: coroutines.Continuation, the most
// derived of the chain D3.c_2 <- F3.Continuation <- continuation.Continuation <- continuations.Continuation
// <- coroutines.Continuation.
package D3;

import kotlin.coroutines.Continuation;

public interface c_2<T> extends Continuation<T> {
    static <T> coroutines.Continuation<T> wrap(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof coroutines.Continuation) {
            return (coroutines.Continuation<T>) continuation;
        }
        return new coroutines.Continuation.Adapter<>(continuation);
    }
}
