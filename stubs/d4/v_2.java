// Stand-in for kotlinx.coroutines.internal.ThreadState (a = context, b = values, c = elements, d = index), the
// accumulator of the thread-context fold; the real class is package-private, so this one holds the same fields.
package d4;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final h4.a_2[] c;
    public int d;

    public v_2(CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new h4.a_2[size];
    }

    public final void restore(CoroutineContext context) {
        for (int i = c.length - 1; i >= 0; i--) {
            c[i].restoreThreadContext(context, b[i]);
        }
    }
}
