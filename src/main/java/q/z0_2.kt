/*
 * Handles one press: it launches v0_2, waits for a down through Q0_2.c, optionally launches
 * onPress, then waits for an up on the Main pass and reports it through onTap.
 */
package q

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class z0_2(
    private val coroutineScope: CoroutineScope,
    private val onPress: suspend Q_2.(c0.c_2) -> Unit,
    private val onTap: (c0.c_2) -> Unit,
    private val pressScope: Q_2,
) {
    suspend operator fun invoke(scope: p0.y_2) {
        coroutineScope.launch(block = v0_2(pressScope))
        val down: p0.q_2 = Q0_2.c(scope)
        down.a()
        // A comparison by identity skips w0_2 only when onPress is exactly the Q0_2.a instance.
        if (onPress !== Q0_2.a) {
            coroutineScope.launch(block = w0_2(onPress, pressScope, down))
        }
        val up: p0.q_2? = Q0_2.d(scope, p0.i_2.Main)
        // Without an up, x0 is launched instead of y0_2 and onTap is never called.
        if (up == null) {
            coroutineScope.launch(block = x0(pressScope))
        } else {
            up.a()
            coroutineScope.launch(block = y0_2(pressScope))
            onTap(c0.c_2(up.c))
        }
    }
}
