// Stands in for androidx.compose.animation.AnimatedVisibilityKt under an obfuscated name (androidx.compose.animation.a_2:
// c and d = AnimatedVisibility(visible, modifier, enter, exit, label, content)); a null argument takes the real default.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object a_2 {
    @Composable
    @JvmStatic
    fun c(
        visible: Boolean, modifier: Modifier? = null, enter: EnterTransition? = null, exit: ExitTransition? = null,
        label: String? = null, content: Any,
    ) = d(visible, modifier, enter, exit, label, content)

    // The Java callers' changed bits are those of ColumnScope.AnimatedVisibility (the scope first), so they would mark
    // visible as static here: the call never skips and visible is read through a state, so a change always gets through.
    @Composable
    @JvmStatic
    @androidx.compose.runtime.NonSkippableComposable
    @Suppress("UNCHECKED_CAST")
    fun d(visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?, content: Any) {
        AnimatedVisibility(
            androidx.compose.runtime.rememberUpdatedState(visible).value, W.l_2.unwrap(modifier ?: Modifier), enter ?: (fadeIn() + expandIn()),
            exit ?: (shrinkOut() + fadeOut()), label ?: "AnimatedVisibility",
            // A ComposableLambdaImpl stand-in is a Function2 first, so a cast to a 3-ary function type fails its
            // arity check: it is invoked through its own 3-argument invoke.
            if (content is lambda.ComposableBlock) { { content.invoke(this, currentComposer, 0) } }
            else content as (@Composable AnimatedVisibilityScope.() -> Unit),
        )
    }
}
