// Stands in for androidx.compose.ui.node.NodeChain (obfuscated K.u_2, as LayoutNode.nodes: e = tail, f_2 = head): the
// real chain (real); e and f_2 are views (v0.p0_2) of its tail and head, read when the chain is taken.
package K;

import androidx.compose.ui.node.NodeChain;

public final class u_2 {
    public final NodeChain real;
    public final Object e;
    public final Object f_2;

    public u_2(NodeChain real) {
        this.real = real;
        this.e = v0.p0_2.tail(real.getTail$ui_release());
        this.f_2 = v0.p0_2.head(real.getHead$ui_release());
    }
}
