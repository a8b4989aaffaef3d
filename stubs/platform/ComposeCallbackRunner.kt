// Stands in for WrappedComposition.setContent's content lambda (kind 1): the content given, composed with the Android
// composition locals of the holder's AndroidComposeView (ProvideAndroidCompositionLocals).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.ProvideAndroidCompositionLocals

class ComposeCallbackRunner(
    @JvmField val holder: LifecycleHolder, @JvmField val content: (Composer, Int) -> Unit, @JvmField val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable () -> Unit = {
        ProvideAndroidCompositionLocals(holder.owner as AndroidComposeView, content as @Composable () -> Unit)
    }

    // A composable lambda compiles to a Function2 of (composer, changed).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    // Made anew for the same content: equal runners keep the composition from recomposing more than needed.
    override fun equals(other: Any?): Boolean =
        other is ComposeCallbackRunner && other.holder === holder && other.content == content && other.kind == kind

    override fun hashCode(): Int = holder.hashCode() * 31 + content.hashCode()
}
