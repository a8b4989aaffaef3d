// Stands in for androidx.compose.material3.FloatingActionButtonKt under its obfuscated name G.l0_2
// (a = FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content), no default
// mask in the app's call: null/0 mean the real defaults). Hands on to the real FloatingActionButton through
// material.Material3Bridge.floatingActionButton.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Material3Bridge;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            f0_2 elevation, Function2 content, Composer composer, int changed) {
        Material3Bridge.floatingActionButton(onClick, modifier, shape,
                containerColor == 0L ? Material3Bridge.UNSPECIFIED_COLOR : containerColor,
                contentColor == 0L ? Material3Bridge.UNSPECIFIED_COLOR : contentColor,
                elevation == null ? Float.NaN : elevation.defaultElevation,
                content, composer, 0);
    }
}
