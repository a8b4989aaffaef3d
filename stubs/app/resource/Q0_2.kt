// Stands in for the R8-merged tap-gesture helpers app.resource.Q0_2 (d = androidx.compose.foundation.gestures'
// waitForUpOrCancellation(pass)): the same helper as q.Q0_2.
package app.resource

object Q0_2 {
    @JvmStatic
    suspend fun d(scope: p0.y_2, pass: p0.i_2): p0.q_2? = q.Q0_2.d(scope, pass)
}
