// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation, the most derived of the
// app's Continuation names; Adapter hands a real continuation on under all of them.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends continuations.Continuation<T> {

    final class Adapter<T> implements Continuation<T> {
        public final kotlin.coroutines.Continuation<T> delegate;

        public Adapter(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? delegate.equals(((Adapter<?>) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
