// Stands in for androidx.compose.ui.node.DelegatingNode (obfuscated v0.n_2: r = the first delegate, G0 = delegate(node)).
// A delegate given as a pointer-input stand-in (p0.A_2) is delegated to as the real node it wraps.
package v0;

import androidx.compose.ui.node.DelegatableNode;

public abstract class n_2 extends W.n_2 {
    public W.n_2 r;

    public final DelegatableNode G0(Object node) {
        DelegatableNode real = node instanceof p0.A_2 ? ((p0.A_2) node).real : (DelegatableNode) node;
        delegateUnprotected$ui_release(real);
        androidx.compose.ui.Modifier.Node first = getDelegate$ui_release();
        r = first instanceof W.n_2 ? (W.n_2) first : null;
        return real;
    }
}
