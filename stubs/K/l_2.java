// Stands in for androidx.compose.runtime.Composer.Companion (K.l_2; a = Empty).
package K;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {
    }
}
