// Stands in for androidx.compose.runtime.DerivedSnapshotState(calculation, policy) (runtime.DerivedValue): a State
// under the app's State names handing on to the real derivedStateOf(policy, calculation).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class DerivedValue implements K.AnimatedValue<Object> {
    private final androidx.compose.runtime.State<Object> real;

    /** policy: a real SnapshotMutationPolicy or one of the app's policy names (runtime.PolicyBridge). */
    @SuppressWarnings("unchecked")
    public DerivedValue(Function0<?> calculation, Object policy) {
        real = SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<Object>) policy, (Function0<Object>) calculation);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
