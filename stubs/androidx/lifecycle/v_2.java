// Stand-in for androidx.lifecycle.Lifecycle under the name androidx.lifecycle.v_2: c = currentState (read when made),
// a = addObserver.
package androidx.lifecycle;

public final class v_2 {
    public final Lifecycle real;
    public final o_2 c;

    public v_2(Lifecycle real) {
        this.real = real;
        this.c = o_2.of(real.getCurrentState());
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }
}
