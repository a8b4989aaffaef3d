// Stand-in for kotlinx.coroutines.CancellableContinuation (x = resume with a value): a sub-interface of the
// real one. Not generic: Kotlin files name it without type arguments.
package Y3;

import kotlinx.coroutines.CancellableContinuation;

public interface l_2 extends CancellableContinuation<Object> {
    default void x(Object value) {
        resumeWith(value);
    }
}
