// Stands in for the merged Function0 lambda readers.StateReader; kind 3 is { state.value } (the derivedStateOf
// calculation that reads the latest content through its updated state).
package readers;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0<Object> {
    private final Object target;
    private final int kind;

    public StateReader(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return ((State<?>) target).getValue();
        }
        throw new IllegalStateException("StateReader kind " + kind);
    }
}
