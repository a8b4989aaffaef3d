// Stands in for androidx.compose.material3.AndroidAlertDialog_androidKt as material.Dialogs (alertDialog =
// AlertDialog, the app's shortened list: onDismissRequest, confirmButton, modifier, dismissButton, title, text,
// shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties; the
// default mask is the real AlertDialog's, which also counts icon after dismissButton). Hands the resolved values on
// to the real AlertDialog through material.Material3Bridge.alertDialog. G.CardKt and
// material.AndroidAlertDialog_androidKt hand on to this one.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            DialogProperties properties, Composer composer, int changed, int defaults) {
        Material3Bridge.alertDialog(
                onDismissRequest,
                confirmButton,
                isDefault(defaults, 2) ? null : modifier,
                isDefault(defaults, 3) ? null : dismissButton,
                null,
                isDefault(defaults, 5) ? null : title,
                isDefault(defaults, 6) ? null : text,
                isDefault(defaults, 7) ? null : shape,
                isDefault(defaults, 8) ? Material3Bridge.UNSPECIFIED_COLOR : containerColor,
                isDefault(defaults, 9) ? Material3Bridge.UNSPECIFIED_COLOR : iconContentColor,
                isDefault(defaults, 10) ? Material3Bridge.UNSPECIFIED_COLOR : titleContentColor,
                isDefault(defaults, 11) ? Material3Bridge.UNSPECIFIED_COLOR : textContentColor,
                isDefault(defaults, 12) ? Float.NaN : tonalElevation,
                isDefault(defaults, 13) ? null : properties,
                composer, 0, 0);
    }

    private static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }
}
