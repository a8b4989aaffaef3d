// Stand-in for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass); the KClass is an O3.e_2.
package O3;

public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
