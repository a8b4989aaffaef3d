// Stands in for the R8-shortened composable B.q0_2.c(modifier, content): androidx.compose.foundation.text.selection
// SelectionContainer (its only use wraps the coupon text so it can be selected and copied). Hands on to the real
// SelectionContainer through material.Material3Bridge.selectionContainer.
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import material.Material3Bridge;

public final class q0_2 {
    private q0_2() {
    }

    public static void c(Modifier modifier, Function2 content, Composer composer, int changed) {
        Material3Bridge.selectionContainer(modifier, content, composer, 0);
    }
}
