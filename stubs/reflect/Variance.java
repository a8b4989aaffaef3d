// Stand-in for kotlin.reflect.KVariance (same constants in the same order; of/real convert).
package reflect;

import kotlin.reflect.KVariance;

public enum Variance {
    INVARIANT,
    IN,
    OUT;

    public static Variance of(KVariance variance) {
        return variance == null ? null : values()[variance.ordinal()];
    }

    public final KVariance real() {
        return KVariance.values()[ordinal()];
    }
}
