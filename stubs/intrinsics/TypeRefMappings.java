// Stand-in for kotlin.jvm.internal.TypeReference.WhenMappings (VARIANCE: KVariance ordinal -> when branch 1..3).
package intrinsics;

public final class TypeRefMappings {
    public static final int[] VARIANCE;

    static {
        reflect.Variance[] values = reflect.Variance.values();
        VARIANCE = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            VARIANCE[i] = i + 1;
        }
    }

    private TypeRefMappings() {
    }
}
