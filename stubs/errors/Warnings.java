// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException under the name
// errors.Warnings.illegalArgument.
package errors;

public final class Warnings {
    private Warnings() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
