// Stands in for androidx.compose.runtime.Composer.Companion.Empty (the app's name composition.EmptySlot).
package composition;

public final class EmptySlot {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptySlot() {
    }
}
