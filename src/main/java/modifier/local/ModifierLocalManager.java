/*
 * Tracks modifier-local consumers and providers for an owner and finds readers affected by a key.
 * visitSubtreeIf walks the modifier nodes under an attached node depth-first and collects
 * compatible observer nodes that read the key. It stops a branch where a node provides the key
 * itself, because readers below it see that provider instead. scheduleInvalidation registers a
 * callback on the owner's s0_3 list and uses the invalidated flag to avoid registering again.
 */
package modifier.local;

import W.n_2;

import java.util.HashSet;

import modifier.local.d_2;

import v0.D;

import w0.r_2;

public final class ModifierLocalManager {
    /**
     * Set by scheduleInvalidation; while it stays true, further calls return at once.
     */
    public boolean invalidated;
    public final M.d_2 consumers;
    public final M.d_2 providers;
    public final M.d_2 layoutNodes = new M.d_2(new D[16]);
    public final r_2 owner;
    public final M.d_2 providedNodes = new M.d_2(new LocalKey[16]);

    public ModifierLocalManager(r_2 owner) {
        this.owner = owner;
        // Each M.d_2 here starts with a 16-slot backing array of its element type.
        this.consumers = new M.d_2(new v0.c_2[16]);
        this.providers = new M.d_2(new LocalKey[16]);
    }

    /**
     * Adds to matches every v0.c_2 below node whose q is an observer and whose s contains
     * localKey. node must be attached.
     */
    public static void visitSubtreeIf(n_2 node, LocalKey localKey, HashSet matches) {
        n_2 root = node.d;
        if (root.p) {
            // Used as a LIFO stack: n(f - 1) removes the last element, so the walk is depth-first.
            // When root has no i link, v0.f.b seeds the stack from root instead of pushing a
            // child.
            M.d_2 stack = new M.d_2(new n_2[16]);
            n_2 firstChild = root.i;
            if (firstChild == null) {
                v0.f.b(stack, root);
            } else {
                stack.b(firstChild);
            }
            nextBranch:
            while (stack.l()) {
                n_2 branch = (n_2) stack.n(stack.f - 1);
                // Bit 32 of g lets a whole branch be skipped without walking it; bit 32 of f_2
                // then selects the individual nodes examined along the i chain.
                if ((branch.g & 32) != 0) {
                    for (n_2 current = branch; current != null; current = current.i) {
                        if ((current.f_2 & 32) != 0) {
                            n_2 candidate = current;
                            M.d_2 pending = null;
                            while (candidate != null) {
                                if (candidate instanceof ModifierLocalReadable) {
                                    ModifierLocalReadable modifierLocalReadable = (ModifierLocalReadable) candidate;
                                    if (modifierLocalReadable instanceof v0.c_2) {
                                        v0.c_2 compatNode = (v0.c_2) modifierLocalReadable;
                                        // Only compatibility nodes whose q is an observer and
                                        // whose s set already holds the key are collected; other
                                        // readable nodes can still end the branch below.
                                        if ((compatNode.q instanceof ModifierLocalObserver) && compatNode.s.contains(localKey)) {
                                            matches.add(modifierLocalReadable);
                                        }
                                    }
                                    // a node that provides the key itself hides it from the rest of this branch
                                    if (modifierLocalReadable.fallback().h(localKey)) {
                                        continue nextBranch;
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
                // Reached only when no provider of the key was found in this branch, since
                // continue nextBranch skips it, so the search never continues past a provider.
                v0.f.b(stack, branch);
            }
            return;
        }
        // An unattached node fails through s0.a_2.h; the throw null after it runs only if that
        // call returns.
        s0.a_2.h("visitSubtreeIf called on an unattached node");
        throw null;
    }

    /**
     * The first call creates a d_2 callback bound to this manager and appends it to owner.s0_3
     * unless h reports it already present; later calls do nothing until invalidated is cleared.
     */
    public final void scheduleInvalidation() {
        if (this.invalidated) {
            return;
        }
        this.invalidated = true;
        d_2 callback = new d_2(0, this);
        M.d_2 listeners = this.owner.s0_3;
        if (listeners.h(callback)) {
            return;
        }
        listeners.b(callback);
    }
}
