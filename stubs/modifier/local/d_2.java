// Stands in for modifier.local.d_2, an R8-merged Function0 lambda; kind 0 is ModifierLocalManager's triggerUpdates:
// clears invalidated, collects the consumers under every removed provider (layoutNodes / providedNodes) and inserted
// one (consumers / providers) that read its key, clears those lists and has each collected consumer read again.
package modifier.local;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Unit> {
    private final int kind;
    private final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        if (kind != 0) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        ModifierLocalManager manager = (ModifierLocalManager) target;
        manager.invalidated = false;
        HashSet<Object> toUpdate = new HashSet<>();
        for (int k = 0; k < manager.layoutNodes.f; k++) {
            W.n_2 head = (W.n_2) ((v0.D) manager.layoutNodes.d[k]).y.f_2;
            if (head.p) {
                ModifierLocalManager.visitSubtreeIf(head, (LocalKey) manager.providedNodes.d[k], toUpdate);
            }
        }
        clear(manager.layoutNodes);
        clear(manager.providedNodes);
        for (int k = 0; k < manager.consumers.f; k++) {
            W.n_2 node = ((W.n_2) manager.consumers.d[k]).refresh();
            if (node.p) {
                ModifierLocalManager.visitSubtreeIf(node, (LocalKey) manager.providers.d[k], toUpdate);
            }
        }
        clear(manager.consumers);
        clear(manager.providers);
        for (Object item : toUpdate) {
            v0.c_2 consumer = (v0.c_2) item;
            consumer.s.clear();
            ((ModifierLocalObserver) consumer.q).observe((ModifierLocalReader) consumer);
        }
        return Unit.INSTANCE;
    }

    private static void clear(M.d_2 vector) {
        while (vector.l()) {
            vector.n(vector.f - 1);
        }
    }
}
