package app.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * Zero-argument callback bound to one value (kind 2: a suggestion's onClick with its string):
 * invoking it hands the value to the function it holds.
 */
public final class BoundCallback implements functions.Function0<Object> {
    public final int kind;
    public final Function1 function;
    public final Object value;

    public BoundCallback(int kind, Function1 function, Object value) {
        this.kind = kind;
        this.function = function;
        this.value = value;
    }

    @Override
    public Object invoke() {
        function.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
