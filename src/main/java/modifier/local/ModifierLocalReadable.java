/*
 * Node-side lookup of modifier locals. read climbs from this node through h links within its
 * layout node, then through each parent layout node, and returns the value from the nearest node
 * whose fallback provides the key. Delegating nodes are expanded the same way as in
 * ModifierLocalManager.visitSubtreeIf. When nothing provides the key, the key's default factory is
 * invoked. fallback defaults to EmptyLocal, so a node that does not override it never ends the
 * search.
 */
package modifier.local;

import K.u_2;

import W.n_2;

import app.http.headers.r_2;

import v0.D;
import androidx.compose.ui.node.DelegatableNode;
import v0.p0_2;

public interface ModifierLocalReadable extends ModifierLocalReader, DelegatableNode {
    @Override
    default Object read(LocalKey localKey) {
        n_2 self = ((n_2) this).d;
        // Reading requires an attached node; otherwise s0.a_2.g fails before any walk starts.
        boolean attached = self.p;
        if (!attached) {
            s0.a_2.g("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The search starts at self.h, so a node's own fallback is never consulted for its own
        // reads.
        n_2 ancestor = self.h;
        D layoutNode = v0.f.v(this);
        while (layoutNode != null) {
            // Bit 32 of g on the layout node's y.f_2 lets a layout node be skipped without walking
            // its chain.
            if ((((n_2) layoutNode.y.f_2).g & 32) != 0) {
                for (; ancestor != null; ancestor = ancestor.h) {
                    if ((ancestor.f_2 & 32) != 0) {
                        n_2 candidate = ancestor;
                        M.d_2 pending = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalReadable) {
                                ModifierLocalReadable modifierLocalReadable = (ModifierLocalReadable) candidate;
                                // The first hit returns, so a nearer provider shadows any farther
                                // one with the same key.
                                if (modifierLocalReadable.fallback().h(localKey)) {
                                    return modifierLocalReadable.fallback().i(localKey);
                                }
                            } else if ((candidate.f_2 & 32) != 0 && (candidate instanceof v0.n_2)) {
                                n_2 delegate = ((v0.n_2) candidate).r;
                                int i = 0;
                                while (delegate != null) {
                                    if ((delegate.f_2 & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new M.d_2(new n_2[16]);
                                            }
                                            if (candidate != null) {
                                                pending.b(candidate);
                                                candidate = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                    delegate = delegate.i;
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            candidate = v0.f.f(pending);
                        }
                    }
                }
            }
            // Moves to the parent layout node via s() and restarts from its y.e; a parent without
            // y is passed over with no nodes checked, and the loop ends once s() yields null.
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                u_2 nodes = layoutNode.y;
                if (nodes != null) {
                    ancestor = (p0_2) nodes.e;
                    continue;
                }
            }
            ancestor = null;
        }
        // no ancestor provides the key: use its default value
        return ((N3.a_2) localKey.function).invoke();
    }

    default r_2 fallback() {
        return EmptyLocal.instance;
    }
}
