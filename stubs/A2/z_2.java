// Stands in for a merged lambda class (obfuscated A2.z_2); kind 7 is Ktor HttpClientConfig's default engine
// configuration block `engineConfig = {}`: it leaves the engine config as it is. l is the obfuscated invoke (N3.c_2's).
package A2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z_2 implements N3.c_2<Object, Object> {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    public Object l(Object engineConfig) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object engineConfig) {
        return l(engineConfig);
    }
}
