// Stands in for androidx.compose.foundation.layout.SpacerKt (invented name layout.Spacers: spacer(composer, modifier) = Spacer).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(W.l_2.unwrap(modifier), composer, 0);
    }
}
