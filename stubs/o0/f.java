// Stand-in for a merged Function0 target node (G0 = its computed value) under the name o0.f.
package o0;

public abstract class f {
    public abstract Object G0();
}
