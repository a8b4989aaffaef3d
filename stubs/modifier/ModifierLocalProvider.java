// Stand-in for a merged Function0 lambda class (kind 8: hands back the text-input node that owns the session) under the
// name modifier.ModifierLocalProvider.
package modifier;

public final class ModifierLocalProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public ModifierLocalProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return captured;
    }
}
