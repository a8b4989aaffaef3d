// Stands in for androidx.compose.material3 AlertDialog under the obfuscated G.CardKt.Card (its calls pass AlertDialog's parameters: onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, four colours, tonalElevation, properties);
// hands on to material.Dialogs.alertDialog.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            DialogProperties properties, Composer composer, int changed, int defaults) {
        material.Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, defaults);
    }
}
