// Stands in for androidx.compose.runtime.Composer.Companion.Empty (the app's name K.EmptySlot).
package K;

public final class EmptySlot {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptySlot() {
    }
}
