// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Checks (equal = areEqual).
package lang;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
