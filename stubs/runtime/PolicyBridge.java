// A SnapshotMutationPolicy under the app's policy names (runtime.RuntimeObject, runtime.SlotMarker,
// runtime.MutableStatePolicy holders): hands equivalent/merge on to a real policy (structural, referential,
// neverEqual).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class PolicyBridge<T> implements SnapshotMutationPolicy<T>, SlotMarker, RuntimeObject {
    private final SnapshotMutationPolicy<T> real;

    private PolicyBridge(SnapshotMutationPolicy<T> real) {
        this.real = real;
    }

    public static <T> PolicyBridge<T> of(SnapshotMutationPolicy<T> real) {
        return new PolicyBridge<>(real);
    }

    @Override
    public boolean equivalent(T a, T b) {
        return real.equivalent(a, b);
    }

    @Override
    public T merge(T previous, T current, T applied) {
        return real.merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
