// Stands in for the R8-merged tap-gesture helpers q.Q0_2 (androidx.compose.foundation.gestures.TapGestureDetectorKt:
// a = NoPressGesture, c = awaitFirstDown, d = waitForUpOrCancellation(pass)), on the stand-in scope and changes.
package q

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Q0_2 {
    /** The press handler that does nothing; callers compare against it by identity. */
    @JvmField
    val a: suspend Q_2.(c0.c_2) -> Unit = { }

    @JvmStatic
    suspend fun c(scope: p0.y_2): p0.q_2 = p0.q_2(
        suspendCoroutineUninterceptedOrReturn<PointerInputChange> { PointerWaits.awaitFirstDown(scope.real, it) }
    )

    @JvmStatic
    suspend fun d(scope: p0.y_2, pass: p0.i_2): p0.q_2? =
        suspendCoroutineUninterceptedOrReturn<PointerInputChange?> {
            PointerWaits.waitForUpOrCancellation(scope.real, pass.real, it)
        }?.let { p0.q_2(it) }
}
