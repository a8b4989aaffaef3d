// Stand-in for a foundation focus node whose head node d starts a focus search (requestFocus owner) under the name o.L_2.
package o;

public final class L_2 {
    public final W.n_2 d;

    public L_2(W.n_2 node) {
        this.d = node;
    }
}
