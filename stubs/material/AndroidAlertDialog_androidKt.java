// Stands in for androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog) as material.AndroidAlertDialog_androidKt;
// hands on to material.Dialogs.alertDialog.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /**
     * Takes no icon slot, which the real material3 AlertDialog has between dismissButton and
     * title.
     */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            DialogProperties properties, Composer composer, int changed, int defaults) {
        material.Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, defaults);
    }
}
