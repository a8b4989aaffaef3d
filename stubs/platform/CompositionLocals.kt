// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name (platform.CompositionLocals:
// LOCAL_FOCUS = LocalFocusManager, graphicsContext = LocalGraphicsContext, layoutDirection = LocalLayoutDirection,
// lanreVanInProgress = LocalScrollCaptureInProgress). Locals whose values the files cast to invented names give the real
// value under that name, computed from the real local.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.focus.b_2
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalScrollCaptureInProgress

object CompositionLocals {
    @JvmField
    val LOCAL_FOCUS: ProvidableCompositionLocal<b_2> =
        compositionLocalWithComputedDefaultOf { b_2.of(LocalFocusManager.currentValue) }

    @JvmField
    val layoutDirection: ProvidableCompositionLocal<unit.Direction> =
        compositionLocalWithComputedDefaultOf { unit.Direction.of(LocalLayoutDirection.currentValue) }

    @JvmField val graphicsContext = LocalGraphicsContext

    @JvmField val lanreVanInProgress = LocalScrollCaptureInProgress
}
