// Stand-in for kotlin.coroutines.CoroutineContext (r = minusKey, s = get, B = plus): a sub-interface of the real
// CoroutineContext; results come back under this name (of()), the empty context as D3.i_2.d, and the key D3.d_2.d
// stands for ContinuationInterceptor.Key.
package D3;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default h_2 r(CoroutineContext.Key key) {
        return of(minusKey(realKey(key)));
    }

    default CoroutineContext.Element s(CoroutineContext.Key key) {
        return get(realKey(key));
    }

    default h_2 B(CoroutineContext context) {
        return of(plus(context));
    }

    /**
     * r and s pass D3.d_2.d on as ContinuationInterceptor.Key, so they find or remove the real
     * interceptor; calling get or minusKey directly with D3.d_2.d gets no such translation and
     * does not match that element.
     */
    static CoroutineContext.Key realKey(CoroutineContext.Key key) {
        return key instanceof d_2 ? ContinuationInterceptor.Key : key;
    }

    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.d;
        }
        return new Adapter(context);
    }

    /** A real context under this name. */
    class Adapter implements h_2 {
        public final CoroutineContext context;

        public Adapter(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof Adapter ? ((Adapter) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? context.equals(((Adapter) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
